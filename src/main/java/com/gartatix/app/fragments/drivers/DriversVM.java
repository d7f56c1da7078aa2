/*
 * Supplies the drivers screen. getDriverData hands back the repository's local LiveData of
 * drivers, and the two public flags hold the empty-state and add-button values that the fragment
 * sets. addDriver(View) asks the registered interactor to navigate to the add-driver screen, so
 * setUiInteractor must run before that click handler is used.
 */
package com.gartatix.app.fragments.drivers;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.R;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.viewModels.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class DriversVM extends BaseViewModel {
    DriverRepository driverRepository;
    FragmentUIInteractor uiInteractor;
    
    /**
     * Created with no value, so it reads null until the fragment's observer first sets it.
     */
    public final MutableLiveData<Boolean> noDrivers = new MutableLiveData<>();
    public final MutableLiveData<Boolean> addDriver =  new MutableLiveData<>();

    @Inject
    public DriversVM(@NonNull Application application, DriverRepository driverRepository) {
        super(application);
        this.driverRepository = driverRepository;
    }

    protected interface FragmentUIInteractor extends BaseViewModel.BaseFragmentUIInteractor {

    }

    public LiveData<List<DriverDataHolder>> getDriverData() {
        return driverRepository.fetchLiveLocal();
    }

    public void addDriver(View view) {
        // Navigates by the raw action id and does not use DriversDirections.
        uiInteractor.navigate(R.id.action_drivers_to_addDriver);
    }

    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }
}
