/*
 * Connects NumberSpecialFragment's fields and click methods to the views of an inflated layout,
 * and later undoes that connection. The constructor, called by ButterKnife.bind with the layout
 * root, looks up each view by id and stores it in the fragment's package-private field; it fails
 * if a view is missing or has the wrong type. The create, refresh and copy views also get click
 * listeners that call the fragment's handlers. unbind may run once, after which the fragment's
 * view fields are null and the three buttons no longer call back into it.
 */
package com.dalvovex.tool.number;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvovex.tool.R;

public class NumberSpecialFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it also serves as the already-unbound flag.
   */
  private NumberSpecialFragment target;

  /**
   * Kept so that unbind can detach the listeners set on these views.
   */
  private View createButtonView;
  private View refreshButtonView;
  private View copyButtonView;

  public NumberSpecialFragment_ViewBinding(final NumberSpecialFragment target, View source) {
    this.target = target;
    target.condition = Utils.findRequiredViewAsType(source, R.id.touch, "field 'condition'", TextInputLayout.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextInputLayout.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextInputLayout.class);
    target.remove = Utils.findRequiredViewAsType(source, R.id.remove, "field 'remove'", TextInputLayout.class);
    // One lookup serves both the field and the click listener; the description string goes into
    // the exception message if the id is absent.
    View view = Utils.findRequiredView(source, R.id.create, "field 'create' and method 'createNumber'");
    target.create = Utils.castView(view, R.id.create, "field 'create'", TextView.class);
    createButtonView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap
    // builds the list once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'refreshNumber'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", TextView.class);
    refreshButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.copy, "field 'copy' and method 'copyResult'");
    target.copy = Utils.castView(view, R.id.copy, "field 'copy'", TextView.class);
    copyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyResult();
      }
    });
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
    target.sum = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sum'", TextInputLayout.class);
    target.add = Utils.findRequiredViewAsType(source, R.id.add, "field 'add'", TextInputLayout.class);
    target.startNumber = Utils.findRequiredViewAsType(source, R.id.start_number, "field 'startNumber'", EditText.class);
    target.endNumber = Utils.findRequiredViewAsType(source, R.id.end_number, "field 'endNumber'", EditText.class);
    target.conditionNumber = Utils.findRequiredViewAsType(source, R.id.touch_number, "field 'conditionNumber'", EditText.class);
    target.sumNumber = Utils.findRequiredViewAsType(source, R.id.sum_number, "field 'sumNumber'", EditText.class);
    target.addNumber = Utils.findRequiredViewAsType(source, R.id.add_number, "field 'addNumber'", EditText.class);
    target.removeNumber = Utils.findRequiredViewAsType(source, R.id.remove_number, "field 'removeNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    NumberSpecialFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first while working on the local copy means the guard above trips on any
    // later call.
    this.target = null;
    target.condition = null;
    target.start = null;
    target.end = null;
    target.remove = null;
    target.create = null;
    target.refresh = null;
    target.copy = null;
    target.result = null;
    target.sum = null;
    target.add = null;
    target.startNumber = null;
    target.endNumber = null;
    target.conditionNumber = null;
    target.sumNumber = null;
    target.addNumber = null;
    target.removeNumber = null;

    // Removing the listeners releases the anonymous classes, which hold the fragment through the
    // final target parameter.
    createButtonView.setOnClickListener(null);
    createButtonView = null;
    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;
    copyButtonView.setOnClickListener(null);
    copyButtonView = null;
  }
}
