/*
 * Supplies the Firestore CollectionReference to Dagger by sending get() through the static
 * provideUserDatabase, which calls AppModule.provideUserDatabase with no arguments. No result is
 * cached, so each get() reaches the module again.
 */
package com.dalvovex.tool.di;

import com.google.firebase.firestore.CollectionReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserDatabaseFactory implements Factory<CollectionReference> {
  private final AppModule module;

  public AppModule_ProvideUserDatabaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CollectionReference get() {
    return provideUserDatabase(module);
  }

  public static AppModule_ProvideUserDatabaseFactory create(AppModule module) {
    return new AppModule_ProvideUserDatabaseFactory(module);
  }

  public static CollectionReference provideUserDatabase(AppModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUserDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
