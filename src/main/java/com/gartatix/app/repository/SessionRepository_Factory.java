/*
 * Builds SessionRepository objects from three providers for the dependency graph. get calls
 * provideInstance, which pulls a Context, the TrustManager array and the KbDatabase from their
 * providers and constructs a new repository each time. create wraps the providers, and
 * newSessionRepository builds one from plain values with no providers. Because the database field
 * in SessionRepository is static, every instance made here ends up using the database from the
 * first one.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.application.KbDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

public final class SessionRepository_Factory implements Factory<SessionRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<TrustManager[]> trustManagersProvider;

  private final Provider<KbDatabase> kbDatabaseProvider;

  public SessionRepository_Factory(Provider<Context> contextProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<KbDatabase> kbDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.trustManagersProvider = trustManagersProvider;
    this.kbDatabaseProvider = kbDatabaseProvider;
  }

  @Override
  public SessionRepository get() {
    // Nothing is cached: each get yields a fresh repository, and with it a fresh HTTP client.
    return provideInstance(contextProvider, trustManagersProvider, kbDatabaseProvider);
  }

  public static SessionRepository provideInstance(Provider<Context> contextProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<KbDatabase> kbDatabaseProvider) {
    return new SessionRepository(contextProvider.get(), trustManagersProvider.get(), kbDatabaseProvider.get());
  }

  public static SessionRepository_Factory create(Provider<Context> contextProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<KbDatabase> kbDatabaseProvider) {
    return new SessionRepository_Factory(contextProvider, trustManagersProvider, kbDatabaseProvider);
  }

  public static SessionRepository newSessionRepository(Context context,
      TrustManager[] trustManagers, KbDatabase kbDatabase) {
    return new SessionRepository(context, trustManagers, kbDatabase);
  }
}
