/*
 * View model for the add-vehicle layout. Each of its three public display methods takes the
 * clicked view and passes it straight to the matching UIInteractor method. The interactor is
 * stored by setUiInteractor and must be set before any of them runs.
 */
package com.gartatix.app.fragments.vehicles;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class AddVehiclesVM extends BaseViewModel {

    UIInteractor uiInteractor;

    public UIInteractor getUiInteractor() {
        return uiInteractor;
    }

    public void setUiInteractor(UIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    @Inject
    public AddVehiclesVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Protected, so only classes in this package or subclasses can implement it, as AddVehicles
     * does.
     */
    protected interface UIInteractor{
        void displayOpenTruck(View view);
        void displayTrailerTruck(View view);
        void displayCloseTruck(View view);
    }

    public void displayOpenTruck(View view){
        uiInteractor.displayOpenTruck(view);
    }
    public void displayTrailerTruck(View view){
        uiInteractor.displayTrailerTruck(view);
    }
    public void displayCloseTruck(View view){
        uiInteractor.displayCloseTruck(view);
    }

}
