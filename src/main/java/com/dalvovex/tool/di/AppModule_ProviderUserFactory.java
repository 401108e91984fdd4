/*
 * Supplies a User to Dagger: get() resolves a Context from contextProvider on every call and
 * passes it, with the module, to the static providerUser, which calls AppModule.providerUser. A
 * caller that already holds a Context can use the static method without a provider.
 */
package com.dalvovex.tool.di;

import android.content.Context;

import com.dalvovex.tool.entities.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderUserFactory implements Factory<User> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProviderUserFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public User get() {
    return providerUser(module, contextProvider.get());
  }

  public static AppModule_ProviderUserFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProviderUserFactory(module, contextProvider);
  }

  public static User providerUser(AppModule instance, Context context) {
    // Rejects a null User with a NullPointerException carrying this message, because the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(instance.providerUser(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
