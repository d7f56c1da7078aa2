/*
 * Builds VehiclesVM for Dagger. The three providers are stored at construction, and each get()
 * asks them for an Application, VehicleRepositories and LookupRepository, then passes these into a
 * new view model. The static create and newVehiclesVM let callers build the factory or the view
 * model without an existing instance. Every get() returns a new VehiclesVM, so its constructor,
 * and with it the vehicle-type lookup, runs again each time.
 */
package com.gartatix.app.fragments.vehicles;

import android.app.Application;

import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.VehicleRepositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesVM_Factory implements Factory<VehiclesVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<VehicleRepositories> vehicleRepositoriesProvider;

  private final Provider<LookupRepository> lookupRepositoryProvider;

  public VehiclesVM_Factory(
      Provider<Application> applicationProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.vehicleRepositoriesProvider = vehicleRepositoriesProvider;
    this.lookupRepositoryProvider = lookupRepositoryProvider;
  }

  @Override
  public VehiclesVM get() {
    return provideInstance(
        applicationProvider, vehicleRepositoriesProvider, lookupRepositoryProvider);
  }

  /**
   * Each provider is resolved here at call time, in argument order, so whether a dependency is
   * shared or new depends on that provider and not on this method.
   */
  public static VehiclesVM provideInstance(
      Provider<Application> applicationProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    return new VehiclesVM(
        applicationProvider.get(), vehicleRepositoriesProvider.get(), lookupRepositoryProvider.get());
  }

  public static VehiclesVM_Factory create(
      Provider<Application> applicationProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    return new VehiclesVM_Factory(
        applicationProvider, vehicleRepositoriesProvider, lookupRepositoryProvider);
  }

  public static VehiclesVM newVehiclesVM(
      Application application,
      VehicleRepositories vehicleRepositories,
      LookupRepository lookupRepository) {
    return new VehiclesVM(application, vehicleRepositories, lookupRepository);
  }
}
