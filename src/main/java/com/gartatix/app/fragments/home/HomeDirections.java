/*
 * Builds navigation requests for the five actions that leave the home screen. Each static method
 * returns a new NavDirections object for one action. That object reports only the action's id and
 * an empty argument bundle, so none of these destinations receives arguments. Home itself
 * navigates by the same R.id action ids through navigate, rather than through these objects.
 */
package com.gartatix.app.fragments.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartatix.app.R;

public class HomeDirections {
  public static Action_home_to_drivers action_home_to_drivers() {
    return new Action_home_to_drivers();
  }

  public static Action_home_to_trips action_home_to_trips() {
    return new Action_home_to_trips();
  }

  public static Action_home_to_vehicles action_home_to_vehicles() {
    return new Action_home_to_vehicles();
  }

  public static Action_home_to_addTrip action_home_to_addTrip() {
    return new Action_home_to_addTrip();
  }

  public static Action_home_to_messageFragment action_home_to_messageFragment() {
    return new Action_home_to_messageFragment();
  }

  /**
   * Each nested class has the same shape and differs only in the action id it returns.
   */
  public static class Action_home_to_drivers implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_home_to_drivers;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Bundle getArguments() {
      // A fresh, empty bundle is returned on every call, so callers may change it without
      // affecting other requests.
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }
  }

  public static class Action_home_to_trips implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_home_to_trips;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }
  }

  public static class Action_home_to_vehicles implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_home_to_vehicles;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }
  }

  public static class Action_home_to_addTrip implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_home_to_addTrip;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }
  }

  public static class Action_home_to_messageFragment implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_home_to_messageFragment;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }
  }
}
