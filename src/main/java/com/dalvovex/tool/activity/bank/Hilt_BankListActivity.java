package com.dalvovex.tool.activity.bank;

import android.os.Bundle;

import com.dalvovex.tool.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's superclass for BankListActivity, written by hand: the view model is injected before
 * BaseActivity.onCreate reads it.
 */
public abstract class Hilt_BankListActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((BankListActivity_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication())
        .generatedComponent()).injectBankListActivity((BankListActivity) this);
    // Injection comes before super.onCreate, because BaseActivity.onCreate reads the view model,
    // which must be set by then.
    super.onCreate(savedInstanceState);
  }
}
