/*
 * Builds TripRepositories objects from providers of a Context, a TripAPI and a KbDatabase. get
 * calls provideInstance, which reads each provider and constructs a new repository on every call.
 * create wraps the providers, and newTripRepositories builds one from plain values. The static
 * database field in TripRepositories means every instance made here uses the first database handed
 * over.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.networking.interfaces.TripAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripRepositories_Factory implements Factory<TripRepositories> {
  private final Provider<Context> contextProvider;

  private final Provider<TripAPI> tripAPIProvider;

  private final Provider<KbDatabase> kbDatabaseProvider;

  public TripRepositories_Factory(Provider<Context> contextProvider,
      Provider<TripAPI> tripAPIProvider, Provider<KbDatabase> kbDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.tripAPIProvider = tripAPIProvider;
    this.kbDatabaseProvider = kbDatabaseProvider;
  }

  @Override
  public TripRepositories get() {
    // Nothing is cached, so each get returns a separate repository object.
    return provideInstance(contextProvider, tripAPIProvider, kbDatabaseProvider);
  }

  public static TripRepositories provideInstance(Provider<Context> contextProvider,
      Provider<TripAPI> tripAPIProvider, Provider<KbDatabase> kbDatabaseProvider) {
    return new TripRepositories(contextProvider.get(), tripAPIProvider.get(), kbDatabaseProvider.get());
  }

  public static TripRepositories_Factory create(Provider<Context> contextProvider,
      Provider<TripAPI> tripAPIProvider, Provider<KbDatabase> kbDatabaseProvider) {
    return new TripRepositories_Factory(contextProvider, tripAPIProvider, kbDatabaseProvider);
  }

  public static TripRepositories newTripRepositories(Context context, TripAPI tripAPI,
      KbDatabase kbDatabase) {
    return new TripRepositories(context, tripAPI, kbDatabase);
  }
}
