/*
 * Builds RetryDialogVM instances. get and provideInstance take an Application from the provider on
 * each call, so each call returns a new view model. newRetryDialogVM takes the Application
 * directly, and create wraps a provider in a new factory.
 */
package com.gartatix.app.dialog.timeoutAlertDialog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetryDialogVM_Factory implements Factory<RetryDialogVM> {
  private final Provider<Application> applicationProvider;

  public RetryDialogVM_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RetryDialogVM get() {
    return provideInstance(applicationProvider);
  }

  public static RetryDialogVM provideInstance(Provider<Application> applicationProvider) {
    return new RetryDialogVM(applicationProvider.get());
  }

  public static RetryDialogVM_Factory create(Provider<Application> applicationProvider) {
    return new RetryDialogVM_Factory(applicationProvider);
  }

  public static RetryDialogVM newRetryDialogVM(Application application) {
    return new RetryDialogVM(application);
  }
}
