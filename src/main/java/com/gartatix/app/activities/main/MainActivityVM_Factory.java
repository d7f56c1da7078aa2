/*
 * Creates MainActivityVM instances for dependency injection from seven providers, one for each
 * constructor argument. Each get, and each provideInstance call, asks every provider for a value
 * and passes the values to the constructor in its parameter order. The static create builds a
 * factory from providers, and newMainActivityVM builds the view model from values the caller
 * already holds.
 */
package com.gartatix.app.activities.main;

import android.app.Application;

import com.gartatix.app.repository.DriverRepository;
import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.ProfileRepository;
import com.gartatix.app.repository.SessionRepository;
import com.gartatix.app.repository.TripRepositories;
import com.gartatix.app.repository.VehicleRepositories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityVM_Factory implements Factory<MainActivityVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<TripRepositories> tripRepositoriesProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  private final Provider<VehicleRepositories> vehicleRepositoriesProvider;

  private final Provider<LookupRepository> lookupRepositoryProvider;

  /**
   * The providers are stored as given; none is called until get or provideInstance runs.
   */
  public MainActivityVM_Factory(
      Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TripRepositories> tripRepositoriesProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.tripRepositoriesProvider = tripRepositoriesProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
    this.vehicleRepositoriesProvider = vehicleRepositoriesProvider;
    this.lookupRepositoryProvider = lookupRepositoryProvider;
  }

  @Override
  public MainActivityVM get() {
    // Each call builds a new view model; this factory keeps no instance of its own.
    return provideInstance(
        applicationProvider,
        profileRepositoryProvider,
        tripRepositoriesProvider,
        sessionRepositoryProvider,
        driverRepositoryProvider,
        vehicleRepositoriesProvider,
        lookupRepositoryProvider);
  }

  public static MainActivityVM provideInstance(
      Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TripRepositories> tripRepositoriesProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    // The arguments follow the constructor's order: application, profile, trip, session, driver,
    // vehicle, and lookup last, although the lookup repository is listed last here and stored
    // first in the constructor.
    return new MainActivityVM(
        applicationProvider.get(),
        profileRepositoryProvider.get(),
        tripRepositoriesProvider.get(),
        sessionRepositoryProvider.get(),
        driverRepositoryProvider.get(),
        vehicleRepositoriesProvider.get(),
        lookupRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is resolved until get is called on the result.
   */
  public static MainActivityVM_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<TripRepositories> tripRepositoriesProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DriverRepository> driverRepositoryProvider,
      Provider<VehicleRepositories> vehicleRepositoriesProvider,
      Provider<LookupRepository> lookupRepositoryProvider) {
    return new MainActivityVM_Factory(
        applicationProvider,
        profileRepositoryProvider,
        tripRepositoriesProvider,
        sessionRepositoryProvider,
        driverRepositoryProvider,
        vehicleRepositoriesProvider,
        lookupRepositoryProvider);
  }

  /**
   * Skips the providers altogether, so the caller supplies every dependency directly and in
   * constructor order.
   */
  public static MainActivityVM newMainActivityVM(
      Application application,
      ProfileRepository profileRepository,
      TripRepositories tripRepositories,
      SessionRepository sessionRepository,
      DriverRepository driverRepository,
      VehicleRepositories vehicleRepositories,
      LookupRepository lookupRepository) {
    return new MainActivityVM(
        application,
        profileRepository,
        tripRepositories,
        sessionRepository,
        driverRepository,
        vehicleRepositories,
        lookupRepository);
  }
}
