/*
 * Supplies the TrustManager array by fetching an Android Context from the held provider and
 * passing it to NetworkModule.provideTrustManagers. get() routes through provideInstance, so the
 * Context is requested afresh each time.
 */
package com.gartatix.app.networking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideTrustManagersFactory implements Factory<TrustManager[]> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideTrustManagersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrustManager[] get() {
    return provideInstance(contextProvider);
  }

  public static TrustManager[] provideInstance(Provider<Context> contextProvider) {
    return proxyProvideTrustManagers(contextProvider.get());
  }

  public static NetworkModule_ProvideTrustManagersFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideTrustManagersFactory(contextProvider);
  }

  public static TrustManager[] proxyProvideTrustManagers(Context context) {
    // Only a null array is rejected, with a NullPointerException carrying this message. An empty
    // array or one holding null elements passes unchecked.
    return Preconditions.checkNotNull(NetworkModule.provideTrustManagers(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
