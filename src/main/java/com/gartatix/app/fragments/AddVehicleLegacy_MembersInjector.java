/*
 * Dagger members injector for AddVehicleLegacy. injectMembers takes a ViewModelFactory from its
 * provider and, through the base fragment's injector, writes it into the inherited
 * viewModelFactory field, which onAttach then uses to build the view models.
 */
package com.gartatix.app.fragments;

import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddVehicleLegacy_MembersInjector implements MembersInjector<AddVehicleLegacy> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddVehicleLegacy_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddVehicleLegacy> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddVehicleLegacy_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddVehicleLegacy instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
