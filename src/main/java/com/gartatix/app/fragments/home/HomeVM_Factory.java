/*
 * Creates HomeVM instances for dependency injection. The only dependency, the Application, is
 * pulled from its provider each time an instance is built.
 */
package com.gartatix.app.fragments.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<Application> applicationProvider;

  public HomeVM_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HomeVM get() {
    // A new HomeVM is built on every call; this factory keeps no instance.
    return provideInstance(applicationProvider);
  }

  public static HomeVM provideInstance(Provider<Application> applicationProvider) {
    return new HomeVM(applicationProvider.get());
  }

  public static HomeVM_Factory create(Provider<Application> applicationProvider) {
    return new HomeVM_Factory(applicationProvider);
  }

  /**
   * Builds a HomeVM directly from an Application, without going through a provider.
   */
  public static HomeVM newHomeVM(Application application) {
    return new HomeVM(application);
  }
}
