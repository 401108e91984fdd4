/*
 * Exercises the Embryo grid: every past day shows its draw, and the last cell is an editable
 * forecast. Tapping a cell opens a digit row and a colour column, and a pick colours the digit
 * both in the popup and in the cell's spans. The second test checks the colour settings on an
 * Embryo alone. The helpers click or tap and then idle the main looper, so the UI reflects each
 * change before the assertions run.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.entities.Embryo;
import com.google.android.material.navigation.NavigationView;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

/** Job 6, the Embryo screen, and the colour settings of a result. */
public class EmbryoTest extends AppHarness {
  /**
   * Set by the first test before any helper that reads views or the grid is called.
   */
  private MainActivity activity;
  private GridView grid;

  private View view(int id) {
    return activity.findViewById(id);
  }

  private void click(int id) {
    view(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void tapCell(int position) {
    // GridView children exist only for visible rows, so the adapter position is shifted by the
    // first visible position; a cell scrolled out of view would give null.
    View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
    grid.performItemClick(cell, position, position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The colour the grid cell draws the digit at index in. */
  private int cellColor(int position, int index) {
    Spanned text = (Spanned) ((TextView) grid.getChildAt(position - grid.getFirstVisiblePosition())).getText();
    // Takes the first colour span over the single character at index, so the cell text must be
    // spanned.
    return text.getSpans(index, index + 1, ForegroundColorSpan.class)[0].getForegroundColor();
  }

  private static int textColor(View digit) {
    return ((TextView) digit).getCurrentTextColor();
  }

  @Test
  public void gridPopupsRecolourDigitsAndForecastCellEditsDigits() {
    Function<LocalDate, String> drawn = draws;
    // Wraps the harness's draw source so that every first day of a year has no draw, which gives
    // the grid at least one empty cell for the recycling check.
    draws = day -> day.getDayOfYear() == 1 ? "" : drawn.apply(day);
    activity = startApp().get();
    ((NavigationView) view(R.id.nav_view)).getMenu().performIdentifierAction(R.id.main_menu_embryo, 0);
    settle();
    grid = (GridView) view(R.id.grid_view);
    waitUntil(() -> grid.getCount() > 0 && grid.getChildCount() > 0);
    int last = grid.getCount() - 1;
    // More than 700 cells means the grid covers roughly two years of days plus the forecast cell.
    assertTrue(last > 700);
    for (int i = 0; i < last; i++) {
      Embryo day = (Embryo) grid.getAdapter().getItem(i);
      assertEquals(draws.apply(LocalDate.parse(day.getIsoDate())), day.getNumber());
    }
    // The last cell is the forecast and holds the default number rather than a draw.
    assertEquals(Embryo.DEFAULT_DRAW_NUMBER, ((Embryo) grid.getAdapter().getItem(last)).getNumber());
    int undrawn = 0;
    while (!((Embryo) grid.getAdapter().getItem(undrawn)).getNumber().isEmpty()) undrawn++;
    // A view bound to a drawn day is reused for the first empty day, which must clear the old text
    // rather than keep it.
    View recycled = grid.getAdapter().getView(last - 1, null, grid);
    assertEquals("", ((TextView) grid.getAdapter().getView(undrawn, recycled, grid)).getText().toString());

    // The day before the forecast is the newest drawn day; its digits can be recoloured but not
    // edited.
    int cell = last - 1;
    Embryo embryo = (Embryo) grid.getAdapter().getItem(cell);
    tapCell(cell);
    assertEquals(View.VISIBLE, view(R.id.embryo_horizontal_layout).getVisibility());
    int[] digits = {R.id.embryo_horizontal_1, R.id.embryo_horizontal_2, R.id.embryo_horizontal_3,
        R.id.embryo_horizontal_4, R.id.embryo_horizontal_5};
    for (int i = 0; i < 5; i++) {
      assertEquals(embryo.getNumber().substring(i, i + 1), ((TextView) view(digits[i])).getText().toString());
      assertEquals(Color.WHITE, textColor(view(digits[i])));
    }
    click(R.id.embryo_horizontal_3);
    assertEquals(View.VISIBLE, view(R.id.embryo_vertical_layout).getVisibility());
    // A drawn day gets only the colour column and no number pad.
    assertEquals(View.GONE, view(R.id.embryo_vertical_number_left_layout).getVisibility());
    click(R.id.embryo_vertical_2);
    // Picking for the third digit sets index 2 only, while index 1 keeps the default; both the
    // cell span and the popup digit turn yellow.
    assertEquals(Color.YELLOW, embryo.getColor(2));
    assertEquals(Embryo.DEFAULT_COLOR, embryo.getColor(1));
    assertEquals(Color.YELLOW, cellColor(cell, 2));
    assertEquals(Color.YELLOW, textColor(view(R.id.embryo_horizontal_3)));
    click(R.id.embryo_horizontal_5);
    click(R.id.embryo_vertical_6);
    assertEquals(Embryo.SEARCH_NUMBER_COLORS[5], embryo.getColor(4));
    assertEquals(Embryo.SEARCH_NUMBER_COLORS[5], textColor(view(R.id.embryo_horizontal_5)));

    // Tapping the open cell again closes both popups.
    tapCell(cell);
    for (int id : new int[] {R.id.embryo_horizontal_layout, R.id.embryo_vertical_layout}) {
      assertEquals(View.GONE, view(id).getVisibility());
    }

    tapCell(last);
    click(R.id.embryo_horizontal_4);
    // For the forecast cell, choosing a digit opens the number pads on both sides.
    assertEquals(View.VISIBLE, view(R.id.embryo_vertical_number_left_layout).getVisibility());
    assertEquals(View.VISIBLE, view(R.id.embryo_vertical_number_right_layout).getVisibility());
    click(R.id.embryo_vertical_number_7);
    click(R.id.embryo_vertical_number_2);
    // The later key replaces the earlier one, so index 3 ends as 2, and the grid cell redraws with
    // the new number.
    assertEquals("00020", ((Embryo) grid.getAdapter().getItem(last)).getNumber());
    assertEquals("00020", ((TextView) grid.getChildAt(last - grid.getFirstVisiblePosition())).getText().toString());
    tapCell(last);
    for (int id : new int[] {R.id.embryo_horizontal_layout, R.id.embryo_vertical_layout,
        R.id.embryo_vertical_number_left_layout, R.id.embryo_vertical_number_right_layout}) {
      assertEquals(View.GONE, view(id).getVisibility());
    }
  }

  @Test
  public void colourSettingsColourTheirPositionsAfterReset() {
    Embryo embryo = new Embryo();
    // The positions each setting colours: FIRST the first two digits, SECOND the middle one, THIRD
    // the last two.
    int[][] positions = {{0, 1}, {2}, {3, 4}};
    int[] settings = {Embryo.FIRST, Embryo.SECOND, Embryo.THIRD};
    for (int s = 0; s < 3; s++) {
      // Applies colour s+3 with setting s; each round expects all other positions back at the
      // default, so every call clears earlier colours.
      embryo.setColorByIndexAndSetting(s + 3, settings[s]);
      int[] expected = new int[5];
      Arrays.fill(expected, Embryo.DEFAULT_COLOR);
      for (int p : positions[s]) expected[p] = Embryo.SEARCH_NUMBER_COLORS[s + 3];
      assertEquals(Arrays.toString(expected), Arrays.toString(embryo.getColors()));
    }
    // With FIRST, a raw colour reaches index 1.
    embryo.setColorBySetting(Color.RED, Embryo.FIRST);
    assertEquals(Color.RED, embryo.getColor(1));
    embryo.resetColor();
    for (int p = 0; p < 5; p++) assertEquals(Embryo.DEFAULT_COLOR, embryo.getColor(p));
  }
}
