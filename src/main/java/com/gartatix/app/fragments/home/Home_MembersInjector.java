/*
 * Supplies Home's injected fields. Its only work is handing a ViewModelFactory from the provider
 * to the BaseFragment injection helper, which is what later reaches initVM.
 */
package com.gartatix.app.fragments.home;

import com.gartatix.app.fragments.BaseFragment_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Home_MembersInjector implements MembersInjector<Home> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public Home_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<Home> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new Home_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Home instance) {
    // The provider is queried on each injection, so each fragment instance gets whatever the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
