/*
 * Base Android view model that gives each subclass a Debugger built from the instance itself. It
 * also declares the callback interfaces that activities, fragments and dialogs implement, so view
 * models can request navigation, toasts, the dialer, alerts and list refreshes through them.
 */
package com.gartatix.app.viewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.gartatix.app.dataholders.support.AlertButton;
import com.gartatix.app.utility.Debugger;

public class BaseViewModel extends AndroidViewModel {
    public final Debugger debugger ;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        debugger = new Debugger(this);

    }

    /**
     * Callbacks an activity provides to its view model, including reporting which screen is
     * current.
     */
    public interface BaseActivityUIInteractor {
        void navigate(int destination);
        void navigateBack();

        void showToast(int messageId,int duration);
        int getCurentScreen();

        void openDialer(String phoneNumber);
    }
    /**
     * Callbacks a fragment provides. It adds string toasts, alert dialogs with two buttons and
     * their dismissal, and refresh hooks for the vehicle, driver and trip lists.
     */
    public interface BaseFragmentUIInteractor {

        public void navigate(int destination);

            public void navigateBack();



        public void showToast(int messageId,int duration);
        public void showToast(String toastText, int duration);

        void openDialer(String phoneNumber);

        void refreshVehilceList();

        void refreshDriverList();

        void showAlert(AlertButton positive, AlertButton negative, int titleId, int messageId);

        void refreshTripList();

        void dismissAlertDialog();


    }
    /**
     * Dialogs only need to offer a resource-id toast.
     */
    public interface BaseDialogUIInteractor{
        void showToast(int messageId,int duration);



    }
}
