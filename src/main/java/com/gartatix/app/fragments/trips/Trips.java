/*
 * Shows the trip list. On view creation it asks the shared activity view model to reload trips,
 * binds both view models into the layout and observes the activity view model's trip list. Each
 * update is copied into a list the adapter already holds, and then the adapter is told to redraw.
 * TripsVM receives this fragment as its UI interactor so that its add-trip action can navigate,
 * and the page title is set on resume.
 */
package com.gartatix.app.fragments.trips;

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
import com.gartatix.app.adapter.TripListAdapter;
import com.gartatix.app.application.Gartatix;
import com.gartatix.app.databinding.TripsFragmentBinding;
import com.gartatix.app.dataholders.TripDataHolder;
import com.gartatix.app.fragments.BaseFragment;
import com.gartatix.app.viewModels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

public class Trips extends BaseFragment implements TripsVM.FragmentUIInteractor {

    private TripsVM mViewModel;
    TripsFragmentBinding binding;

    /**
     * Owned by the fragment and handed to TripListAdapter by reference, so it must be changed in
     * place rather than replaced.
     */
    ArrayList<TripDataHolder> tripDataHolders = new ArrayList<>();
    TripListAdapter tripListAdapter;

    @Override
    public void initVM(ViewModelFactory viewModelFactory) {
        mViewModel = ViewModelProviders.of(this,viewModelFactory).get(TripsVM.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.trips_fragment, container, false);
        mainActivityVM.refreshTripList();
        binding.setHandler1(mainActivityVM);
        // Must be set before the user can click, because TripsVM.goToAddTrip calls through this
        // interactor.
        mViewModel.setUiInteractor(this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        tripListAdapter = new TripListAdapter(tripDataHolders,getContext(),this);
        binding.tripList.setAdapter(tripListAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.tripList.setLayoutManager(layoutManager);
        binding.setHandler(mViewModel);

       // The observer is tied to the view lifecycle owner, so it stops receiving updates when this
       // view is destroyed. Each new view registers its own observer here.
       mainActivityVM.tripList().observe(getViewLifecycleOwner(), new Observer<List<TripDataHolder>>() {
           @Override
           public void onChanged(@Nullable List<TripDataHolder> tripDataHolders1) {
               // A null value is ignored, and the rows already shown stay on screen.
               if (tripDataHolders1 != null) {
                   tripDataHolders.clear();
                   tripDataHolders.addAll(tripDataHolders1);
                   tripListAdapter.notifyDataSetChanged();
               }
           }
       });
       return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void inject(Context context) {
        Gartatix.getApplicationComponent(context).inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainActivityVM.setPageTitle(R.string.title_trip_page);
    }
}
