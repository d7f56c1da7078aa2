/*
 * Provides the two navigation actions leaving the vehicle list, each as a NavDirections object
 * holding one of its two action ids. Neither takes arguments, so each getArguments returns a new
 * empty Bundle. Each static factory method returns a new action object.
 */
package com.gartatix.app.fragments.vehicles;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartatix.app.R;

public class VehiclesDirections {
  public static Action_vehicles_to_addVehicles action_vehicles_to_addVehicles() {
    return new Action_vehicles_to_addVehicles();
  }

  public static Action_vehicles_to_addVehicleLegacy action_vehicles_to_addVehicleLegacy() {
    return new Action_vehicles_to_addVehicleLegacy();
  }

  public static class Action_vehicles_to_addVehicles implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_vehicles_to_addVehicles;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public Bundle getArguments() {
      return new Bundle();
    }
  }

  public static class Action_vehicles_to_addVehicleLegacy implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_vehicles_to_addVehicleLegacy;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public Bundle getArguments() {
      return new Bundle();
    }
  }
}
