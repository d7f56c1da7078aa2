/*
 * Shows the add-trip form and carries out the UI actions that AddTripVM requests. After initVM
 * supplies the view model, onCreateView registers the fragment as its UI interactor, binds it as
 * the layout handler, shows a progress dialog while addingTrip is true, and feeds the driver and
 * vehicle search dialogs from the view model's live lists. Place searches open the Places
 * autocomplete overlay limited to India, and the chosen place returns through onActivityResult as
 * the trip's start or end point. A successful add refreshes the trip list through the shared main
 * activity view model and then goes back.
 */
package com.gartatix.app.fragments.addtrip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.AddTripFragmentBinding;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dialog.searchdialog.SearchDialog;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class AddTrip extends BaseFragment implements AddTripVM.FragmentUIInteractor {

    /**
     * Created with the fragment, not with its view, so a recreated view reuses these dialog
     * objects and onCreateView sets their data and listeners again.
     */
    final SearchDialog<DriverDataHolder> driverSearchDialog = new SearchDialog<>();
    final SearchDialog<VehicleDataHolder> vehicleSearchDialog = new SearchDialog<>();
    AddTripVM addTripVM;
    AddTripFragmentBinding binding;

    public static AddTrip newInstance() {
        return new AddTrip();
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        addTripVM = ViewModelProviders.of(this, viewModelFactory).get(AddTripVM.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        addTripVM.setUiInteractor(this);
        binding = DataBindingUtil.inflate(inflater, R.layout.add_trip_fragment, container, false);
        binding.setHandler(addTripVM);
        binding.setLifecycleOwner(this);
        addTripVM.addingTrip.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean loading) {
                // Unboxed directly, so addingTrip must hold true or false, never null, whenever it
                // is set.
                if(loading) {
                    showProgressDialog(R.string.adding_trip, R.string.please_wait);
                } else {
                    dismissProgressialog();
                }
            }
        });
        // The dialogs are wired once per view, before the user can open them; their observers
        // end with the view.
        initDriverDialog();
        initVehicleDialog();
        return binding.getRoot();
    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

    @Override
    public void goToTripList() {
        debugger.logD("should go to triplist");
        // Refreshed before leaving, so the list includes the new trip when it is shown again.
        mainActivityVM.refreshTripList();
        getActivity().onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void searchLoc(int type) {
        try {
            AutocompleteFilter typeFilter =
                    new AutocompleteFilter.Builder().setCountry("IN").build();
            Intent intent =
                    new PlaceAutocomplete.IntentBuilder(PlaceAutocomplete.MODE_OVERLAY)
                            .setFilter(typeFilter)
                            .build(getActivity());
            // type becomes the request code. onActivityResult maps 0 to the start point and 1 to
            // the end point.
            startActivityForResult(intent, type);
        } catch (GooglePlayServicesRepairableException e) {
            // A failure to build the intent is only logged; no overlay opens and the view model is
            // not told.
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled search takes neither branch and leaves both points unchanged.
        if (resultCode == Activity.RESULT_OK) {
            Place place = PlaceAutocomplete.getPlace(getContext(), data);
            debugger.logD("Place: " + place.getName());
            // Request codes other than 0 and 1 match no case, and the place is ignored.
            switch(requestCode) {
                case 0:
                    addTripVM.setFrom(place);
                    break;
                case 1:
                    addTripVM.setTo(place);

                    break;
            }
        } else if (resultCode == PlaceAutocomplete.RESULT_ERROR) {
            Status status = PlaceAutocomplete.getStatus(getContext(), data);
            debugger.logD( "Error " + status.getStatusMessage());
        }
    }

    @Override
    public void openDriverSearchBox() {
        // The tags keep the two dialogs apart in the child fragment manager.
        driverSearchDialog.show(getChildFragmentManager(), "driver_search");
    }

    @Override
    public void openVehiclSearchBox() {
        vehicleSearchDialog.show(getChildFragmentManager(), "vehicle_search");
    }

    private void initDriverDialog() {
        // Observed with the view's lifecycle, so the observer goes away with the view and is added
        // again for the next view.
        addTripVM.getLiveDrivers().observe(getViewLifecycleOwner(), new Observer<List<DriverDataHolder>>() {
            @Override
            public void onChanged(@Nullable List<DriverDataHolder> driverDataHolders) {
                // The raw cast needs the live value to be an ArrayList (or null) at runtime.
                driverSearchDialog.setData((ArrayList) driverDataHolders, true);
            }
        });
        driverSearchDialog.setOnItemSelectedListener(new SearchDialog.OnItemSelectedListener<DriverDataHolder>() {
            @Override
            public void setOnItemSelected(DriverDataHolder driverDataHolder, int position) {
                debugger.logD("selected driver position " + position);
                // The position is only logged; the view model receives the selected holder itself.
                addTripVM.setDriver(driverDataHolder);
            }
        });
    }

    private void initVehicleDialog() {
        addTripVM.getLiveVehicles().observe(getViewLifecycleOwner(), new Observer<List<VehicleDataHolder>>() {
            @Override
            public void onChanged(@Nullable List<VehicleDataHolder> vehicleDataHolders) {
                // Same rule as the driver list: the posted value has to be an ArrayList (or null).
                vehicleSearchDialog.setData((ArrayList) vehicleDataHolders, true);
            }
        });
        vehicleSearchDialog.setOnItemSelectedListener(new SearchDialog.OnItemSelectedListener<VehicleDataHolder>() {
            @Override
            public void setOnItemSelected(VehicleDataHolder vehicleDataHolder, int position) {
                debugger.logD("selected vehicle position " + position);
                addTripVM.setVehicle(vehicleDataHolder);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so the title comes back when the user returns to this page.
        mainActivityVM.setPageTitle(R.string.title_add_trip_page);
    }
}
