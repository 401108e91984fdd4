package com.dalvovex.tool.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's superclass for MainActivity, written by hand: its fields are injected from the app's
 * component before onCreate reads them.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((MainActivity_GeneratedInjector) ((GeneratedComponentManager<?>) getApplication())
        .generatedComponent()).injectMainActivity((MainActivity) this);
    // Injection comes before super.onCreate, so the fields are set before anything it starts, such
    // as restored fragments, can read them.
    super.onCreate(savedInstanceState);
  }
}
