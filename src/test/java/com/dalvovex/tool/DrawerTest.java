/*
 * Checks that the drawer's menu switches the main screen between three fragments by hiding and
 * showing them, keeps that set through recreation, and opens the policy page and the guide as
 * intents. shown() reads the fragment manager after each settle and fails if two screens are
 * visible at once.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import androidx.fragment.app.Fragment;

import com.dalvovex.tool.activity.HelpActivity;
import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.auto.ui.AutoFragment;
import com.dalvovex.tool.embryo.EmbryoFragment;
import com.dalvovex.tool.number.NumberFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** Job 2: the drawer's items switch the screens and open the policy page and the guide. */
public class DrawerTest extends AppHarness {

  /** The one fragment shown, checking that every other added one is hidden. */
  private static Class<?> shown(MainActivity activity) {
    Class<?> shown = null;
    // Only added, unhidden fragments count; a hidden fragment stays added, which is why the total
    // stays at three.
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment.isAdded() && !fragment.isHidden()) {
        assertEquals("more than one screen shown", null, shown);
        assertTrue(fragment.isVisible());
        shown = fragment.getClass();
      }
    }
    return shown;
  }

  @Test
  public void drawerItemsSwitchScreensAndOpenPolicyAndGuide() {
    ActivityController<MainActivity> app = startApp();
    MainActivity activity = app.get();
    Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
    assertEquals(AutoFragment.class, shown(activity));

    menu.performIdentifierAction(R.id.main_menu_embryo, 0);
    // Fragment transactions run later on the main looper, so each switch is settled before
    // checking.
    settle();
    assertEquals(EmbryoFragment.class, shown(activity));
    menu.performIdentifierAction(R.id.main_menu_generation, 0);
    settle();
    assertEquals(NumberFragment.class, shown(activity));
    menu.performIdentifierAction(R.id.main_menu_auto, 0);
    settle();
    assertEquals(AutoFragment.class, shown(activity));
    menu.performIdentifierAction(R.id.main_menu_embryo, 0);
    settle();
    assertEquals(EmbryoFragment.class, shown(activity));
    // Returning to a screen reuses its fragment, so four switches still leave three fragments.
    assertEquals(3, activity.getSupportFragmentManager().getFragments().size());
    MainActivity recreated = app.recreate().get();
    settle();
    // After recreation the auto screen is shown again and the restored fragments are not doubled.
    assertEquals(AutoFragment.class, shown(recreated));
    assertEquals(3, recreated.getSupportFragmentManager().getFragments().size());

    menu.performIdentifierAction(R.id.main_menu_policy, 0);
    Intent policy = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, policy.getAction());
    // Only the scheme is checked, so the exact policy address does not affect this test.
    assertEquals("https", policy.getData().getScheme());
    menu.performIdentifierAction(R.id.main_menu_guide, 0);
    assertEquals(HelpActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
