/*
 * Binds Number3D4DFragment to its layout. The constructor looks up each required view by id,
 * stores it in the fragment's package-private fields, and wires the create, refresh and copy views
 * to the fragment's handler methods through debouncing click listeners. unbind reverses this: it
 * nulls every field and detaches the three listeners. The View references kept here exist only so
 * unbind can reach those listeners.
 */
package com.dalvovex.tool.number;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvovex.tool.R;

public class Number3D4DFragment_ViewBinding implements Unbinder {
  private Number3D4DFragment target;

  private View createView;

  private View refreshView;

  private View copyView;

  /**
   * A missing id or a view of the wrong type makes the Utils lookups throw, with the quoted field
   * name in the message, so layout ids and fragment fields must stay in step.
   */
  @UiThread
  public Number3D4DFragment_ViewBinding(final Number3D4DFragment target, View source) {
    this.target = target;

    target._3dNumber = Utils.findRequiredViewAsType(source, R.id._3d_number, "field '_3dNumber'", EditText.class);
    target._3d = Utils.findRequiredViewAsType(source, R.id._3d, "field '_3d'", TextInputLayout.class);
    target._4dNumber = Utils.findRequiredViewAsType(source, R.id._4d_number, "field '_4dNumber'", EditText.class);
    target._4d = Utils.findRequiredViewAsType(source, R.id._4d, "field '_4d'", TextInputLayout.class);
    target.sequenceNumber = Utils.findRequiredViewAsType(source, R.id.sequence_number, "field 'sequenceNumber'", EditText.class);
    target.sequence = Utils.findRequiredViewAsType(source, R.id.sequence, "field 'sequence'", TextInputLayout.class);
    View view;
    // The same found view is both cast into the fragment field and given the click listener, so
    // the button and its handler always refer to one view.
    view = Utils.findRequiredView(source, R.id.create, "field 'create' and method 'create'");
    target.create = Utils.castView(view, R.id.create, "field 'create'", TextView.class);
    createView = view;
    // The debouncing listener filters repeat clicks that arrive together before forwarding to
    // create.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.create();
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'refresh'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.copy, "field 'copy' and method 'copyResult'");
    target.copy = Utils.castView(view, R.id.copy, "field 'copy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyResult();
      }
    });
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
  }

  /**
   * target is cleared first, so a second call throws IllegalStateException instead of touching
   * views that were already released.
   */
  @Override
  @CallSuper
  public void unbind() {
    Number3D4DFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target._3dNumber = null;
    target._3d = null;
    target._4dNumber = null;
    target._4d = null;
    target.sequenceNumber = null;
    target.sequence = null;
    target.create = null;
    target.refresh = null;
    target.copy = null;
    target.result = null;

    // Detaching the listeners stops the views from holding the anonymous classes that reference
    // the fragment.
    createView.setOnClickListener(null);
    createView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
