/*
 * Describes the move from the drivers list to the add-driver screen as a NavDirections object. It
 * carries the action id action_drivers_to_addDriver and a new empty Bundle, so the target receives
 * no arguments.
 */
package com.gartatix.app.fragments.drivers;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.gartatix.app.R;

public class DriversDirections {

    public static Action_drivers_to_addDriver action_drivers_to_addDriver() {
        return new Action_drivers_to_addDriver();
    }

    public static class Action_drivers_to_addDriver implements NavDirections {

        @Override
        public int getActionId() {
            return R.id.action_drivers_to_addDriver;
        }

        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            return __outBundle;
        }
    }
}
