/*
 * Vehicle list screen. On view creation it registers itself as VehiclesVM's interactor, binds the
 * activity view model and VehiclesVM into the layout, and sets up a RecyclerView whose adapter
 * reads a list this fragment owns. An observer on VehiclesVM's vehicle list copies each non-empty
 * update into that list and sets two flags, noVehicles and addVehicle, always to opposite values.
 * The page title is set on resume.
 */
package com.gartatix.app.fragments.vehicles;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.VehiclesFragmentBinding;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class Vehicles extends BaseFragment implements VehiclesVM.FragmentUIInterractor {

    private VehiclesVM mViewModel;
    VehiclesAdapter vehiclesAdapter;

    VehiclesFragmentBinding vehiclesFragmentBinding;

    /**
     * Shared by reference with VehiclesAdapter; updates replace its contents in place so the
     * adapter sees them.
     */
    ArrayList<VehicleDataHolder> vehicleDataHolders = new ArrayList<>();

    VehiclesVM vehiclesVM;

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        // Uses the injected factory; onActivityCreated separately fetches mViewModel with the
        // default provider.
        vehiclesVM = ViewModelProviders.of(this, viewModelFactory).get(VehiclesVM.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vehiclesFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.vehicles_fragment, container, false);
        vehiclesVM.setUiInterractor(this);
        vehiclesFragmentBinding.setMainhandler(mainActivityVM);

        vehiclesAdapter = new VehiclesAdapter(vehicleDataHolders, getContext());
        vehiclesFragmentBinding.recyclerView.setAdapter(vehiclesAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        vehiclesFragmentBinding.recyclerView.setLayoutManager(layoutManager);
        // A null list and an empty list both set the no-vehicles state. An empty list also clears
        // the rows; after a null one the rows already shown are left unchanged.
        vehiclesVM.getLiceVehicleList().observe(getViewLifecycleOwner(), new Observer<List<VehicleDataHolder>>() {
            @Override
            public void onChanged(@Nullable List<VehicleDataHolder> vehicleDataHolders1) {
                if (vehicleDataHolders1 != null) {
                    // Example: a list of 3 vehicles sets noVehicles false and addVehicle true,
                    // then redraws the list with 3 rows.
                    if (vehicleDataHolders1.size() > 0) {
                        vehiclesVM.noVehicles.setValue(false);
                        vehiclesVM.addVehicle.setValue(true);
                        vehicleDataHolders.clear();
                        vehicleDataHolders.addAll(vehicleDataHolders1);
                        vehiclesAdapter.notifyDataSetChanged();
                    } else {
                        vehiclesVM.noVehicles.setValue(true);
                        vehiclesVM.addVehicle.setValue(false);
                        vehicleDataHolders.clear();
                        vehiclesAdapter.notifyDataSetChanged();
                    }
                } else {
                    vehiclesVM.noVehicles.setValue(true);
                    vehiclesVM.addVehicle.setValue(false);
                }
            }
        });
        // The handler and lifecycle owner are set after the observer is registered, and both
        // before the view is returned. setLifecycleOwner lets the binding follow any LiveData its
        // layout reads, for as long as this view lives.
        vehiclesFragmentBinding.setHandler(vehiclesVM);
        vehiclesFragmentBinding.setLifecycleOwner(getViewLifecycleOwner());
        return vehiclesFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(VehiclesVM.class);

    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so the shared title is restored when returning from another page
        // that sets its own.
        mainActivityVM.setPageTitle(R.string.title_vehicle_page);
    }
}
