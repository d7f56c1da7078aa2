/*
 * Builds LookupRepository instances for Dagger from three providers, which are passed to the
 * constructor in the order API, context, database. get() asks each provider again on every call,
 * so each call yields a new repository. newLookupRepository takes ready values and skips the
 * providers.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.networking.interfaces.LookupAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupRepository_Factory implements Factory<LookupRepository> {
  private final Provider<LookupAPI> lookupAPIProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KbDatabase> kbDatabaseProvider;

  public LookupRepository_Factory(Provider<LookupAPI> lookupAPIProvider,
      Provider<Context> contextProvider, Provider<KbDatabase> kbDatabaseProvider) {
    this.lookupAPIProvider = lookupAPIProvider;
    this.contextProvider = contextProvider;
    this.kbDatabaseProvider = kbDatabaseProvider;
  }

  @Override
  public LookupRepository get() {
    return provideInstance(lookupAPIProvider, contextProvider, kbDatabaseProvider);
  }

  public static LookupRepository provideInstance(Provider<LookupAPI> lookupAPIProvider,
      Provider<Context> contextProvider, Provider<KbDatabase> kbDatabaseProvider) {
    // The repository keeps its database in a static field, so only the database supplied when the
    // first instance was built is kept. Databases from later provider calls are ignored.
    return new LookupRepository(lookupAPIProvider.get(), contextProvider.get(), kbDatabaseProvider.get());
  }

  public static LookupRepository_Factory create(Provider<LookupAPI> lookupAPIProvider,
      Provider<Context> contextProvider, Provider<KbDatabase> kbDatabaseProvider) {
    return new LookupRepository_Factory(lookupAPIProvider, contextProvider, kbDatabaseProvider);
  }

  public static LookupRepository newLookupRepository(LookupAPI lookupAPI, Context context,
      KbDatabase kbDatabase) {
    return new LookupRepository(lookupAPI, context, kbDatabase);
  }
}
