/*
 * Creates LoginVM instances for dependency injection from two providers, the Application and the
 * SessionRepository. get pulls a fresh value from each provider and builds a new view model every
 * time, with no caching. The static helpers build either through providers or from plain values.
 * Because the view model's constructor registers an SMS receiver, each instance built here holds
 * its own registration until it is cleared.
 */
package com.gartatix.app.fragments.login;

import android.app.Application;

import com.gartatix.app.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<Application> applicationProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LoginVM_Factory(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public LoginVM get() {
    return provideInstance(applicationProvider, sessionRepositoryProvider);
  }

  public static LoginVM provideInstance(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    // The Application is fetched before the repository, matching the constructor's parameter
    // order.
    return new LoginVM(applicationProvider.get(), sessionRepositoryProvider.get());
  }

  public static LoginVM_Factory create(Provider<Application> applicationProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LoginVM_Factory(applicationProvider, sessionRepositoryProvider);
  }

  /**
   * Builds directly from plain values, without going through providers.
   */
  public static LoginVM newLoginVM(Application application, SessionRepository sessionRepository) {
    return new LoginVM(application, sessionRepository);
  }
}
