/*
 * Pairs each navigation action leaving the splash screen with its resource id, as NavDirections
 * objects a NavController can navigate with. Neither action takes arguments, so each getArguments
 * builds a fresh empty Bundle.
 */
package com.gartatix.app.fragments.splash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartatix.app.R;

public class SplashDirections {
  public static Action_splash_to_login action_splash_to_login() {
    return new Action_splash_to_login();
  }

  public static Action_splash_to_home action_splash_to_home() {
    return new Action_splash_to_home();
  }

  public static class Action_splash_to_login implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_splash_to_login;
    }

    /**
     * A new Bundle on every call means a caller that adds to one does not affect later
     * navigations.
     */
    @Override
    @SuppressWarnings("CheckReturnValue")
    public Bundle getArguments() {
      return new Bundle();
    }
  }

  public static class Action_splash_to_home implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_splash_to_home;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    public Bundle getArguments() {
      return new Bundle();
    }
  }
}
