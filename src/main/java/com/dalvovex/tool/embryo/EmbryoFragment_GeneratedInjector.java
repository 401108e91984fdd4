/*
 * Declares the one method through which an EmbryoFragment's dependencies get injected.
 */
package com.dalvovex.tool.embryo;

public interface EmbryoFragment_GeneratedInjector {
  void injectEmbryoFragment(EmbryoFragment embryoFragment);
}
