/*
 * Lists drivers in a RecyclerView fed by DriversVM.getDriverData. The observer copies each emitted
 * list into driverData, the list given to the adapter, and then notifies the adapter to redraw. It
 * also sets the view model's noDrivers and addDriver flags, and that view model is bound as the
 * layout's handler. The view model must be set by initVM before onCreateView runs, because
 * onCreateView registers the fragment as its interactor straight away.
 */
package com.gartatix.app.fragments.drivers;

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
import com.gartatix.app.adapter.DriverListAdapter;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.DriversFragmentBinding;
import com.gartatix.app.dataholders.DriverDataHolder;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class Drivers extends BaseFragment implements DriversVM.FragmentUIInteractor {

    DriversFragmentBinding binding;
    private DriversVM driversVM;
    DriverListAdapter driverListAdapter;

    /**
     * Final and refilled in place, so the object handed to the adapter in onCreateView is the one
     * every update changes.
     */
    final ArrayList<DriverDataHolder> driverData = new ArrayList<>();

    public static Drivers newInstance() {
        return new Drivers();
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        driversVM = ViewModelProviders.of(this, viewModelFactory).get(DriversVM.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.drivers_fragment, container, false);
        driversVM.setUiInteractor(this);
        binding.setMainhandler(mainActivityVM);
        driverListAdapter = new DriverListAdapter(driverData, getContext(), this);
        binding.driversList.setAdapter(driverListAdapter);
        binding.driversList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Needed for LiveData used in the layout to refresh the views; the updates follow the
        // view's lifecycle, not the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not add a second live observer to the same LiveData.
        driversVM.getDriverData().observe(getViewLifecycleOwner(), new Observer<List<DriverDataHolder>>() {
            @Override
            public void onChanged(@Nullable List<DriverDataHolder> driverDataHolders)
            {
                debugger.logD("something should come " + driverDataHolders);
                // Null and empty lists both show the empty state and hide the add button. An
                // empty list also clears the rows; a null one leaves driverData untouched.
                if(driverDataHolders != null)
                {
                    // With three holders, for example, noDrivers becomes false, addDriver becomes
                    // true and driverData ends with exactly those three rows, since clear runs
                    // before addAll; without the clear, old rows would stay next to the new ones.
                    if (driverDataHolders.size() > 0) {
                        driversVM.noDrivers.setValue(false);
                        driversVM.addDriver.setValue(true);
                        driverData.clear();
                        driverData.addAll(driverDataHolders);
                        driverListAdapter.notifyDataSetChanged();
                    } else {
                        driversVM.noDrivers.setValue(true);
                        driversVM.addDriver.setValue(false);
                        driverData.clear();
                        driverListAdapter.notifyDataSetChanged();
                    }
                }
                else
                {
                    driversVM.noDrivers.setValue(true);
                    driversVM.addDriver.setValue(false);
                }
            }
        });

        binding.setHandler(driversVM);
        return binding.getRoot();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // When initVM has already stored a DriversVM for this fragment, this lookup returns that
        // stored instance. The interactor and observer set up in onCreateView therefore stay
        // attached to the same object.
        driversVM = ViewModelProviders.of(this).get(DriversVM.class);
    }

    @Override
    public void inject(Context c) {
        Gartatix.getApplicationComponent(getContext()).inject(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the shared page title is set again whenever this fragment comes
        // back to the front.
        mainActivityVM.setPageTitle(R.string.title_driver_page);
    }
}
