package com.dalvovex.tool.activity.bank;

import android.os.Bundle;

import com.dalvovex.tool.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's superclass for BankDetailActivity, written by hand: the user is injected before
 * its onCreate reads it.
 */
public abstract class Hilt_BankDetailActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((BankDetailActivity_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication())
        .generatedComponent()).injectBankDetailActivity((BankDetailActivity) this);
    // Injection comes before super.onCreate, so the user is already set before anything
    // super.onCreate starts and before the subclass continues.
    super.onCreate(savedInstanceState);
  }
}
