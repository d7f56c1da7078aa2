/*
 * Dagger Factory that, on each get(), takes a Retrofit from its provider and turns it into a
 * DriverAPI through NetworkModule.provideDriverAPI, checking the result is not null. No instance
 * is kept here.
 */
package com.gartatix.app.networking;

import com.gartatix.app.networking.interfaces.DriverAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDriverAPIFactory implements Factory<DriverAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDriverAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DriverAPI get() {
    return provideInstance(retrofitProvider);
  }

  public static DriverAPI provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideDriverAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDriverAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDriverAPIFactory(retrofitProvider);
  }

  public static DriverAPI proxyProvideDriverAPI(Retrofit retrofit) {
    // A null DriverAPI from the module fails here with the message shown instead of reaching
    // callers.
    return Preconditions.checkNotNull(NetworkModule.provideDriverAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
