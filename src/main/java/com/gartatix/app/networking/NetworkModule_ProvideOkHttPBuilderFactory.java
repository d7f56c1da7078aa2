/*
 * Supplies an OkHttpClient.Builder by fetching a TrustManager array from the held provider and
 * passing it to NetworkModule.provideOkHttPBuilder. get() and provideInstance take that path on
 * each call, so the array is requested anew every time.
 */
package com.gartatix.app.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttPBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<TrustManager[]> tmlistProvider;

  public NetworkModule_ProvideOkHttPBuilderFactory(Provider<TrustManager[]> tmlistProvider) {
    this.tmlistProvider = tmlistProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance(tmlistProvider);
  }

  public static OkHttpClient.Builder provideInstance(Provider<TrustManager[]> tmlistProvider) {
    return proxyProvideOkHttPBuilder(tmlistProvider.get());
  }

  public static NetworkModule_ProvideOkHttPBuilderFactory create(
      Provider<TrustManager[]> tmlistProvider) {
    return new NetworkModule_ProvideOkHttPBuilderFactory(tmlistProvider);
  }

  public static OkHttpClient.Builder proxyProvideOkHttPBuilder(TrustManager[] tmlist) {
    // Only the returned builder is null-checked. A null or empty trust manager array is passed
    // through unchanged to the module method.
    return Preconditions.checkNotNull(NetworkModule.provideOkHttPBuilder(tmlist), "Cannot return null from a non-@Nullable @Provides method");
  }
}
