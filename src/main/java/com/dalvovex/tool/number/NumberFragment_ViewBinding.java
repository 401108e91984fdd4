/*
 * Finds the pager by id for NumberFragment and clears it on unbind. A second unbind throws
 * IllegalStateException because target is already null.
 */
package com.dalvovex.tool.number;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvovex.tool.R;

public class NumberFragment_ViewBinding implements Unbinder {
  private NumberFragment target;

  @UiThread
  public NumberFragment_ViewBinding(NumberFragment target, View source) {
    this.target = target;

    // The lookup throws if the layout lacks this id or the view is not a ViewPager.
    target.numberViewPager = Utils.findRequiredViewAsType(source, R.id.number_view_pager, "field 'numberViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberViewPager = null;
  }
}
