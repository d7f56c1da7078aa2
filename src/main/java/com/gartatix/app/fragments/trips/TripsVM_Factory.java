/*
 * Supplies TripsVM instances to dependency injection. get pulls the Application from the held
 * provider and builds a new view model on every call, with no caching. The static create and
 * newTripsVM methods give the same construction without an existing factory, from a provider or
 * from a ready Application.
 */
package com.gartatix.app.fragments.trips;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsVM_Factory implements Factory<TripsVM> {
  private final Provider<Application> applicationProvider;

  public TripsVM_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TripsVM get() {
    return provideInstance(applicationProvider);
  }

  public static TripsVM provideInstance(Provider<Application> applicationProvider) {
    return new TripsVM(applicationProvider.get());
  }

  public static TripsVM_Factory create(Provider<Application> applicationProvider) {
    return new TripsVM_Factory(applicationProvider);
  }

  public static TripsVM newTripsVM(Application application) {
    return new TripsVM(application);
  }
}
