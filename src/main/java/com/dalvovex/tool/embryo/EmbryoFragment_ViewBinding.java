/*
 * Binds the views of the embryo screen into an EmbryoFragment and routes their clicks to its
 * handler methods, then undoes all of that in unbind. The constructor looks up each id under
 * source, writes optional containers and required clickable views into the fragment's fields, and
 * attaches a debouncing click listener to every clickable view while keeping its own reference to
 * it. unbind may run once, after binding, and clears both the fragment's fields and those
 * listeners so the fragment stops holding views from a discarded layout.
 */
package com.dalvovex.tool.embryo;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvovex.tool.R;

public final class EmbryoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private EmbryoFragment target;

  /**
   * Each *ClickView field keeps the view that received a listener so unbind can detach it; all are
   * set by the constructor and stay non-null until unbind.
   */
  private View horizontal1ClickView;

  private View horizontal2ClickView;

  private View horizontal3ClickView;

  private View horizontal4ClickView;

  private View horizontal5ClickView;

  private View vertical1ClickView;

  private View vertical2ClickView;

  private View vertical3ClickView;

  private View vertical4ClickView;

  private View vertical5ClickView;

  private View vertical6ClickView;

  private View vertical7ClickView;

  /**
   * The ten number views are never written to any fragment field, so these fields are the only
   * references through which their listeners can be removed.
   */
  private View verticalNumber0ClickView;

  private View verticalNumber1ClickView;

  private View verticalNumber2ClickView;

  private View verticalNumber3ClickView;

  private View verticalNumber4ClickView;

  private View verticalNumber5ClickView;

  private View verticalNumber6ClickView;

  private View verticalNumber7ClickView;

  private View verticalNumber8ClickView;

  private View verticalNumber9ClickView;

  /**
   * Runs the lookups in the order written; a required view that is missing or of the wrong type
   * throws from here, and fragment fields assigned before that point stay assigned.
   */
  public EmbryoFragment_ViewBinding(final EmbryoFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each required lookup: it holds the view while it is cast, copied
    // into a *ClickView field and given a listener.
    View view;
    // Optional lookups return null instead of throwing when the id is absent from this layout, so
    // gridView, embryoLayout and the other container fields may be null and the fragment has to
    // check them.
    target.gridView = Utils.findOptionalViewAsType(source, R.id.grid_view, "field 'gridView'", GridView.class);
    target.embryoLayout = Utils.findOptionalViewAsType(source, R.id.embryo_layout, "field 'embryoLayout'", RelativeLayout.class);
    // Required lookup: throws IllegalStateException naming method horizontal1Click if the id is
    // missing; the same view then serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.embryo_horizontal_1, "method 'horizontal1Click'");
    // castView throws if the view is not a TextView; the five horizontal views are TextViews,
    // while the seven vertical views below are ImageViews.
    target.embryoHorizontal1 = Utils.castView(view, R.id.embryo_horizontal_1, "field 'embryoHorizontal1'", TextView.class);
    horizontal1ClickView = view;
    // The anonymous listener captures the final target parameter, which is why unbind detaches it;
    // ButterKnife's debouncing listener drops further clicks, on any such listener, until a
    // re-enable posted to the clicked view's queue has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Horizontal handlers receive the clicked view, so the fragment can read it; the vertical
        // and number handlers below take no argument.
        target.horizontal1Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_horizontal_2, "method 'horizontal2Click'");
    target.embryoHorizontal2 = Utils.castView(view, R.id.embryo_horizontal_2, "field 'embryoHorizontal2'", TextView.class);
    horizontal2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.horizontal2Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_horizontal_3, "method 'horizontal3Click'");
    target.embryoHorizontal3 = Utils.castView(view, R.id.embryo_horizontal_3, "field 'embryoHorizontal3'", TextView.class);
    horizontal3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.horizontal3Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_horizontal_4, "method 'horizontal4Click'");
    target.embryoHorizontal4 = Utils.castView(view, R.id.embryo_horizontal_4, "field 'embryoHorizontal4'", TextView.class);
    horizontal4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.horizontal4Click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_horizontal_5, "method 'horizontal5Click'");
    target.embryoHorizontal5 = Utils.castView(view, R.id.embryo_horizontal_5, "field 'embryoHorizontal5'", TextView.class);
    horizontal5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.horizontal5Click(clickedView);
      }
    });
    // Another optional container, looked up between the horizontal and vertical groups; it may be
    // null, and its place in the sequence does not change the result.
    target.embryoHorizontalLayout = Utils.findOptionalViewAsType(source, R.id.embryo_horizontal_layout, "field 'embryoHorizontalLayout'", LinearLayout.class);
    // Vertical views follow the same pattern but are cast to ImageView; there are seven of them,
    // numbered 1 to 7, against five horizontal ones.
    view = Utils.findRequiredView(source, R.id.embryo_vertical_1, "method 'vertical1Click'");
    target.embryoVertical1 = Utils.castView(view, R.id.embryo_vertical_1, "field 'embryoVertical1'", ImageView.class);
    vertical1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_2, "method 'vertical2Click'");
    target.embryoVertical2 = Utils.castView(view, R.id.embryo_vertical_2, "field 'embryoVertical2'", ImageView.class);
    vertical2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_3, "method 'vertical3Click'");
    target.embryoVertical3 = Utils.castView(view, R.id.embryo_vertical_3, "field 'embryoVertical3'", ImageView.class);
    vertical3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical3Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_4, "method 'vertical4Click'");
    target.embryoVertical4 = Utils.castView(view, R.id.embryo_vertical_4, "field 'embryoVertical4'", ImageView.class);
    vertical4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical4Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_5, "method 'vertical5Click'");
    target.embryoVertical5 = Utils.castView(view, R.id.embryo_vertical_5, "field 'embryoVertical5'", ImageView.class);
    vertical5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical5Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_6, "method 'vertical6Click'");
    target.embryoVertical6 = Utils.castView(view, R.id.embryo_vertical_6, "field 'embryoVertical6'", ImageView.class);
    vertical6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical6Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_7, "method 'vertical7Click'");
    target.embryoVertical7 = Utils.castView(view, R.id.embryo_vertical_7, "field 'embryoVertical7'", ImageView.class);
    vertical7ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.vertical7Click();
      }
    });
    // Three more optional containers, any of which may be null if the layout lacks the id.
    target.embryoVerticalLayout = Utils.findOptionalViewAsType(source, R.id.embryo_vertical_layout, "field 'embryoVerticalLayout'", LinearLayout.class);
    target.embryoVerticalNumberLeftLayout = Utils.findOptionalViewAsType(source, R.id.embryo_vertical_number_left_layout, "field 'embryoVerticalNumberLeftLayout'", LinearLayout.class);
    target.embryoVerticalNumberRightLayout = Utils.findOptionalViewAsType(source, R.id.embryo_vertical_number_right_layout, "field 'embryoVerticalNumberRightLayout'", LinearLayout.class);
    // Number views 0 to 9 are required so their listeners can be attached, but they are not cast
    // and no fragment field receives them; only the matching *ClickView field holds each one.
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_0, "method 'verticalNumber0Click'");
    verticalNumber0ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber0Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_1, "method 'verticalNumber1Click'");
    verticalNumber1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber1Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_2, "method 'verticalNumber2Click'");
    verticalNumber2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_3, "method 'verticalNumber3Click'");
    verticalNumber3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber3Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_4, "method 'verticalNumber4Click'");
    verticalNumber4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber4Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_5, "method 'verticalNumber5Click'");
    verticalNumber5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber5Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_6, "method 'verticalNumber6Click'");
    verticalNumber6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber6Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_7, "method 'verticalNumber7Click'");
    verticalNumber7ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber7Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_8, "method 'verticalNumber8Click'");
    verticalNumber8ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber8Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.embryo_vertical_number_9, "method 'verticalNumber9Click'");
    verticalNumber9ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.verticalNumber9Click();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the rest of the method can still
    // null the fragment's fields after this binding is marked released.
    EmbryoFragment target = this.target;
    // A second call to unbind fails here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set on the fragment, optional ones included, so the
    // fragment keeps no reference to views of a discarded layout.
    target.gridView = null;
    target.embryoLayout = null;
    target.embryoHorizontal1 = null;
    target.embryoHorizontal2 = null;
    target.embryoHorizontal3 = null;
    target.embryoHorizontal4 = null;
    target.embryoHorizontal5 = null;
    target.embryoHorizontalLayout = null;
    target.embryoVertical1 = null;
    target.embryoVertical2 = null;
    target.embryoVertical3 = null;
    target.embryoVertical4 = null;
    target.embryoVertical5 = null;
    target.embryoVertical6 = null;
    target.embryoVertical7 = null;
    target.embryoVerticalLayout = null;
    target.embryoVerticalNumberLeftLayout = null;
    target.embryoVerticalNumberRightLayout = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the fragment; nulling the field then releases the view from this binding.
    horizontal1ClickView.setOnClickListener(null);
    horizontal1ClickView = null;
    horizontal2ClickView.setOnClickListener(null);
    horizontal2ClickView = null;
    horizontal3ClickView.setOnClickListener(null);
    horizontal3ClickView = null;
    horizontal4ClickView.setOnClickListener(null);
    horizontal4ClickView = null;
    horizontal5ClickView.setOnClickListener(null);
    horizontal5ClickView = null;
    vertical1ClickView.setOnClickListener(null);
    vertical1ClickView = null;
    vertical2ClickView.setOnClickListener(null);
    vertical2ClickView = null;
    vertical3ClickView.setOnClickListener(null);
    vertical3ClickView = null;
    vertical4ClickView.setOnClickListener(null);
    vertical4ClickView = null;
    vertical5ClickView.setOnClickListener(null);
    vertical5ClickView = null;
    vertical6ClickView.setOnClickListener(null);
    vertical6ClickView = null;
    vertical7ClickView.setOnClickListener(null);
    vertical7ClickView = null;
    // The number views are released the same way, so listeners on all 22 clickable views (5
    // horizontal, 7 vertical, 10 number) end up cleared.
    verticalNumber0ClickView.setOnClickListener(null);
    verticalNumber0ClickView = null;
    verticalNumber1ClickView.setOnClickListener(null);
    verticalNumber1ClickView = null;
    verticalNumber2ClickView.setOnClickListener(null);
    verticalNumber2ClickView = null;
    verticalNumber3ClickView.setOnClickListener(null);
    verticalNumber3ClickView = null;
    verticalNumber4ClickView.setOnClickListener(null);
    verticalNumber4ClickView = null;
    verticalNumber5ClickView.setOnClickListener(null);
    verticalNumber5ClickView = null;
    verticalNumber6ClickView.setOnClickListener(null);
    verticalNumber6ClickView = null;
    verticalNumber7ClickView.setOnClickListener(null);
    verticalNumber7ClickView = null;
    verticalNumber8ClickView.setOnClickListener(null);
    verticalNumber8ClickView = null;
    verticalNumber9ClickView.setOnClickListener(null);
    verticalNumber9ClickView = null;
  }
}
