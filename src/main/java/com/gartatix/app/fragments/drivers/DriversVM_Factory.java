/*
 * Creates DriversVM instances for Dagger. get() asks both providers for their current values on
 * each call and passes them to the injected constructor, so any scoping of the Application or the
 * DriverRepository comes from those providers, not from here. create wraps providers in a new
 * factory. newDriversVM builds a view model straight from values already in hand.
 */
package com.gartatix.app.fragments.drivers;

import android.app.Application;

import com.gartatix.app.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriversVM_Factory implements Factory<DriversVM> {

    private final Provider<Application> applicationProvider;
    private final Provider<DriverRepository> driverRepositoryProvider;

    public DriversVM_Factory(
            Provider<Application> applicationProvider,
            Provider<DriverRepository> driverRepositoryProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.driverRepositoryProvider = driverRepositoryProvider;
    }

    @Override
    public DriversVM get() {
        return provideInstance(applicationProvider, driverRepositoryProvider);
    }

    /**
     * The argument order matches the constructor: the Application first, then the
     * DriverRepository.
     */
    public static DriversVM provideInstance(
            Provider<Application> applicationProvider,
            Provider<DriverRepository> driverRepositoryProvider) {
        return new DriversVM(applicationProvider.get(), driverRepositoryProvider.get());
    }

    public static DriversVM_Factory create(
            Provider<Application> applicationProvider,
            Provider<DriverRepository> driverRepositoryProvider) {
        return new DriversVM_Factory(applicationProvider, driverRepositoryProvider);
    }

    public static DriversVM newDriversVM(
            Application application, DriverRepository driverRepository) {
        return new DriversVM(application, driverRepository);
    }
}
