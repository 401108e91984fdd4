package com.dalvovex.tool.di;

import com.dalvovex.tool.api.DalvoVexService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for DalvoVexService; each get() calls AppModule.providerService again, and any
 * scoping is left to the component.
 */
public final class AppModule_ProviderServiceFactory implements Factory<DalvoVexService> {
  private final AppModule module;

  public AppModule_ProviderServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DalvoVexService get() {
    return providerService(module);
  }

  public static AppModule_ProviderServiceFactory create(AppModule module) {
    return new AppModule_ProviderServiceFactory(module);
  }

  public static DalvoVexService providerService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providerService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
