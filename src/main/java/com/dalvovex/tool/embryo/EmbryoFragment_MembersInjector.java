/*
 * Fills EmbryoFragment's viewModel field: injectMembers asks viewModelProvider for an instance on
 * each call and passes it to the static injectViewModel, which assigns it. Whether that instance
 * is shared depends on the provider.
 */
package com.dalvovex.tool.embryo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmbryoFragment_MembersInjector implements MembersInjector<EmbryoFragment> {
  private final Provider<EmbryoViewModel> viewModelProvider;

  public EmbryoFragment_MembersInjector(Provider<EmbryoViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EmbryoFragment> create(
      Provider<EmbryoViewModel> viewModelProvider) {
    return new EmbryoFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EmbryoFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EmbryoFragment instance, EmbryoViewModel viewModel) {
    // A plain field write, so viewModel cannot be private; the value is not checked for null.
    instance.viewModel = viewModel;
  }
}
