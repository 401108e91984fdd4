/*
 * Builds AutoViewModel instances from three providers: a DalvoVexService, SharedPreferences and
 * the current User. get queries all three on each call and passes the results to the constructor
 * in that order. create wraps the providers, and newInstance takes ready values when no providers
 * are involved.
 */
package com.dalvovex.tool.auto;

import android.content.SharedPreferences;

import com.dalvovex.tool.api.DalvoVexService;
import com.dalvovex.tool.entities.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoViewModel_Factory implements Factory<AutoViewModel> {
  private final Provider<DalvoVexService> serviceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<User> userProvider;

  public AutoViewModel_Factory(Provider<DalvoVexService> serviceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<User> userProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userProvider = userProvider;
  }

  @Override
  public AutoViewModel get() {
    // All three values are fetched fresh on each call, so whether view models share them is up to
    // the providers.
    return newInstance(serviceProvider.get(), sharedPreferencesProvider.get(), userProvider.get());
  }

  public static AutoViewModel_Factory create(Provider<DalvoVexService> serviceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<User> userProvider) {
    return new AutoViewModel_Factory(serviceProvider, sharedPreferencesProvider, userProvider);
  }

  /**
   * Argument order must match the AutoViewModel constructor: service, preferences, then user.
   */
  public static AutoViewModel newInstance(DalvoVexService service,
      SharedPreferences sharedPreferences, User user) {
    return new AutoViewModel(service, sharedPreferences, user);
  }
}
