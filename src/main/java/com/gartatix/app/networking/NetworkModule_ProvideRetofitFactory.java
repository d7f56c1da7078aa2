/*
 * Supplies a Retrofit by fetching an OkHttpClient from the held provider and passing it to
 * NetworkModule.provideRetofit. get() delegates to the static provideInstance. proxyProvideRetofit
 * lets code that already holds a client get the same null-checked result without a Provider.
 */
package com.gartatix.app.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> httpClientProvider;

  public NetworkModule_ProvideRetofitFactory(Provider<OkHttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(httpClientProvider);
  }

  public static Retrofit provideInstance(Provider<OkHttpClient> httpClientProvider) {
    return proxyProvideRetofit(httpClientProvider.get());
  }

  public static NetworkModule_ProvideRetofitFactory create(
      Provider<OkHttpClient> httpClientProvider) {
    return new NetworkModule_ProvideRetofitFactory(httpClientProvider);
  }

  public static Retrofit proxyProvideRetofit(OkHttpClient httpClient) {
    // A null Retrofit from the module ends here as a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.provideRetofit(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
