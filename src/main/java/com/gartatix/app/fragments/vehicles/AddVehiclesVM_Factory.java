/*
 * Supplies AddVehiclesVM instances to dependency injection. get pulls the Application from the
 * held provider and constructs a new view model on every call, with nothing cached. The static
 * create and newAddVehiclesVM methods offer the same construction from a provider or from an
 * Application already in hand.
 */
package com.gartatix.app.fragments.vehicles;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehiclesVM_Factory implements Factory<AddVehiclesVM> {
  private final Provider<Application> applicationProvider;

  public AddVehiclesVM_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddVehiclesVM get() {
    return provideInstance(applicationProvider);
  }

  public static AddVehiclesVM provideInstance(Provider<Application> applicationProvider) {
    return new AddVehiclesVM(applicationProvider.get());
  }

  public static AddVehiclesVM_Factory create(Provider<Application> applicationProvider) {
    return new AddVehiclesVM_Factory(applicationProvider);
  }

  public static AddVehiclesVM newAddVehiclesVM(Application application) {
    return new AddVehiclesVM(application);
  }
}
