/*
 * Supplies a ProfileAPI by taking a Retrofit from the held provider and passing it to
 * NetworkModule.provideProfileAPI. Each get() goes through provideInstance, so the provider is
 * asked on every call rather than once.
 */
package com.gartatix.app.networking;

import com.gartatix.app.networking.interfaces.ProfileAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideProfileAPIFactory implements Factory<ProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileAPI get() {
    return provideInstance(retrofitProvider);
  }

  public static ProfileAPI provideInstance(Provider<Retrofit> retrofitProvider) {
    return proxyProvideProfileAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideProfileAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProfileAPIFactory(retrofitProvider);
  }

  public static ProfileAPI proxyProvideProfileAPI(Retrofit retrofit) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive a null ProfileAPI.
    return Preconditions.checkNotNull(NetworkModule.provideProfileAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
