/*
 * Declares the one method that fills a BankListActivity's injected fields.
 */
package com.dalvovex.tool.activity.bank;

public interface BankListActivity_GeneratedInjector {
  void injectBankListActivity(BankListActivity bankListActivity);
}
