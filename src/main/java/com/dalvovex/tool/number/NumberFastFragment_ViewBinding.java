/*
 * Binds NumberFastFragment's grid and result views by id and sends clicks on the copy view to
 * copyResult. unbind clears those fields and the listener, and refuses a second call.
 */
package com.dalvovex.tool.number;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovex.tool.R;

public class NumberFastFragment_ViewBinding implements Unbinder {
  private NumberFastFragment target;

  private View copyView;

  @UiThread
  public NumberFastFragment_ViewBinding(final NumberFastFragment target, View source) {
    this.target = target;

    target.gridMenu = Utils.findRequiredViewAsType(source, R.id.grid_menu, "field 'gridMenu'", GridView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
    View view;
    // The copy view has no matching fragment field, so copyView is kept here only so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.copy, "method 'copyResult'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.copyResult();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberFastFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridMenu = null;
    target.result = null;

    copyView.setOnClickListener(null);
    copyView = null;
  }
}
