/*
 * Supplies BankListViewModel objects by taking a DalvoVexService from its provider and passing it
 * to the constructor. create wraps a provider in a factory, and newInstance builds a view model
 * from a service already in hand.
 */
package com.dalvovex.tool.activity.bank;

import com.dalvovex.tool.api.DalvoVexService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BankListViewModel from the DalvoVexService it is given; a new instance comes from each
 * get().
 */
public final class BankListViewModel_Factory implements Factory<BankListViewModel> {
  private final Provider<DalvoVexService> serviceProvider;

  public BankListViewModel_Factory(Provider<DalvoVexService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BankListViewModel get() {
    // The service is fetched at call time rather than when the factory is built, so the provider
    // alone decides whether view models share one service.
    return newInstance(serviceProvider.get());
  }

  public static BankListViewModel_Factory create(Provider<DalvoVexService> serviceProvider) {
    return new BankListViewModel_Factory(serviceProvider);
  }

  public static BankListViewModel newInstance(DalvoVexService service) {
    return new BankListViewModel(service);
  }
}
