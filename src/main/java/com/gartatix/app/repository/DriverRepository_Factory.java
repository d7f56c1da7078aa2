/*
 * Builds DriverRepository instances for Dagger from three providers, which are passed to the
 * constructor in the order API, context, database. get() asks each provider again on every call,
 * so each call yields a new repository. newDriverRepository takes ready values and skips the
 * providers.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.networking.interfaces.DriverAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverRepository_Factory implements Factory<DriverRepository> {
  private final Provider<DriverAPI> driverAPIProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KbDatabase> kbDatabaseProvider;

  public DriverRepository_Factory(Provider<DriverAPI> driverAPIProvider,
      Provider<Context> contextProvider, Provider<KbDatabase> kbDatabaseProvider) {
    this.driverAPIProvider = driverAPIProvider;
    this.contextProvider = contextProvider;
    this.kbDatabaseProvider = kbDatabaseProvider;
  }

  @Override
  public DriverRepository get() {
    return provideInstance(driverAPIProvider, contextProvider, kbDatabaseProvider);
  }

  public static DriverRepository provideInstance(Provider<DriverAPI> driverAPIProvider,
      Provider<Context> contextProvider, Provider<KbDatabase> kbDatabaseProvider) {
    // The repository keeps its database in a static field, so only the database supplied when the
    // first instance was built is kept. Databases from later provider calls are ignored.
    return new DriverRepository(driverAPIProvider.get(), contextProvider.get(), kbDatabaseProvider.get());
  }

  public static DriverRepository_Factory create(Provider<DriverAPI> driverAPIProvider,
      Provider<Context> contextProvider, Provider<KbDatabase> kbDatabaseProvider) {
    return new DriverRepository_Factory(driverAPIProvider, contextProvider, kbDatabaseProvider);
  }

  public static DriverRepository newDriverRepository(DriverAPI driverAPI, Context context,
      KbDatabase kbDatabase) {
    return new DriverRepository(driverAPI, context, kbDatabase);
  }
}
