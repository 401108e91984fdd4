/*
 * Supplies SharedPreferences to Dagger: get() takes a Context from contextProvider and passes it,
 * with the module, to the static provideSharePref, which calls AppModule.provideSharePref. Nothing
 * is cached here, so every get() calls the module method again.
 */
package com.dalvovex.tool.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharePrefFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharePrefFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharePref(module, contextProvider.get());
  }

  public static AppModule_ProvideSharePrefFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSharePrefFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharePref(AppModule instance, Context context) {
    // A null from the module method throws NullPointerException with this message, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideSharePref(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
