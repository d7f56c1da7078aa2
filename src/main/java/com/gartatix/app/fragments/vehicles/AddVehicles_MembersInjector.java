/*
 * Fills the injected members of an AddVehicles fragment. injectMembers asks the held provider for
 * a ViewModelFactory each time it runs and stores it on the fragment through
 * BaseFragment_MembersInjector; that factory is the only member this class sets.
 */
package com.gartatix.app.fragments.vehicles;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehicles_MembersInjector implements MembersInjector<AddVehicles> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddVehicles_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddVehicles> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddVehicles_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddVehicles instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
