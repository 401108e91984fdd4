/*
 * Declares the one method that fills a BankDetailActivity's injected fields.
 */
package com.dalvovex.tool.activity.bank;

public interface BankDetailActivity_GeneratedInjector {
  void injectBankDetailActivity(BankDetailActivity bankDetailActivity);
}
