/*
 * Fills the viewModel field of a BankListActivity. injectMembers pulls a BankListViewModel from
 * the stored provider and hands it to injectViewModel, which assigns it directly. Whether
 * activities share one view model depends only on what the provider returns.
 */
package com.dalvovex.tool.activity.bank;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankListActivity_MembersInjector implements MembersInjector<BankListActivity> {
  private final Provider<BankListViewModel> viewModelProvider;

  public BankListActivity_MembersInjector(Provider<BankListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BankListActivity> create(
      Provider<BankListViewModel> viewModelProvider) {
    return new BankListActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BankListActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // Assigns a view model the caller already holds, with no provider involved.
  public static void injectViewModel(BankListActivity instance, BankListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
