/*
 * Builds DriverCongratsVM instances for Dagger. get() asks the provider for an Application on
 * every call and passes it to the injected constructor. The static helpers let callers build
 * either a factory from a provider or a view model directly.
 */
package com.gartatix.app.fragments.driverCongrats;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverCongratsVM_Factory implements Factory<DriverCongratsVM> {

    private final Provider<Application> applicationProvider;

    public DriverCongratsVM_Factory(
            Provider<Application> applicationProvider
    ) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public DriverCongratsVM get() {
        return provideInstance(applicationProvider);
    }

    public static DriverCongratsVM provideInstance(Provider<Application> applicationProvider) {
        return new DriverCongratsVM(applicationProvider.get());
    }

    public static DriverCongratsVM_Factory create(
            Provider<Application> applicationProvider) {
        return new DriverCongratsVM_Factory(applicationProvider);
    }

    /**
     * Skips the provider and uses the given Application as it is.
     */
    public static DriverCongratsVM newDriverCongratsVM(Application application) {
        return new DriverCongratsVM(application);
    }
}
