/*
 * Dagger factory for AddVehicleLegacyViewModel. It keeps one provider per constructor argument,
 * and on every get it pulls the current values from them and calls the constructor. Each call
 * therefore yields a new view model, which at once starts its vehicle-type load. The static create
 * builds the factory from providers, and newAddVehicleLegacyViewModel builds a view model from
 * plain values.
 */
package com.gartatix.app.fragments;

import android.app.Application;

import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.VehicleRepositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVehicleLegacyViewModel_Factory implements Factory<AddVehicleLegacyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<LookupRepository> lookupRepositoryProvider;

  private final Provider<VehicleRepositories> vehicleRepositoriesProvider;

  public AddVehicleLegacyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<LookupRepository> lookupRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider) {
    this.applicationProvider = applicationProvider;
    this.lookupRepositoryProvider = lookupRepositoryProvider;
    this.vehicleRepositoriesProvider = vehicleRepositoriesProvider;
  }

  /**
   * Delegates to provideInstance, so the instance path and the static path construct the view
   * model the same way.
   */
  @Override
  public AddVehicleLegacyViewModel get() {
    return provideInstance(applicationProvider, lookupRepositoryProvider, vehicleRepositoriesProvider);
  }

  /**
   * Calls each provider once per instance; whether those calls return shared or fresh repositories
   * depends on their bindings.
   */
  public static AddVehicleLegacyViewModel provideInstance(Provider<Application> applicationProvider, Provider<LookupRepository> lookupRepositoryProvider, Provider<VehicleRepositories> vehicleRepositoriesProvider) {
    return new AddVehicleLegacyViewModel(applicationProvider.get(), lookupRepositoryProvider.get(), vehicleRepositoriesProvider.get());
  }

  public static AddVehicleLegacyViewModel_Factory create(Provider<Application> applicationProvider, Provider<LookupRepository> lookupRepositoryProvider, Provider<VehicleRepositories> vehicleRepositoriesProvider) {
    return new AddVehicleLegacyViewModel_Factory(applicationProvider, lookupRepositoryProvider, vehicleRepositoriesProvider);
  }

  public static AddVehicleLegacyViewModel newAddVehicleLegacyViewModel(Application application, LookupRepository lookupRepository, VehicleRepositories vehicleRepositories) {
    return new AddVehicleLegacyViewModel(application, lookupRepository, vehicleRepositories);
  }
}
