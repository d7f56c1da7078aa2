/*
 * Supplies a LookupAPI by taking a Retrofit from the held provider and passing it to
 * NetworkModule.provideLookupAPI. get() and provideInstance share that path, while create and the
 * static proxy let callers skip the instance or the Provider.
 */
package com.gartatix.app.networking;

import com.gartatix.app.networking.interfaces.LookupAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLookupAPIFactory implements Factory<LookupAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLookupAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LookupAPI get() {
    return provideInstance(retrofitProvider);
  }

  public static LookupAPI provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideLookupAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLookupAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLookupAPIFactory(retrofitProvider);
  }

  public static LookupAPI proxyProvideLookupAPI(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying this message, so it
    // never reaches an injection site.
    return Preconditions.checkNotNull(NetworkModule.provideLookupAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
