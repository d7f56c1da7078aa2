/*
 * Supplies a VehicleAPI by taking a Retrofit from the held provider and passing it to
 * NetworkModule.provideVehicleAPI. The instance get() and the static provideInstance share that
 * path, and create only wraps the given Provider without resolving it.
 */
package com.gartatix.app.networking;

import com.gartatix.app.networking.interfaces.VehicleAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVehicleAPIFactory implements Factory<VehicleAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVehicleAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleAPI get() {
    return provideInstance(retrofitProvider);
  }

  public static VehicleAPI provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideVehicleAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVehicleAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVehicleAPIFactory(retrofitProvider);
  }

  public static VehicleAPI proxyProvideVehicleAPI(Retrofit retrofit) {
    // A null from provideVehicleAPI is turned into a NullPointerException with this message rather
    // than returned.
    return Preconditions.checkNotNull(NetworkModule.provideVehicleAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
