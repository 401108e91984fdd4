/*
 * Drives the Number screen's five pager pages through the main activity, reached from the drawer.
 * Every helper acts on the fragment view of the page last shown. Field text is read back after
 * typing, so the comma grouping applied while typing is checked along with what create computes.
 * Each test presses a page's create button with missing or badly grouped input and then with valid
 * input, and some also check copy, the toast and refresh.
 */
package com.dalvovex.tool.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalvovex.tool.AppHarness;
import com.dalvovex.tool.R;
import com.dalvovex.tool.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7, 8 and 9: the Number screen's pages, and the comma grouping and syntax checks they rest on. */
public class NumberTest extends AppHarness {
  private static final String REQUIRED = "Nh\u00e2\u0323p s\u00f4\u0301";
  private static final String SYNTAX = "Sai cu\u0301 pha\u0301p";
  private MainActivity activity;
  private Fragment page;

  /** Starts the app, switches to the Number screen through the drawer and shows the page. */
  private void open(int index) {
    activity = startApp().get();
    ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
        .performIdentifierAction(R.id.main_menu_generation, 0);
    settle();
    show(index);
  }

  private void show(int index) {
    ViewPager pager = activity.findViewById(R.id.number_view_pager);
    pager.setCurrentItem(index);
    settle();
    // The fragment is taken from the adapter after the pager has settled; requireView() in the
    // helpers throws if that page has no view yet.
    page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
  }

  private <T extends View> T field(int id) {
    return page.requireView().findViewById(id);
  }

  private String type(int id, String text) {
    TextView field = field(id);
    field.setText(text);
    // Returns the displayed text rather than the typed one, so grouping shows: "123" in the start
    // field reads "1,2,3".
    return field.getText().toString();
  }

  private String click(int id) {
    field(id).performClick();
    settle();
    return result();
  }

  private String result() {
    return this.<TextView>field(R.id.result).getText().toString();
  }

  private CharSequence error(int id) {
    CharSequence error = ((TextInputLayout) page.requireView().findViewById(id)).getError();
    // An empty error counts as none, so a cleared error compares equal to null either way.
    return error == null || error.length() == 0 ? null : error;
  }

  private String clip() {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // null when nothing has been copied yet.
    return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
  }

  @Test
  public void positionPageCreatesWithFiltersShowsErrorsRefreshesAndCopies() {
    open(0);
    assertEquals("", click(R.id.create));
    assertEquals(REQUIRED, error(R.id.start));
    // Start digits are grouped one per entry; the start error clears at the next create, which
    // then flags end.
    assertEquals("1,2,3", type(R.id.start_number, "123"));
    assertEquals("", click(R.id.create));
    assertNull(error(R.id.start));
    assertEquals(REQUIRED, error(R.id.end));
    type(R.id.end_number, "1,2,3");
    type(R.id.sum_number, "4");
    // Start and end digits pair into two-digit numbers whose digits add to 4: 1+3, 2+2 and 3+1.
    assertEquals("13,22,31", click(R.id.create));

    // The remove field groups by two, so "12345" becomes "12,34,5". The lone 5 is a syntax error,
    // and the result shows 13,22,31 with nothing removed.
    assertEquals("12,34,5", type(R.id.remove_number, "12345"));
    assertEquals("13,22,31", click(R.id.create));
    assertEquals(SYNTAX, error(R.id.remove));
    type(R.id.remove_number, "13,31");
    type(R.id.add_number, "31,77");
    // 13 and 31 are removed, then 31 and 77 are added after what is left, giving 22,31,77.
    assertEquals("22,31,77", click(R.id.create));
    assertNull(error(R.id.remove));

    click(R.id.copy);
    assertEquals("22,31,77", clip());
    assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    // Refresh empties the result and every input field.
    assertEquals("", click(R.id.refresh));
    for (int id : new int[] {R.id.start_number, R.id.end_number, R.id.sum_number, R.id.add_number, R.id.remove_number}) {
      assertEquals("", this.<TextView>field(id).getText().toString());
    }
    type(R.id.start_number, "12");
    type(R.id.end_number, "34");
    // Without a sum, every start digit pairs with every end digit: 2 × 2 numbers.
    assertEquals("13,14,23,24", click(R.id.create));
  }

  @Test
  public void touchAndSetPagesCreateWithAndWithoutSum() {
    open(1);
    assertEquals("", click(R.id.create));
    assertEquals(REQUIRED, error(R.id.touch));
    type(R.id.touch_number, "5");
    // Each digit 0 to 9 is paired with 5 on both sides; 5 with itself gives 55 twice.
    assertEquals("05,50,15,51,25,52,35,53,45,54,55,55,65,56,75,57,85,58,95,59", click(R.id.create));
    type(R.id.sum_number, "6");
    // With sum 6 only 1 and 5 qualify, leaving 15 and 51.
    assertEquals("15,51", click(R.id.create));

    show(2);
    assertEquals("", click(R.id.create));
    assertEquals(REQUIRED, error(R.id.touch));
    type(R.id.touch_number, "1,2");
    // The set page builds every two-digit number from the given digits, 2 × 2 here; sum 3 keeps 12
    // and 21.
    assertEquals("11,12,21,22", click(R.id.create));
    type(R.id.sum_number, "3");
    assertEquals("12,21", click(R.id.create));
  }

  @Test
  public void quickPageShowsEachPresetAndCopiesIt() {
    open(3);
    String[] numbers = activity.getResources().getStringArray(R.array.fast_menu_number);
    GridView menu = field(R.id.grid_menu);
    // One grid cell per preset in the fast_menu_number array.
    assertEquals(numbers.length, menu.getCount());
    click(R.id.copy);
    // Copy with nothing chosen leaves the clipboard empty.
    assertNull(clip());
    for (int i = 0; i < numbers.length; i++) {
      // getChildAt counts from the first visible cell, so this reaches every preset only while all
      // of them are laid out.
      menu.getChildAt(i).findViewById(R.id.item).performClick();
      assertEquals(numbers[i], result());
    }
    click(R.id.copy);
    // Copy takes the preset shown last.
    assertEquals(numbers[numbers.length - 1], clip());
    assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void threeDFourDPageBuildsEveryCombinationShowsErrorsRefreshesAndCopies() {
    open(4);
    assertEquals("", click(R.id.create));
    assertEquals(REQUIRED, error(R.id._3d));
    type(R.id._3d_number, "3");
    click(R.id.create);
    assertEquals(REQUIRED, error(R.id.sequence));
    // The sequence field groups by two; the lone 7 is a syntax error, and create gives an empty
    // result.
    assertEquals("56,7", type(R.id.sequence_number, "567"));
    assertEquals("", click(R.id.create));
    assertEquals(SYNTAX, error(R.id.sequence));
    type(R.id.sequence_number, "56");
    // With no 4D digits, the 3 is joined to each sequence pair.
    assertEquals("356", click(R.id.create));
    type(R.id._4d_number, "12");
    type(R.id._3d_number, "34");
    type(R.id.sequence_number, "5678");
    // Each 4D digit, then each 3D digit, then each sequence pair: 2 × 2 × 2 = 8 numbers in that
    // nested order.
    assertEquals("1356,1378,1456,1478,2356,2378,2456,2478", click(R.id.create));
    assertNull(error(R.id.sequence));

    click(R.id.copy);
    assertEquals("1356,1378,1456,1478,2356,2378,2456,2478", clip());
    assertEquals("", click(R.id.refresh));
    for (int id : new int[] {R.id._3d_number, R.id._4d_number, R.id.sequence_number}) {
      assertEquals("", this.<TextView>field(id).getText().toString());
    }
  }
}
