/*
 * Injects an AddTrip fragment by passing a ViewModelFactory from its provider to the shared
 * BaseFragment injection helper.
 */
package com.gartatix.app.fragments.addtrip;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTrip_MembersInjector implements MembersInjector<AddTrip> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddTrip_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddTrip> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddTrip_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddTrip instance) {
    // Takes a value from the provider for each fragment instance that is injected.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
