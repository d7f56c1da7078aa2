/*
 * Wraps the single action from the trip list to the add-trip screen as NavDirections. It carries
 * no arguments, so getArguments returns a new empty Bundle.
 */
package com.gartatix.app.fragments.trips;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartatix.app.R;

public class TripsDirections {
  public static Action_trips_to_addTrip action_trips_to_addTrip() {
    return new Action_trips_to_addTrip();
  }

  public static class Action_trips_to_addTrip implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_trips_to_addTrip;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public Bundle getArguments() {
      return new Bundle();
    }
  }
}
