/*
 * Sets the package-private viewModelFactory field of a BaseDialog. injectMembers asks the provider
 * for a factory on each call, and subclass injectors call the static setter directly.
 */
package com.gartatix.app.dialog;

import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseDialog_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      BaseDialog instance, ViewModelFactory viewModelFactory) {
    // A direct field write works because this class is in the same package as BaseDialog.
    instance.viewModelFactory = viewModelFactory;
  }
}
