/*
 * Backs the home layout. It holds two trip-display flags that Home sets, and it turns button
 * clicks into navigation calls on the fragment through FragmentUIInteractor. The fragment must
 * register itself with setUiInteractor before any click arrives.
 */
package com.gartatix.app.fragments.home;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.R;
import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class HomeVM extends BaseViewModel {
    /**
     * Home always sets these two flags together with opposite values: noTrips is true exactly when
     * addTrips is false.
     */
    public final MutableLiveData<Boolean> noTrips = new MutableLiveData<>();
    public final MutableLiveData<Boolean> addTrips = new MutableLiveData<>();

    @Inject
    public HomeVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Stays null until setUiInteractor is called; every goTo handler dereferences it.
     */
    FragmentUIInteractor uiInteractor;

    /**
     * Takes a View so it can be bound directly as a click handler in the layout.
     */
    public void goToTrips(View view){
        uiInteractor.navigate(R.id.action_home_to_trips);
    }


    public void goToAddTrips(View view){
        uiInteractor.navigate(R.id.action_home_to_addTrip);
    }
    public void goToDriver(View view){
        uiInteractor.navigate(R.id.action_home_to_drivers);
    }

    public void goToVehicle(View view){
        uiInteractor.navigate(R.id.action_home_to_vehicles);
    }

    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    protected interface FragmentUIInteractor extends BaseFragmentUIInteractor{

    }
}
