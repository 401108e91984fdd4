/*
 * Fills the user field of a BankDetailActivity. injectMembers asks the stored provider for a User
 * and passes it to injectUser, which assigns it straight onto the activity, so the provider is
 * queried again on every injection.
 */
package com.dalvovex.tool.activity.bank;

import com.dalvovex.tool.entities.User;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankDetailActivity_MembersInjector implements MembersInjector<BankDetailActivity> {
  private final Provider<User> userProvider;

  public BankDetailActivity_MembersInjector(Provider<User> userProvider) {
    this.userProvider = userProvider;
  }

  public static MembersInjector<BankDetailActivity> create(Provider<User> userProvider) {
    return new BankDetailActivity_MembersInjector(userProvider);
  }

  @Override
  public void injectMembers(BankDetailActivity instance) {
    injectUser(instance, userProvider.get());
  }

  // Can be called with no injector instance to assign a User the caller already holds; the field
  // must be reachable from this package.
  public static void injectUser(BankDetailActivity instance, User user) {
    instance.user = user;
  }
}
