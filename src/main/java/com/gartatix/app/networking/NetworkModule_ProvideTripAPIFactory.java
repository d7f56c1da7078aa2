/*
 * Supplies a TripAPI by taking a Retrofit from the held provider and passing it to
 * NetworkModule.provideTripAPI. create builds the factory from a Provider, and the static proxy
 * accepts a Retrofit directly.
 */
package com.gartatix.app.networking;

import com.gartatix.app.networking.interfaces.TripAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTripAPIFactory implements Factory<TripAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTripAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TripAPI get() {
    return provideInstance(retrofitProvider);
  }

  public static TripAPI provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is requested from the provider on each call, before the module method runs.
    return proxyProvideTripAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTripAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTripAPIFactory(retrofitProvider);
  }

  public static TripAPI proxyProvideTripAPI(Retrofit retrofit) {
    return Preconditions.checkNotNull(NetworkModule.provideTripAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
