/*
 * Runs the home screen: it starts profile or first-visit data loads through the activity-wide
 * mainActivityVM, shows a short trip list, and decides whether the user may stay on this screen.
 * Trips arrive from mainActivityVM.tripList() and are copied into the list the adapter was built
 * with. The same observer flips HomeVM's noTrips and addTrips flags for the layout. Profile
 * refresh state drives the progress and retry dialogs, and when a refresh ends it re-runs
 * checkToBlockUser. initVM has to be called before onCreateView, because homeVM is first assigned
 * there and is used straight away.
 */
package com.gartatix.app.fragments.home;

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
import androidx.recyclerview.widget.RecyclerView;

import com.gartatix.app.R;
import com.gartatix.app.adapter.TripListAdapter;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.HomeFragExpBinding;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.dataholders.UserDetails;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class Home extends BaseFragment implements HomeVM.FragmentUIInteractor {
    HomeFragExpBinding binding;
    HomeVM homeVM;
    /**
     * The same list object is passed to TripListAdapter; the trip observer clears and refills it
     * in place rather than replacing the field, then notifies the adapter.
     */
    ArrayList<TripDataHolder> tripDataHolders = new ArrayList<>();
    /**
     * Obtained in onActivityCreated from the default provider, separately from homeVM, which comes
     * from the injected factory.
     */
    private HomeVM mViewModel;
    private RecyclerView.Adapter tripListAdapter;

    public static Home newInstance() {
        return new Home();
    }

    @Override
    public void initVM(ViewModelFactory viewModelFactory){
        // Scoped to this fragment and built by the injected factory, so the instance survives view
        // recreation within the fragment's lifetime.
        homeVM=ViewModelProviders.of(this,viewModelFactory).get(HomeVM.class);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Set before the binding gets homeVM as handler, so the goTo click handlers have somewhere
        // to navigate.
        homeVM.setUiInteractor(this);
        // With no cached user details, only a full profile refresh is started and the first-visit
        // loads wait for a later call. Otherwise, on the first visit, vehicle types, trips,
        // drivers and vehicles are refreshed, and doneFirst marks that so later view recreations
        // skip them.
        if(Profile.getInstance(getContext()).getUserDetails()==null||Profile.getInstance(getContext()).getUserDetails().size()==0){
            mainActivityVM.refreshProfile();
        }else if(mainActivityVM.isFirsTime()){
            mainActivityVM.refreshVehicleType();
            mainActivityVM.refreshTripList();
            mainActivityVM.refreshDriversList();
            mainActivityVM.refreshVehicleList();
            mainActivityVM.doneFirst();
        }
        tripListAdapter = new TripListAdapter(tripDataHolders,getContext(),true,this);
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frag_exp, container, false);
        binding.setHandler(homeVM);
        // Lets LiveData expressions in the layout, such as the trip flags, update while the view
        // is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.miniTripList.setAdapter(tripListAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.miniTripList.setLayoutManager(linearLayoutManager);
        // True closes any retry dialog and shows the syncing progress dialog. False closes it and
        // re-runs the access check, which may now block the user or offer a retry.
        mainActivityVM.getRefreshingProfile().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean refreshing) {
                if(refreshing==true){
                    dismissRetryDialog();
                    showProgressDialog(R.string.syncing_profile,R.string.please_wait);
                }else {
                    dismissProgressialog();
                    checkToBlockUser();
                }
            }
        });
        mainActivityVM.tripList().observe(getViewLifecycleOwner(), new Observer<List<TripDataHolder>>() {
            @Override
            public void onChanged(@Nullable List<TripDataHolder> tripDataHolders) {
                // Only a non-empty list replaces the adapter's rows; a null or empty list just
                // sets noTrips true and addTrips false.
                if(tripDataHolders!=null){
                    if(tripDataHolders.size()>0){
                        homeVM.noTrips.setValue(false);
                        homeVM.addTrips.setValue(true);
                        Home.this.tripDataHolders.clear();
                        Home.this.tripDataHolders.addAll(tripDataHolders);
                        tripListAdapter.notifyDataSetChanged();
                    }else {
                        homeVM.noTrips.setValue(true);
                        homeVM.addTrips.setValue(false);
                    }
                }else {
                    homeVM.noTrips.setValue(true);
                    homeVM.addTrips.setValue(false);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back closes from here, and the title is reset each time the screen returns; the access
        // check runs again because the profile may have changed while away.
        mainActivityVM.setcloseOnBack(true);
        mainActivityVM.setPageTitle(R.string.title_home_page);
        checkToBlockUser();
    }


    // Only users with an active fleet owner company may stay; others are sent to the message screen.
    public void checkToBlockUser(){
        // The first active entry wins and is stored as the selected tenant. Its service type only
        // has to match "fleetowner" after spaces are removed, ignoring case, so "Fleet Owner"
        // becomes "FleetOwner" and matches.
        Profile profile = Profile.getInstance(getContext());
        if(profile!=null) {
            ArrayList<UserDetails> userDetails = Profile.getInstance(getContext()).getUserDetails();
            if (userDetails != null && userDetails.size() > 0) {
                boolean showMsg = true;
                for (UserDetails userDetails1 : userDetails) {
                    if (userDetails1.getCompanyDetails() != null && ValidationRules.isValidString(userDetails1.getCompanyDetails().getServiceType())) {
                        if ("fleetowner".equalsIgnoreCase(userDetails1.getCompanyDetails().getServiceType().replace(" ", ""))) {
                            if (userDetails1.getActive()) {
                                debugger.logD("Should not block the user service type " + userDetails1.getServiceType());
                                showMsg = false;
                                profile.setSelectedTenantId(userDetails1);
                                profile.saveMe(getContext());
                                break;
                            }
                        }
                    }
                }
                // No entry qualified, so the user is sent to the message screen.
                if (showMsg) {
                    navigate(R.id.action_home_to_messageFragment);
                }
            } else if (mainActivityVM.refreshingProfile.getValue() == false) {
                retryProfileSync();
            }
        }
    }

    /**
     * Retrying calls refreshProfile; its refreshing=true update then closes this dialog and shows
     * the progress dialog instead.
     */
    public void retryProfileSync(){
        showRetryDialog(getContext().getResources().getString(R.string.profile_sync_failed), getContext().getResources().getString(R.string.retry), true, new RetryDialogVM.OnRetryListener() {
            @Override
            public void onRetry() {
                mainActivityVM.refreshProfile();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(HomeVM.class);
    }

    @Override
    public void inject(Context context) {
        // Fills this fragment's injected fields from the application-wide component.
        Gartatix.getApplicationComponent(context).inject(this);
    }

}
