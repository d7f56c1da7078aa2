/*
 * View model behind the trip list's layout. Its click handler asks the fragment, through a stored
 * interactor, to run the add-trip navigation action.
 */
package com.gartatix.app.fragments.trips;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.gartatix.app.R;
import com.gartatix.app.viewModels.BaseViewModel;

import javax.inject.Inject;

public class TripsVM extends BaseViewModel {
    FragmentUIInteractor uiInteractor;

    @Inject
    public TripsVM(@NonNull Application application) {
        super(application);
    }

    /**
     * setUiInteractor must have been called first. The navigate method comes from
     * BaseFragmentUIInteractor.
     */
    public void goToAddTrip(View view){
        uiInteractor.navigate(R.id.action_trips_to_addTrip);
    }

    public interface FragmentUIInteractor extends BaseFragmentUIInteractor{


    }


    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

}
