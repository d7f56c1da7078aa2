/*
 * Hosts the add-vehicle screen: it binds the layout to AddVehicleLegacyViewModel, which handles
 * clicks and input, and implements that view model's UI interface so the view model can open the
 * vehicle-type search dialog, show toasts and navigate. The base class's onAttach injects the
 * factory and calls initVM before onCreateView runs, so the view model exists when the view is
 * built. Type lists published by the view model fill a SearchDialog, and a pick from it goes back
 * through setVehicle. The addingVehicle flag drives a progress dialog.
 */
package com.gartatix.app.fragments;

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

import com.gartatix.app.R;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.AddVehicleLegacyFragmentBinding;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.dataholders.support.Vehicletypeobj;
import com.gartatix.app.dialog.searchdialog.SearchDialog;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;

public class AddVehicleLegacy extends BaseFragment  implements AddVehicleLegacyViewModel.FragmentUIInteractor{



    AddVehicleLegacyFragmentBinding binding;
    ArrayList<Vehicletypeobj> vehicletypeobjs = new ArrayList<>();
    /**
     * A single dialog instance is reused for every opening, and its data is replaced whenever the
     * view model publishes a new list.
     */
    private SearchDialog<Vehicletypeobj> vehicleSearchDialog = new SearchDialog<>();



    public static AddVehicleLegacy newInstance() {
        return new AddVehicleLegacy();
    }

    /**
     * Set in initVM during onAttach, so every later method can rely on it being non-null.
     */
    private AddVehicleLegacyViewModel mViewModel;

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        mViewModel = ViewModelProviders.of(this,viewModelFactory).get(AddVehicleLegacyViewModel.class);
    }


    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

      // Set before inflating so that clicks routed through the bound handler, such as
      // selectVehicle, find the interactor already in place.
      mViewModel.setUiInteractor(this);
        binding=DataBindingUtil.inflate(inflater,R.layout.add_vehicle_legacy_fragment,container,false);
        binding.setHandler(mViewModel);
        // Lets LiveData expressions in the layout update in step with this fragment's lifecycle.
        binding.setLifecycleOwner(this);

        // The emitted tree is not used directly; each change makes the view model reread the local
        // store and cache the result for getVehicleTypeTree.
        mViewModel.fethVehicleType().observe(this, new Observer<VehicleTypeTree>() {
            @Override
            public void onChanged(@Nullable VehicleTypeTree vehicleTypeTree) {

            mViewModel.refreshVehicleType();
            }
        });

        mViewModel.addingVehicle.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                debugger.logD("came "+aBoolean);
                // The flag is true while the add request is loading and false after success, error
                // or no connection, so the progress dialog follows the request.
                if(aBoolean)
                {
                    showProgressDialog(R.string.adding_vehicle,R.string.please_wait);
                }
                else
                dismissProgressialog();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        initVehicleDialog();
        mainActivityVM.setPageTitle(R.string.title_add_vehicle_page);
    }

    private void initVehicleDialog()
    {
        mViewModel.sealectedList.observe(this, new Observer<ArrayList<Vehicletypeobj>>() {
            @Override
            public void onChanged(@Nullable ArrayList<Vehicletypeobj> vehicletypeobjs) {
                vehicleSearchDialog.setData(vehicletypeobjs,false);
            }
        });

        vehicleSearchDialog.setOnItemSelectedListener(new SearchDialog.OnItemSelectedListener<Vehicletypeobj>() {
            @Override
            public void setOnItemSelected(Vehicletypeobj item, int position) {
                debugger.logD("selected vehicle position "+position);
               mViewModel.setVehicle(item);
            }
        });

    }

    @Override
    public void openVehiclSearchBox() {

        vehicleSearchDialog.show(getChildFragmentManager(),"vehicle_search");


    }
}
