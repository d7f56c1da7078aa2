/*
 * Builds the single navigation request from login to home, carrying the action id and an empty
 * argument bundle.
 */
package com.gartatix.app.fragments.login;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartatix.app.R;

public class LoginDirections {
  public static Action_login_to_home action_login_to_home() {
    return new Action_login_to_home();
  }

  public static class Action_login_to_home implements NavDirections {
    @Override
    public int getActionId() {
      return R.id.action_login_to_home;
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public Bundle getArguments() {
      // A new empty bundle each call; the home destination takes no arguments.
      Bundle __outBundle = new Bundle();
      return __outBundle;
    }
  }
}
