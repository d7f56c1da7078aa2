/*
 * Dagger Factory for the logging interceptor, which has no dependencies; create returns one shared
 * factory and get delegates to NetworkModule.provideHttpLoggingInterceptor with a null check.
 */
package com.gartatix.app.networking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * Holds no state, so this single instance is what every create() call returns.
   */
  private static final NetworkModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideHttpLoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    // Each get() still builds a new interceptor.
    return provideInstance();
  }

  public static HttpLoggingInterceptor provideInstance() {
    return proxyProvideHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor() {
    return Preconditions.checkNotNull(NetworkModule.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
