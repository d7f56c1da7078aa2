/*
 * Main-screen state and actions, built by the injected factory with six repositories. Profile,
 * trip, driver and vehicle refreshes each have a LiveData flag that is true while a load runs and
 * false after any outcome, and the matching refresh method starts a load only while its flag is
 * not true. A successful profile fetch starts the other refreshes. pageTitle and headerIsVisible
 * feed MainActivity's toolbar, and closeOnBack feeds its back handling. The logout receiver and
 * the error toast reach the screen through uiInteractor, which MainActivity sets in its onCreate.
 */
package com.gartatix.app.activities.main;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gartatix.app.R;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.TripList;
import com.gartatix.app.dataholders.VehicleList;
import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.ProfileRepository;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.repository.SessionRepository;
import com.gartatix.app.repository.TripRepositories;
import com.gartatix.app.repository.VehicleRepositories;
import com.gartatix.app.viewModels.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivityVM extends BaseViewModel {

    MutableLiveData<List<TripDataHolder>> listMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> headerIsVisible = new MutableLiveData<>();

    public final MutableLiveData<Boolean> refreshingProfile = new MutableLiveData<>();
    /**
     * Each list callback follows the same pattern: onRepoComLoading sets its flag to true, and
     * no-internet, success and error each set it back to false, which lets the matching refresh
     * method send a new request.
     */
    private RepoCom<Profile> profileRepoCom =new RepoCom<Profile>() {
        @Override
        public void onInternetNotAvailable() {
            refreshingProfile.setValue(false);
        }

        @Override
        public void onRepoComLoading() {
            refreshingProfile.setValue(true);
        }

        @Override
        public void onRepoComSuccess(Profile data) {
            // A successful profile fetch chains the vehicle type, vehicle, driver and trip
            // refreshes. Each list refresh method applies its own in-progress check.
            refreshingProfile.setValue(false);
            // Example: refreshProfile starts a load, the flag becomes true, and this success
            // resets it to false, then starts the vehicle type, vehicle, driver and trip loads in
            // that order.
            refreshVehicleType();
            refreshVehicleList();
            refreshDriversList();
            refreshTripList();
        }

        @Override
        public void onRepoComError(int errorRes) {
            refreshingProfile.setValue(false);
        }
    };

    public final MutableLiveData<Boolean> refreshingTripList = new MutableLiveData<>();
    private RepoCom<TripList> tripListRepoCom =new RepoCom<TripList>() {
        @Override
        public void onInternetNotAvailable() {
            refreshingTripList.setValue(false);
        }

        @Override
        public void onRepoComLoading() {
            refreshingTripList.setValue(true);
        }

        @Override
        public void onRepoComSuccess(TripList data) {
            refreshingTripList.setValue(false);
        }

        @Override
        public void onRepoComError(int errorRes) {
            refreshingTripList.setValue(false);
        }
    };

    public final MutableLiveData<String> pageTitle= new MutableLiveData<String>();

    public final MutableLiveData<Boolean> driverListRefreshing= new MutableLiveData<Boolean>();
    RepoCom<ArrayList<DriverDataHolder>> driverListRepo=new RepoCom<ArrayList<DriverDataHolder>>() {
        @Override
        public void onInternetNotAvailable() {
            driverListRefreshing.setValue(false);
        }

        @Override
        public void onRepoComLoading() {
            driverListRefreshing.setValue(true);
        }

        @Override
        public void onRepoComSuccess(ArrayList<DriverDataHolder> data) {
            driverListRefreshing.setValue(false);

        }

        @Override
        public void onRepoComError(int errorRes) {
            driverListRefreshing.setValue(false);
            // The repository supplies the string resource. BaseActivity.showToast drops
            // generic_invalid_tenant and shows any other id as a short toast.
            uiInteractor.showToast(errorRes, Toast.LENGTH_SHORT);
        }
    };

    public final MutableLiveData<Boolean> refreshingVehicleList = new MutableLiveData<>();
    private RepoCom<VehicleList> vehicleListRepoCom =new RepoCom<VehicleList>() {
        @Override
        public void onInternetNotAvailable() {
            refreshingVehicleList.setValue(false);
        }

        @Override
        public void onRepoComLoading() {
            refreshingVehicleList.setValue(true);
        }

        @Override
        public void onRepoComSuccess(VehicleList data) {
            refreshingVehicleList.setValue(false);

        }

        @Override
        public void onRepoComError(int errorRes) {
            refreshingVehicleList.setValue(false);
        }
    };

    /**
     * Read by MainActivity.onBackPressed: true finishes the activity instead of using the default
     * back handling.
     */
    private boolean closeOnBack=false;

    /**
     * Starts true and doneFirst sets it to false; nothing in this class sets it back to true while
     * the view model lives.
     */
    private boolean firsTime=true;
    /**
     * Set by setUiInteractor from MainActivity.onCreate; it is the activity that holds this view
     * model.
     */
    UiInteractore uiInteractor;

    public void requestSMSPermission() {
        uiInteractor.requestSMSPermission();
    }


    /**
     * Adds the SMS permission request to the base toast and dial callbacks, so the view model can
     * ask the activity for it.
     */
    public interface UiInteractore extends BaseViewModel.BaseActivityUIInteractor{
        void requestSMSPermission();
    }

    BroadcastReceiver logoutreciver=new BroadcastReceiver() {
        @Override
        public
        void onReceive(Context context, Intent intent) {
            // While the current destination is the login screen, the broadcast is ignored, so a
            // repeated logout does not navigate again.
            if (uiInteractor.getCurentScreen()==R.id.login){
                // already on the login screen, nothing to do
            }else {
                // Only a "signOut" extra set to true triggers the logout; a missing extra defaults
                // to false and is ignored.
                if(intent.getBooleanExtra("signOut",false)){
                    debugger.logD("why am i getting"+intent.toString());
                    debugger.logD("signout??"+intent.getBooleanExtra("signOut",false));
                    debugger.logD("signout url??"+intent.getStringExtra("url"));
                    debugger.logD("logging outbye bye!!");
                    logoOut();
                }

            }
        }
    };

    LookupRepository lookupRepository;
    ProfileRepository profileRepository;
    TripRepositories tripRepositories;
    SessionRepository sessionRepository;
    DriverRepository driverRepository;
    VehicleRepositories vehicleRepositories;
    @Inject
    public MainActivityVM(@NonNull Application application, ProfileRepository profileRepository, TripRepositories tripRepositories, SessionRepository sessionRepository, DriverRepository driverRepository, VehicleRepositories vehicleRepositories,LookupRepository lookupRepository) {
        super(application);
        // Registered with the app's local broadcasts, so the receiver survives activity recreation
        // and no other app can send it the logout. It is unregistered in onCleared.
        IntentFilter intentFilter = new IntentFilter("com.gartatix.app.Logout");
        LocalBroadcastManager.getInstance(getApplication()).registerReceiver(logoutreciver, intentFilter);
        // The repositories are kept in fields for the refresh, trip list and logout methods below.
        this.lookupRepository=lookupRepository;
        this.profileRepository=profileRepository;
        this.tripRepositories=tripRepositories;
        this.sessionRepository=sessionRepository;
        this.driverRepository=driverRepository;
        this.vehicleRepositories=vehicleRepositories;
    }


    public boolean isFirsTime() {
        return firsTime;
    }

    public void doneFirst(){
        firsTime=false;
    }

    private final RepoCom vehicleTypeRepoCom=new RepoCom() {
        @Override
        public void onInternetNotAvailable() {

        }

        @Override
        public void onRepoComLoading() {

        }

        @Override
        public void onRepoComSuccess(Object data) {

        }

        @Override
        public void onRepoComError(int errorRes) {

        }
    };

    public void setcloseOnBack(boolean closeOnBack) {
        debugger.logD("setting to "+closeOnBack);
        this.closeOnBack = closeOnBack;
    }

    public boolean shallCloseOnBack() {
        return closeOnBack;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Pairs with the registration in the constructor, so the receiver is removed when the view
        // model is cleared.
        LocalBroadcastManager.getInstance(getApplication()).unregisterReceiver(logoutreciver);
    }

    public void refreshVehicleType(){
        lookupRepository.loadVehicleType(vehicleTypeRepoCom);
    }


    public LiveData<List<TripDataHolder>> tripList(){
        // Observers receive the repository's LiveData as it is; refreshTripList only starts a
        // reload and changes refreshingTripList.
        return tripRepositories.fetchLiveLocal();
    }

    public void hideheader(){
        headerIsVisible.setValue(false);
    }

    public void showHeader() {
        headerIsVisible.setValue(true);
    }

    public MutableLiveData<Boolean> getRefreshingProfile() {
        return refreshingProfile;
    }

    public void refreshProfile() {
        // A null flag (nothing loaded yet) or false lets the fetch start; true means a load is
        // running, so the call is skipped.
        if(refreshingProfile.getValue()==null||!refreshingProfile.getValue())
        profileRepository.fetchTenantDetails(profileRepoCom);
    }

    public void refreshTripList(){
        // Skipped while a trip list load is in progress.
        if(refreshingTripList.getValue()==null||!refreshingTripList.getValue())
        tripRepositories.loadData(tripListRepoCom);
    }


    public void logoOut() {
        // The session is logged out before the login destination is shown.
        sessionRepository.logout();
        uiInteractor.navigate(R.id.login);
    }

    public void setUiInteractor(UiInteractore uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    public void setPageTitle(int res){
        // The string is resolved through the Application, so the title does not depend on the
        // activity instance. setValue must run on the main thread.
        pageTitle.setValue(getApplication().getString(res));
    }

    public void refreshDriversList() {
        debugger.logD("from main refreshing driver list");
        // Same guard as refreshProfile, applied to driverListRefreshing.
        if(driverListRefreshing.getValue()==null||!driverListRefreshing.getValue())
            driverRepository.fetchDriverList(driverListRepo);
    }



    public void refreshVehicleList() {
        // Same guard, applied to refreshingVehicleList.
        if(refreshingVehicleList.getValue()==null||!refreshingVehicleList.getValue())
        vehicleRepositories.loadData(vehicleListRepoCom);
    }
}
