/*
 * Fills the injected members of a Trips fragment. injectMembers asks the provider for a
 * ViewModelFactory on each call and stores it through BaseFragment_MembersInjector; that factory
 * is the only member set here.
 */
package com.gartatix.app.fragments.trips;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Trips_MembersInjector implements MembersInjector<Trips> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public Trips_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Trips> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new Trips_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Trips instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
