/*
 * Backs the add-trip form. The fragment passes in the chosen origin and destination places, a
 * driver and a vehicle through the setters, which fill the bound text LiveData. Button clicks call
 * addTrip or the search methods, and those forward to the FragmentUIInteractor. addTrip checks the
 * texts, builds a TripDataHolder from the selections and the Profile's selected tenant, and sends
 * it through TripRepositories with addTripCom as the callback; that callback toggles addingTrip
 * and reports back to the UI. When locationIntelligence finds the driver or vehicle away from the
 * origin, sending waits for a yes/no alert. setUiInteractor must be called first, because
 * validation, searches and the callback all report through it.
 */
package com.gartatix.app.fragments.addtrip;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.location.places.Place;
import com.gartatix.app.R;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.UserDetails;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.dataholders.support.AlertButton;
import com.gartatix.app.dataholders.support.GoodsTypeobj;
import com.gartatix.app.dataholders.support.Latlng;
import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.repository.TripRepositories;
import com.gartatix.app.repository.VehicleRepositories;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.BaseViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AddTripVM extends BaseViewModel {
    /**
     * Display text bound to the form. validate checks only these strings, not the Place or holder
     * fields behind them.
     */
    public MutableLiveData<String> from = new MutableLiveData<>();
    public MutableLiveData<String> to = new MutableLiveData<>();
    public MutableLiveData<String> driverName = new MutableLiveData<>();
    public MutableLiveData<String> vehicleName = new MutableLiveData<>();
    /**
     * Set only by setFrom and setTo. addTrip and locationIntelligence read their coordinates, so
     * both places must come through those setters before a trip is added.
     */
    Place fromPlace;
    Place toPlace;
    /**
     * Set by setDriver. addTrip reads its mobile number and name, and locationIntelligence reads
     * its status info.
     */
    DriverDataHolder selctedDriver;
    VehicleDataHolder selectedVehicle;
    FragmentUIInteractor uiInteractor;
    /**
     * Date-only pattern. addTrip appends a fixed midnight time part to its output.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    TripRepositories tripRepositories;
    DriverRepository driverRepository;
    VehicleRepositories vehicleRepositories;
    LookupRepository lookupRepository;
    /**
     * Loaded once in the constructor from local lookup data. addTrip maps the vehicle's type text
     * to an entry of this tree.
     */
    VehicleTypeTree vehicleTypeTree;

    @Inject
    public AddTripVM(@NonNull Application app, TripRepositories tripRepositories, DriverRepository driverRepository, VehicleRepositories vehicleRepositories, LookupRepository lookupRepository) {
        super(app);
        this.tripRepositories = tripRepositories;
        this.driverRepository = driverRepository;
        this.vehicleRepositories = vehicleRepositories;
        this.lookupRepository = lookupRepository;
        vehicleTypeTree = lookupRepository.fetchLocalVehicleType();
    }


    /**
     * Passes the repository's local LiveData straight through for the driver picker; nothing is
     * cached in this class.
     */
    public LiveData<List<DriverDataHolder>> getLiveDrivers() {
        return driverRepository.fetchLiveLocal();
    }

    public LiveData<List<VehicleDataHolder>> getLiveVehicles() {
        return vehicleRepositories.fetchLiveLocal();
    }


    /**
     * True while the repository reports loading. Every callback in addTripCom except
     * onRepoComLoading sets it back to false.
     */
    public final MutableLiveData<Boolean> addingTrip = new MutableLiveData<>();
    /**
     * One callback object is reused for every add request, and it reads uiInteractor at the moment
     * results arrive.
     */
    private RepoCom<Boolean> addTripCom = new RepoCom<Boolean>() {
        @Override
        public void onRepoComError(final int msg) {
            // msg is passed unchanged to showToast as the message to show.
            addingTrip.setValue(false);
            debugger.logD("show error");
            uiInteractor.showToast(msg, Toast.LENGTH_SHORT);

        }

        @Override
        public void onRepoComLoading() {

            addingTrip.setValue(true);
        }

        @Override
        public void onRepoComSuccess(Boolean obj) {
            addingTrip.setValue(false);
            debugger.logD("success result");

            // A false result only clears the loading flag: no toast is shown and the form stays
            // open.
            if (obj) {
                uiInteractor.showToast(R.string.trip_added_success_msg, Toast.LENGTH_SHORT);
                uiInteractor.refreshTripList();
                uiInteractor.goToTripList();
            }
        }


        @Override
        public void onInternetNotAvailable() {
            // Shows no message here; it only resets the loading flag.
            addingTrip.setValue(false);
        }
    };

    /**
     * Click handler. After validate passes, it stops with a toast when the driver has no number,
     * or when the selected tenant is missing or its id is not positive. Otherwise it builds the
     * request and either sends it at once or, when locationIntelligence returns false, asks the
     * user first.
     */
    public void addTrip(View v) {
        if (validate()) {
            String driverNumber = selctedDriver.getMobileNumber();
            if (driverNumber == null) {
                uiInteractor.showToast(R.string.driver_with_invalid_number_msg, Toast.LENGTH_SHORT);
                return;
            }
            // -1 stands for no selected tenant, so a missing UserDetails and an id of 0 or less
            // both end in the same toast.
            int tenantId = -1;
            if (Profile.getInstance(getApplication()).getSelectedTenantId() != null)
                tenantId = Profile.getInstance(getApplication()).getSelectedTenantId().getTenantId();
            if (tenantId <= 0) {
                uiInteractor.showToast(R.string.generic_invalid_tenant, Toast.LENGTH_SHORT);
                return;
            }
            final TripDataHolder addTrip = new TripDataHolder();
            addTrip.setTruckNumber(vehicleName.getValue());
            addTrip.setDriverNumber(driverNumber);
            addTrip.setDriverName(selctedDriver.getDriverName());
            // Every trip made here gets the fixed "Others" goods type with id 999.
            addTrip.setGoodsType("Others");
            addTrip.setGoodsTypeobj(new GoodsTypeobj(999, "Others"));
            addTrip.setOriginAddress(from.getValue());
            addTrip.setDestinationAddress(to.getValue());
            // Falls back to "Other" when the vehicle has no valid type text. The typeobj lookup
            // below still passes the raw type, not this fallback.
            String vehicleType = "Other";
            if (ValidationRules.isValidString(selectedVehicle.getVehicleType()))
                vehicleType = selectedVehicle.getVehicleType();
            addTrip.setVehicletype(vehicleType);
            addTrip.setVehicletypeobj(vehicleTypeTree.findBaseOnDisplayText(selectedVehicle.getVehicleType()));
            // Today's date in the device's default time zone, with the time fixed at T00:00:00.
            // The same string is used for both pickup time and current status time.
            String curDateStr = dateFormat.format(Calendar.getInstance().getTime());
            curDateStr = curDateStr + "T00:00:00";
            addTrip.setPickupdatetime(curDateStr);
            addTrip.setCurrentStatusTime(curDateStr);
            // The coordinates come from the stored Places, while the address text was set
            // separately from the LiveData above.
            addTrip.setFromLatlng(new Latlng(fromPlace.getLatLng().latitude, fromPlace.getLatLng().longitude));
            addTrip.setToLatlng(new Latlng(toPlace.getLatLng().latitude, toPlace.getLatLng().longitude));
            // The tenant check above returned early when getSelectedTenantId was null, so
            // userDetails is non-null at this point.
            Profile profile = Profile.getInstance(getApplication());
            UserDetails userDetails = profile.getSelectedTenantId();
            addTrip.setTripCreatedId(userDetails.getId());
            addTrip.setTenantId(userDetails.getTenantId());
            addTrip.setUserId(userDetails.getUserId());
            addTrip.setSupplierNumber(profile.getMobileNumber());

            debugger.logD("request would be " + addTrip.toString());

            // The trip is sent at most once per click, either directly or from the Yes button. No
            // closes the alert without sending, so the user can change the selection and try
            // again.
            if (locationIntelligence() == false) {
                AlertButton yesButton = new AlertButton(DialogInterface.BUTTON_POSITIVE, R.string.yes_btn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        tripRepositories.addTrip(addTripCom, addTrip);
                    }
                });

                AlertButton noButton = new AlertButton(DialogInterface.BUTTON_NEGATIVE, R.string.no_btn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                uiInteractor.showAlert(yesButton, noButton, R.string.add_trip_loc_intl_dialog_msg, R.string.add_trip_loc_intl_dialog_title);
            } else {
                tripRepositories.addTrip(addTripCom, addTrip);
            }
        }
    }

    /**
     * Checks from, to, vehicle and driver in that order. It shows a toast only for the first one
     * that fails, so the user sees one message at a time.
     */
    public boolean validate() {
        if (!ValidationRules.isValidString(from.getValue())) {
            uiInteractor.showToast(R.string.input_valid_from_loc, Toast.LENGTH_SHORT);
            return false;

        }

        if (!ValidationRules.isValidString(to.getValue())) {
            uiInteractor.showToast(R.string.input_valid_to_loc, Toast.LENGTH_SHORT);
            return false;

        }

        if (!ValidationRules.isValidString(vehicleName.getValue())) {
            uiInteractor.showToast(R.string.select_valid_vehicle_msg, Toast.LENGTH_SHORT);
            return false;

        }

        if (!ValidationRules.isValidString(driverName.getValue())) {
            uiInteractor.showToast(R.string.select_valid_driver_msg, Toast.LENGTH_SHORT);
            return false;

        }

        return true;

    }

    public void searchDriver(View v) {
        debugger.logD("search driver called");
        uiInteractor.openDriverSearchBox();

    }

    public void searchVehicle(View v) {
        debugger.logD("search vehicle called");
        uiInteractor.openVehiclSearchBox();

    }

    public void searchFrom(View v) {
        debugger.logD("search from called");
        // The argument tells the interactor which field is being searched: 0 here for the origin,
        // 1 in searchTo for the destination.
        uiInteractor.searchLoc(0);

    }

    public void searchTo(View v) {
        debugger.logD("search to called");
        uiInteractor.searchLoc(1);

    }

    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    /**
     * Keeps the Place for its coordinates and shows its address. A null Place or a null address
     * throws here.
     */
    public void setTo(Place obj) {
        toPlace = obj;
        to.setValue(toPlace.getAddress().toString());


    }

    public void setFrom(Place obj) {
        fromPlace = obj;
        from.setValue(fromPlace.getAddress().toString());


    }

    /**
     * The driver name feeds validate. The holder itself supplies the mobile number and status info
     * later.
     */
    public void setDriver(DriverDataHolder selctedDriver) {
        this.selctedDriver = selctedDriver;
        this.driverName.setValue(this.selctedDriver.getDriverName());
    }

    public void setVehicle(VehicleDataHolder selectedVehicle) {
        this.selectedVehicle = selectedVehicle;
        // The vehicle field shows the registration number, which addTrip sends as the truck
        // number.
        vehicleName.setValue(this.selectedVehicle.getRegistrationNumber());
    }


    /**
     * UI callbacks added on top of BaseFragmentUIInteractor. The showToast, showAlert and
     * refreshTripList calls above resolve to the base interface.
     */
    protected interface FragmentUIInteractor extends BaseFragmentUIInteractor {

        void searchLoc(int type);

        void openDriverSearchBox();

        void openVehiclSearchBox();

        void goToTripList();
    }

    String formatedDate;

    /**
     * Checks whether the selected driver and vehicle (by last known or previous trip end location)
     * are near the pickup location; true when no location is known.
     */
    public boolean locationIntelligence() {
        // For each party, the last location takes priority over the previous trip end location. A
        // party with neither location is left out of the check.
        Latlng driverCurLocation = null;
        Latlng vehicleCurLocation = null;
        if (selctedDriver.getDriverStatusInfo() != null) {
            debugger.logD("selected driver last location" + selctedDriver.getDriverStatusInfo().getDriverLastLocation());
            debugger.logD("selected driver previous trip end location" + selctedDriver.getDriverStatusInfo().getPreviousTripEndLocation());
            if (selctedDriver.getDriverStatusInfo().getDriverLastLocation() != null)
                driverCurLocation = selctedDriver.getDriverStatusInfo().getDriverLastLocation();
            else if (selctedDriver.getDriverStatusInfo().getPreviousTripEndLocation() != null)
                driverCurLocation = selctedDriver.getDriverStatusInfo().getPreviousTripEndLocation();
        }

        if (selectedVehicle.getVehicleStatusInfo() != null) {
            if (selectedVehicle.getVehicleStatusInfo().getVehicleLastLocation() != null)
                vehicleCurLocation = selectedVehicle.getVehicleStatusInfo().getVehicleLastLocation();
            else if (selectedVehicle.getVehicleStatusInfo().getPreviousTripEndLocation() != null)
                vehicleCurLocation = selectedVehicle.getVehicleStatusInfo().getPreviousTripEndLocation();
        }

        // When both locations are known, both must be near the origin. For example, a nearby
        // driver with a distant vehicle returns false, which triggers the confirmation alert.
        if (driverCurLocation != null && vehicleCurLocation != null) {
            boolean vehicleNearBy = ValidationRules.isNearby(vehicleCurLocation, new Latlng(fromPlace.getLatLng().latitude, fromPlace.getLatLng().longitude), -1);
            boolean driverNearBy = ValidationRules.isNearby(driverCurLocation, new Latlng(fromPlace.getLatLng().latitude, fromPlace.getLatLng().longitude), -1);
            debugger.logD("driver is nearby " + driverNearBy);
            debugger.logD("vehicle is nearby " + vehicleNearBy);
            if (driverNearBy && vehicleNearBy)
                return true;
            return false;
        }
        // When only one location is known, its result alone decides.
        if (driverCurLocation != null) {
            boolean driverNearBy = ValidationRules.isNearby(driverCurLocation, new Latlng(fromPlace.getLatLng().latitude, fromPlace.getLatLng().longitude), -1);
            debugger.logD("only driver nearby " + driverNearBy);
            return driverNearBy;
        }

        if (vehicleCurLocation != null) {
            boolean vehicleNearBy = ValidationRules.isNearby(vehicleCurLocation, new Latlng(fromPlace.getLatLng().latitude, fromPlace.getLatLng().longitude), -1);
            debugger.logD("only vehicle nearby " + vehicleNearBy);
            return vehicleNearBy;
        }
        // With no known location, the trip counts as nearby and is sent without asking.
        return true;
    }
}
