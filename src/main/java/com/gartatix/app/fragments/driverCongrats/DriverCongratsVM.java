/*
 * Backs the message screen with click handlers bound through data binding. The logout handler
 * forwards to whatever UIInteractor the fragment registered, so the fragment must call
 * setUiInteractor before any click reaches logout. Two interactor fields exist, but only
 * uiInteractor is called by a handler here.
 */
package com.gartatix.app.fragments.driverCongrats;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class DriverCongratsVM extends BaseViewModel {


    FragmentUIInteractor fragmentUIInteractor;
    UIInteractor uiInteractor;

    @Inject
    public DriverCongratsVM(@NonNull Application application) {
        super(application);
    }

    public FragmentUIInteractor getFragmentUIInteractor() {
        return fragmentUIInteractor;
    }

    public void setFragmentUIInteractor(FragmentUIInteractor fragmentUIInteractor) {
        this.fragmentUIInteractor = fragmentUIInteractor;
    }


    public void close(View view) {
    }


    public void logout(View v) {

        // Needs setUiInteractor to have run first; the call then lands in the registered
        // fragment's doLogout.
        uiInteractor.doLogout();
    }

    protected interface FragmentUIInteractor extends BaseViewModel.BaseFragmentUIInteractor {

    }

    public interface UIInteractor extends BaseViewModel.BaseFragmentUIInteractor {
        void doLogout();
    }

    public void setUiInteractor(UIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }
}
