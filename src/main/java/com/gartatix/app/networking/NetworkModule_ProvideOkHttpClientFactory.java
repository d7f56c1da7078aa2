/*
 * Builds the OkHttpClient by collecting a builder, an HTTP logging interceptor and an
 * AccessInterceptor from three providers and handing them to NetworkModule.provideOkHttpClient.
 * get() forwards its stored providers to provideInstance, which resolves each one and calls the
 * null-checking proxy. create and the constructor only store the providers.
 */
package com.gartatix.app.networking;

import com.gartatix.app.networking.interceptors.AccessInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The three providers are kept as given and are not resolved at construction, so nothing is
   * built until get() runs.
   */
  private final Provider<OkHttpClient.Builder> httpClientProvider;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  private final Provider<AccessInterceptor> accessInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<OkHttpClient.Builder> httpClientProvider,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<AccessInterceptor> accessInterceptorProvider) {
    this.httpClientProvider = httpClientProvider;
    this.loggingProvider = loggingProvider;
    this.accessInterceptorProvider = accessInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(httpClientProvider, loggingProvider, accessInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      Provider<OkHttpClient.Builder> httpClientProvider,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<AccessInterceptor> accessInterceptorProvider) {
    // Java evaluates these arguments left to right, so the builder is obtained first, then the
    // logging interceptor, then the access interceptor. Each get() resolves all three again.
    return proxyProvideOkHttpClient(httpClientProvider.get(), loggingProvider.get(), accessInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> httpClientProvider,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<AccessInterceptor> accessInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(httpClientProvider, loggingProvider, accessInterceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(OkHttpClient.Builder httpClient,
      HttpLoggingInterceptor logging, AccessInterceptor accessInterceptor) {
    return Preconditions.checkNotNull(NetworkModule.provideOkHttpClient(httpClient, logging, accessInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
