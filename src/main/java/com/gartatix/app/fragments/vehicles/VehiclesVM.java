/*
 * Holds the state of the vehicle list screen. It exposes the locally stored vehicles as LiveData
 * from VehicleRepositories, and it keeps a refresh flag that is driven by the vehicle-type lookup
 * the constructor starts. Navigation goes through a FragmentUIInterractor, which the fragment must
 * supply with setUiInterractor before any navigation call.
 */
package com.gartatix.app.fragments.vehicles;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.R;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.repository.VehicleRepositories;
import com.gartatix.app.viewModels.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Viewmodel for showing the vehicles
 **/
public class VehiclesVM extends BaseViewModel {

    final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noVehicles = new MutableLiveData<>();
    public final MutableLiveData<Boolean> addVehicle = new MutableLiveData<>();
    /**
     * Callback for the vehicle-type lookup: loading sets isRefreshing to true, and either error or
     * success sets it back to false, so the flag ends false however the load finishes. Because it
     * uses setValue, the repository must call these methods on the main thread.
     */
    private final RepoCom vehicleTypeRepCom = new RepoCom() {
        @Override
        public void onInternetNotAvailable() {
        }

        @Override
        public void onRepoComError(int code) {
            isRefreshing.setValue(false);
        }

        @Override
        public void onRepoComLoading() {
            isRefreshing.setValue(true);
        }

        @Override
        public void onRepoComSuccess(Object dataHolder) {
            isRefreshing.setValue(false);
        }
    };
    VehicleRepositories vehicleRepositories;
    FragmentUIInterractor uiInterractor;

    @Inject
    public VehiclesVM(@NonNull Application application, VehicleRepositories vehicleRepositories,
                      LookupRepository lookupRepository) {
        super(application);

        this.vehicleRepositories = vehicleRepositories;

        // The lookup starts as soon as the view model is built, so isRefreshing can change before
        // any observer is attached; observers that attach later still receive the last value.
        lookupRepository.loadVehicleType(vehicleTypeRepCom);
    }

    /**
     * Returns the repository's LiveData from fetchLiveLocal directly, without holding its own
     * copy.
     */
    public LiveData<List<VehicleDataHolder>> getLiceVehicleList() {
        return vehicleRepositories.fetchLiveLocal();
    }

    public void setUiInterractor(FragmentUIInterractor uiInterractor){
        this.uiInterractor = uiInterractor;
    }

    /**
     * Precondition: setUiInterractor must already have been called, because a null uiInterractor
     * makes this throw NullPointerException.
     */
    public void goToAddVehicle(View view) {
        uiInterractor.navigate(R.id.action_vehicles_to_addVehicleLegacy);
    }

    protected interface FragmentUIInterractor extends BaseFragmentUIInteractor{

    }
}
