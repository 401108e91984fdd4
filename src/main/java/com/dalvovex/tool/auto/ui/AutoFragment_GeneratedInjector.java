package com.dalvovex.tool.auto.ui;

/**
 * Implemented by the app's component so it can inject fields into an AutoFragment.
 */
public interface AutoFragment_GeneratedInjector {
  /**
   * AppComponent implements this, and Hilt_AutoFragment calls it on attach.
   */
  void injectAutoFragment(AutoFragment autoFragment);
}
