/*
 * Drives the help guide under Robolectric. The guide item in the drawer of the started main
 * activity produces a start intent, and that intent is replayed into a HelpActivity built with
 * setup(). The two pages are told apart by the drawable resource behind each page's guide_bg view.
 * Back presses are then checked against the pager position and isFinishing().
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dalvovex.tool.activity.HelpActivity;
import com.dalvovex.tool.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 10: the guide, opened from the drawer; two pages; back steps to the first page, then leaves. */
public class GuideTest extends AppHarness {

  /** The background resource of the shown page (the only resumed one). */
  private static int shownBackground(HelpActivity help) {
    // Of all the fragments the manager holds, the resumed one is taken as the visible page. The
    // drawable shadow tells which resource id its background was inflated from.
    for (Fragment f : help.getSupportFragmentManager().getFragments()) {
      if (f.isResumed()) {
        return shadowOf(f.requireView().findViewById(R.id.guide_bg).getBackground()).getCreatedFromResId();
      }
    }
    throw new AssertionError("no page shown");
  }

  @Test
  public void drawerGuideOpensTwoPagesAndBackStepsThenLeaves() {
    MainActivity activity = startApp().get();
    ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
        .performIdentifierAction(R.id.main_menu_guide, 0);
    // Robolectric records the start request instead of launching it; null here would mean the
    // drawer item started nothing.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(HelpActivity.class.getName(), intent.getComponent().getClassName());

    // The recorded intent is passed in as is, so HelpActivity sees the same extras the main
    // activity set.
    HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
    ViewPager pager = help.findViewById(R.id.help_pager);
    settle();
    assertEquals(2, pager.getAdapter().getCount());
    assertEquals(R.drawable.bg_on_board_select, shownBackground(help));
    pager.setCurrentItem(1);
    settle();
    assertEquals(R.drawable.bg_on_board_bank_payment, shownBackground(help));
    help.onBackPressed();
    assertEquals(0, pager.getCurrentItem());
    assertFalse(help.isFinishing());
    help.onBackPressed();
    assertTrue(help.isFinishing());
  }
}
