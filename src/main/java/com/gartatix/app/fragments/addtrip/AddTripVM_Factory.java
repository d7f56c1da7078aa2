/*
 * Builds AddTripVM for Dagger from five providers, one for each constructor parameter. get pulls a
 * value from every provider on each call and passes them to the constructor, so each call
 * constructs a new AddTripVM. create wraps a set of providers into a factory. newAddTripVM skips
 * providers and builds the view model from instances the caller already holds.
 */
package com.gartatix.app.fragments.addtrip;

import android.app.Application;

import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.TripRepositories;
import com.gartatix.app.repository.VehicleRepositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTripVM_Factory implements Factory<AddTripVM> {
  /**
   * Stored in constructor-parameter order. provideInstance reads them in the same order, which
   * must match AddTripVM's constructor signature.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TripRepositories> tripRepositoriesProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  private final Provider<VehicleRepositories> vehicleRepositoriesProvider;

  private final Provider<LookupRepository> lookupRepositoryProvider;

  public AddTripVM_Factory(
      Provider<Application> applicationProvider,
      Provider<TripRepositories> tripRepositoriesProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.tripRepositoriesProvider = tripRepositoriesProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
    this.vehicleRepositoriesProvider = vehicleRepositoriesProvider;
    this.lookupRepositoryProvider = lookupRepositoryProvider;
  }

  /**
   * Providers are resolved lazily: nothing is fetched until get runs, and each call fetches again.
   */
  @Override
  public AddTripVM get() {
    return provideInstance(
        applicationProvider,
        tripRepositoriesProvider,
        driverRepositoryProvider,
        vehicleRepositoriesProvider,
        lookupRepositoryProvider);
  }

  public static AddTripVM provideInstance(
      Provider<Application> applicationProvider,
      Provider<TripRepositories> tripRepositoriesProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    return new AddTripVM(
        applicationProvider.get(),
        tripRepositoriesProvider.get(),
        driverRepositoryProvider.get(),
        vehicleRepositoriesProvider.get(),
        lookupRepositoryProvider.get());
  }

  public static AddTripVM_Factory create(
      Provider<Application> applicationProvider,
      Provider<TripRepositories> tripRepositoriesProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    return new AddTripVM_Factory(
        applicationProvider,
        tripRepositoriesProvider,
        driverRepositoryProvider,
        vehicleRepositoriesProvider,
        lookupRepositoryProvider);
  }

  /**
   * For callers that already hold all five dependencies and need no provider indirection.
   */
  public static AddTripVM newAddTripVM(
      Application app,
      TripRepositories tripRepositories,
      DriverRepository driverRepository,
      VehicleRepositories vehicleRepositories,
      LookupRepository lookupRepository) {
    return new AddTripVM(app, tripRepositories, driverRepository, vehicleRepositories, lookupRepository);
  }
}
