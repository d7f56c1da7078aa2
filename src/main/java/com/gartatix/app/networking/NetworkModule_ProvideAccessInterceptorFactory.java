/*
 * Dagger Factory for AccessInterceptor: each get() pulls a Context and a TrustManager array from
 * its two providers and passes them to NetworkModule.provideAccessInterceptor, keeping no instance
 * itself. create and the constructor only store the providers, and proxyProvideAccessInterceptor
 * is the direct call path.
 */
package com.gartatix.app.networking;

import android.content.Context;

import com.gartatix.app.networking.interceptors.AccessInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideAccessInterceptorFactory implements Factory<AccessInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<TrustManager[]> trustManagersProvider;

  public NetworkModule_ProvideAccessInterceptorFactory(Provider<Context> contextProvider,
      Provider<TrustManager[]> trustManagersProvider) {
    this.contextProvider = contextProvider;
    this.trustManagersProvider = trustManagersProvider;
  }

  @Override
  public AccessInterceptor get() {
    return provideInstance(contextProvider, trustManagersProvider);
  }

  public static AccessInterceptor provideInstance(Provider<Context> contextProvider,
      Provider<TrustManager[]> trustManagersProvider) {
    // Both providers are asked at call time, so each get() uses whatever they return then.
    return proxyProvideAccessInterceptor(contextProvider.get(), trustManagersProvider.get());
  }

  public static NetworkModule_ProvideAccessInterceptorFactory create(
      Provider<Context> contextProvider, Provider<TrustManager[]> trustManagersProvider) {
    return new NetworkModule_ProvideAccessInterceptorFactory(contextProvider, trustManagersProvider);
  }

  public static AccessInterceptor proxyProvideAccessInterceptor(Context context,
      TrustManager[] trustManagers) {
    // Fails with the message shown instead of letting a null AccessInterceptor reach the graph.
    return Preconditions.checkNotNull(
        NetworkModule.provideAccessInterceptor(context, trustManagers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
