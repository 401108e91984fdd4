package com.dalvovex.tool.embryo;

import android.content.Context;

import com.dalvovex.tool.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's superclass for EmbryoFragment, written by hand: the view model is injected on attach,
 * before BaseFragment.onCreate reads it.
 */
public abstract class Hilt_EmbryoFragment extends BaseFragment {
  @Override
  public void onAttach(Context context) {
    // The application context is the App, which holds the component. Injection falls after
    // super.onAttach and before onCreate reads the view model.
    super.onAttach(context);
    ((EmbryoFragment_GeneratedInjector) ((GeneratedComponentManager<?>) context.getApplicationContext())
        .generatedComponent()).injectEmbryoFragment((EmbryoFragment) this);
  }
}
