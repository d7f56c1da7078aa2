/*
 * Dagger module whose @Binds @IntoMap methods each add one view model to a multibound map, keyed
 * by the class named in @ViewModelKey and typed as ViewModel. The abstract methods have no bodies,
 * because Dagger generates the binding code. Each bound class must therefore be constructible by
 * the Dagger graph. Registering another view model takes one more method with the same three
 * annotations and a distinct key, since Dagger rejects duplicate map keys when it builds the
 * graph.
 */
package com.gartatix.app.viewModels;

import androidx.lifecycle.ViewModel;

import com.gartatix.app.activities.main.MainActivityVM;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialogVM;
import com.gartatix.app.fragments.AddVehicleLegacyViewModel;
import com.gartatix.app.fragments.addDriver.AddDriverVM;
import com.gartatix.app.fragments.addtrip.AddTripVM;
import com.gartatix.app.fragments.driverCongrats.DriverCongratsVM;
import com.gartatix.app.fragments.drivers.DriversVM;
import com.gartatix.app.fragments.home.HomeVM;
import com.gartatix.app.fragments.login.LoginVM;
import com.gartatix.app.fragments.trips.TripsVM;
import com.gartatix.app.fragments.vehicles.AddVehiclesVM;
import com.gartatix.app.fragments.vehicles.VehiclesVM;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    /**
     * The parameter type is the concrete class Dagger creates, and the ViewModel return type is
     * what the map exposes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginVM.class)
    abstract ViewModel bindLoginVM(LoginVM loginVM);


    @Binds
    @IntoMap
    @ViewModelKey(HomeVM.class)
    abstract ViewModel bindHomeVM(HomeVM homeVM);


    @Binds
    @IntoMap
    @ViewModelKey(AddVehiclesVM.class)
    abstract ViewModel bindAddVehiclesVM(AddVehiclesVM addVehiclesVM);

    @Binds
    @IntoMap
    @ViewModelKey(VehiclesVM.class)
    abstract ViewModel bindVehiclesVM(VehiclesVM vehiclesVM);

    @Binds
    @IntoMap
    @ViewModelKey(AddDriverVM.class)
    abstract ViewModel bindAddDriverVM(AddDriverVM addDriverVM);

    @Binds
    @IntoMap
    @ViewModelKey(DriversVM.class)
    abstract ViewModel bindDriversVM(DriversVM driversVM);

    @Binds
    @IntoMap
    @ViewModelKey(AddVehicleLegacyViewModel.class)
    abstract ViewModel bindAddVehicleLegacyViewModel(AddVehicleLegacyViewModel addVehicleLegacyViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TripsVM.class)
    abstract ViewModel bindTripsVM(TripsVM tripsVM);


    @Binds
    @IntoMap
    @ViewModelKey(AddTripVM.class)
    abstract ViewModel bindAddTripVM(AddTripVM addTripVM);


    @Binds
    @IntoMap
    @ViewModelKey(DriverCongratsVM.class)
    abstract ViewModel bindDriverCongratsVM(DriverCongratsVM driverCongratsVM);


    @Binds
    @IntoMap
    @ViewModelKey(RetryDialogVM.class)
    abstract ViewModel bindRetryDialogVM(RetryDialogVM retryDialogVM);

    /**
     * Activity-level and dialog view models share the same map as the fragment ones, so one lookup
     * by class serves all of them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityVM.class)
    abstract ViewModel bindMainActivityVM(MainActivityVM mainActivityVM);
}
