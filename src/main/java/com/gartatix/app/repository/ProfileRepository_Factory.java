/*
 * Builds ProfileRepository instances for Dagger from a context provider and a ProfileAPI provider,
 * in that constructor order. get() asks both providers on every call, so each call yields a new
 * repository. newProfileRepository takes ready values.
 */
package com.gartatix.app.repository;

import android.content.Context;

import com.gartatix.app.networking.interfaces.ProfileAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ProfileAPI> profileAPIProvider;

  public ProfileRepository_Factory(Provider<Context> contextProvider,
      Provider<ProfileAPI> profileAPIProvider) {
    this.contextProvider = contextProvider;
    this.profileAPIProvider = profileAPIProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideInstance(contextProvider, profileAPIProvider);
  }

  public static ProfileRepository provideInstance(Provider<Context> contextProvider,
      Provider<ProfileAPI> profileAPIProvider) {
    // Argument order must match the constructor: context first, then the API.
    return new ProfileRepository(contextProvider.get(), profileAPIProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<Context> contextProvider,
      Provider<ProfileAPI> profileAPIProvider) {
    return new ProfileRepository_Factory(contextProvider, profileAPIProvider);
  }

  public static ProfileRepository newProfileRepository(Context context, ProfileAPI profileAPI) {
    return new ProfileRepository(context, profileAPI);
  }
}
