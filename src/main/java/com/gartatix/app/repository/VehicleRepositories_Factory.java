/*
 * Builds VehicleRepositories objects from providers of a Context, a VehicleAPI and a KbDatabase.
 * get calls provideInstance, which reads each provider and constructs a new repository every time.
 * create wraps the providers, and newVehicleRepositories builds one directly from plain values.
 * Because VehicleRepositories keeps its database in a static field set only once, every instance
 * made here shares the first database handed over.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.application.KbDatabase;
import com.gartatix.app.networking.interfaces.VehicleAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleRepositories_Factory implements Factory<VehicleRepositories> {
  private final Provider<Context> contextProvider;

  private final Provider<VehicleAPI> vehicleAPIProvider;

  private final Provider<KbDatabase> kbDatabaseProvider;

  public VehicleRepositories_Factory(Provider<Context> contextProvider,
      Provider<VehicleAPI> vehicleAPIProvider, Provider<KbDatabase> kbDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.vehicleAPIProvider = vehicleAPIProvider;
    this.kbDatabaseProvider = kbDatabaseProvider;
  }

  @Override
  public VehicleRepositories get() {
    // Nothing is cached, so each get yields a separate repository object.
    return provideInstance(contextProvider, vehicleAPIProvider, kbDatabaseProvider);
  }

  public static VehicleRepositories provideInstance(Provider<Context> contextProvider,
      Provider<VehicleAPI> vehicleAPIProvider, Provider<KbDatabase> kbDatabaseProvider) {
    return new VehicleRepositories(contextProvider.get(), vehicleAPIProvider.get(), kbDatabaseProvider.get());
  }

  public static VehicleRepositories_Factory create(Provider<Context> contextProvider,
      Provider<VehicleAPI> vehicleAPIProvider, Provider<KbDatabase> kbDatabaseProvider) {
    return new VehicleRepositories_Factory(contextProvider, vehicleAPIProvider, kbDatabaseProvider);
  }

  public static VehicleRepositories newVehicleRepositories(Context context,
      VehicleAPI vehicleAPI, KbDatabase kbDatabase) {
    return new VehicleRepositories(context, vehicleAPI, kbDatabase);
  }
}
