/*
 * Injects a RetryDialog by setting the viewModelFactory field it inherits, using
 * BaseDialog_MembersInjector's static setter. A new factory is requested from the provider on each
 * injectMembers call.
 */
package com.gartatix.app.dialog.timeoutAlertDialog;

import com.gartatix.app.dialog.BaseDialog_MembersInjector;
import com.gartatix.app.viewModels.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetryDialog_MembersInjector implements MembersInjector<RetryDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RetryDialog_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RetryDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RetryDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RetryDialog instance) {
    // RetryDialog declares no injected fields of its own, so setting the inherited field is the
    // whole injection.
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
