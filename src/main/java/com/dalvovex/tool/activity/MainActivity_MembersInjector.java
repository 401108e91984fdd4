/*
 * Dagger members injector for MainActivity. It holds one provider for the user and one for the
 * user collection. Each injectMembers call takes a value from each provider and assigns it to the
 * activity's matching field.
 */
package com.dalvovex.tool.activity;

import com.google.firebase.firestore.CollectionReference;
import com.dalvovex.tool.entities.User;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<User> userProvider;

  private final Provider<CollectionReference> userDatabaseProvider;

  public MainActivity_MembersInjector(Provider<User> userProvider,
      Provider<CollectionReference> userDatabaseProvider) {
    this.userProvider = userProvider;
    this.userDatabaseProvider = userDatabaseProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<User> userProvider,
      Provider<CollectionReference> userDatabaseProvider) {
    return new MainActivity_MembersInjector(userProvider, userDatabaseProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Both providers are asked again on every call, so whether the same objects come back depends
    // on how they are bound.
    injectUser(instance, userProvider.get());
    injectUserDatabase(instance, userDatabaseProvider.get());
  }

  // These static setters write the package-visible fields directly, which is why those fields in
  // MainActivity cannot be private.
  @InjectedFieldSignature("com.dalvovex.tool.activity.MainActivity.user")
  public static void injectUser(MainActivity instance, User user) {
    instance.user = user;
  }

  @InjectedFieldSignature("com.dalvovex.tool.activity.MainActivity.userDatabase")
  public static void injectUserDatabase(MainActivity instance,
      CollectionReference userDatabase) {
    instance.userDatabase = userDatabase;
  }
}
