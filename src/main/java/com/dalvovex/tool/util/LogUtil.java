/*
 * Sends error and debug messages to Timber under the fixed tag "tool"; nothing is output unless a
 * Timber tree is planted.
 */
package com.dalvovex.tool.util;

import timber.log.Timber;

public class LogUtil {
  public static final boolean DBG = true;
  public static final String TAG = "tool";

  public static void logE(String error) {
    Timber.tag(TAG).e(error);
  }

  public static void logD(String debugMessage) {
    Timber.tag(TAG).d(debugMessage);
  }
}
