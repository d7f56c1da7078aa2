/*
 * Fills an AddDriver's injected members for Dagger. injectMembers takes a ViewModelFactory from
 * its provider and hands it to BaseFragment_MembersInjector, which sets the factory declared on
 * the base fragment.
 */
package com.gartatix.app.fragments.addDriver;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDriver_MembersInjector implements MembersInjector<AddDriver> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddDriver_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddDriver> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddDriver_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddDriver instance) {
    // The provider is queried on each injection, not once at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
