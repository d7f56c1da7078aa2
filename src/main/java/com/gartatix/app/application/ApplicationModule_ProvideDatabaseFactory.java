/*
 * Adapts ApplicationModule.provideDatabase to the Provider interface so the graph can obtain a
 * KbDatabase. get, provideInstance and proxyProvideDatabase all lead to the same module call.
 */
package com.gartatix.app.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideDatabaseFactory implements Factory<KbDatabase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDatabaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public KbDatabase get() {
    return provideInstance(module);
  }

  public static KbDatabase provideInstance(ApplicationModule module) {
    return proxyProvideDatabase(module);
  }

  public static ApplicationModule_ProvideDatabaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDatabaseFactory(module);
  }

  public static KbDatabase proxyProvideDatabase(ApplicationModule instance) {
    // provideDatabase is not marked @Nullable, so a null return becomes a NullPointerException
    // with this message instead of reaching a repository.
    return Preconditions.checkNotNull(instance.provideDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
