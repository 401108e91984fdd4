/*
 * create stores a DalvoVexService provider; get() resolves it and passes the service to
 * newInstance, the only place here that calls the EmbryoViewModel constructor.
 */
package com.dalvovex.tool.embryo;

import com.dalvovex.tool.api.DalvoVexService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new EmbryoViewModel for each get() using the injected
 * DalvoVexService.
 */
public final class EmbryoViewModel_Factory implements Factory<EmbryoViewModel> {
  private final Provider<DalvoVexService> serviceProvider;

  public EmbryoViewModel_Factory(Provider<DalvoVexService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmbryoViewModel get() {
    // The service is resolved again on every get(), and whatever the provider returns, null
    // included, goes straight to the constructor.
    return newInstance(serviceProvider.get());
  }

  public static EmbryoViewModel_Factory create(Provider<DalvoVexService> serviceProvider) {
    return new EmbryoViewModel_Factory(serviceProvider);
  }

  public static EmbryoViewModel newInstance(DalvoVexService service) {
    return new EmbryoViewModel(service);
  }
}
