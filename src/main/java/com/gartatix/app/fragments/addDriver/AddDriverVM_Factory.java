/*
 * Builds AddDriverVM instances for Dagger from providers of its two constructor arguments. get
 * delegates to provideInstance, which queries both providers on every call and constructs a new
 * view model each time. The static create builds the factory itself, while newAddDriverVM builds a
 * view model straight from ready values.
 */
package com.gartatix.app.fragments.addDriver;

import android.app.Application;

import com.gartatix.app.repository.DriverRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddDriverVM_Factory implements Factory<AddDriverVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<DriverRepository> driverRepositoryProvider;

  public AddDriverVM_Factory(
      Provider<Application> applicationProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.driverRepositoryProvider = driverRepositoryProvider;
  }

  @Override
  public AddDriverVM get() {
    return provideInstance(applicationProvider, driverRepositoryProvider);
  }

  public static AddDriverVM provideInstance(
      Provider<Application> applicationProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    // Arguments follow the constructor's order: the application first, then the repository.
    return new AddDriverVM(applicationProvider.get(), driverRepositoryProvider.get());
  }

  public static AddDriverVM_Factory create(
      Provider<Application> applicationProvider,
      Provider<DriverRepository> driverRepositoryProvider) {
    return new AddDriverVM_Factory(applicationProvider, driverRepositoryProvider);
  }

  public static AddDriverVM newAddDriverVM(
      Application application, DriverRepository driverRepository) {
    return new AddDriverVM(application, driverRepository);
  }
}
