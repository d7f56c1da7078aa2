/*
 * Gives the Vehicles fragment its ViewModelFactory. injectMembers takes a factory from the
 * provider at injection time and hands it to the base fragment's injector, which sets it on the
 * instance; nothing else on the fragment is injected here.
 */
package com.gartatix.app.fragments.vehicles;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Vehicles_MembersInjector implements MembersInjector<Vehicles> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public Vehicles_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Vehicles> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new Vehicles_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Vehicles instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
