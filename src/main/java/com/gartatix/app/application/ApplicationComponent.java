/*
 * Declares the application-wide dependency graph, built from the application, network and
 * view-model modules under singleton scope. Each inject overload takes one activity, fragment or
 * dialog and fills its members. DaggerApplicationComponent in this package implements it, and the
 * application class's onCreate builds one instance.
 */
package com.gartatix.app.application;

import com.gartatix.app.activities.main.MainActivity;
import com.gartatix.app.dialog.timeoutAlertDialog.RetryDialog;
import com.gartatix.app.fragments.AddVehicleLegacy;
import com.gartatix.app.fragments.addDriver.AddDriver;
import com.gartatix.app.fragments.addtrip.AddTrip;
import com.gartatix.app.fragments.driverCongrats.MessageFragment;
import com.gartatix.app.fragments.drivers.Drivers;
import com.gartatix.app.fragments.home.Home;
import com.gartatix.app.fragments.login.Login;
import com.gartatix.app.fragments.splash.Splash;
import com.gartatix.app.fragments.trips.Trips;
import com.gartatix.app.fragments.vehicles.AddVehicles;
import com.gartatix.app.fragments.vehicles.Vehicles;
import com.gartatix.app.networking.NetworkModule;
import com.gartatix.app.viewModels.ViewModelModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationModule.class, NetworkModule.class , ViewModelModule.class})
public interface ApplicationComponent {

    void inject(MainActivity activity);
    void inject(Login login);
    void inject(Vehicles vehicles);
    void inject(AddVehicles addVehicles);
    void inject(Home home);
    void inject(Splash splash);
    void inject(Drivers drivers);
    void inject(AddDriver addDriver);
    void inject(Trips trips);
    void inject(AddTrip addTrip);
    void inject(AddVehicleLegacy addVehicle);
    void inject(RetryDialog timeoutDialog);
    void inject(MessageFragment driverSuccessMessageFragment);
}
