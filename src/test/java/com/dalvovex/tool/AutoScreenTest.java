/*
 * Drives the Auto screen through MainActivity against AppHarness's local server. The draws
 * function is replaced so each day's number comes from plan, keyed by days before the last
 * requested end date, with 99999 otherwise. Helpers turn days-back into grid positions, tap cells
 * and buttons, and settle the main looper after each action, so assertions see the screen after
 * its listeners, dialogs and toasts have run. The five tests cover the grid's range and welcome,
 * search results and paging, selection limits, centre and shadow search with stored choices, and
 * the search gate.
 */
package com.dalvovex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.entities.Embryo;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3, 4 and 5: the Auto screen's grid, its search and the gate before the search. */
public class AutoScreenTest extends AppHarness {
  /**
   * The colours of the first and second selected cells; the tests expect selections to take them
   * in that order.
   */
  private static final int PINK = Embryo.SEARCH_NUMBER_COLORS[0];
  private static final int YELLOW = Embryo.SEARCH_NUMBER_COLORS[1];
  /**
   * The toast a search is expected to show when it finds nothing; the forecast then stays at its
   * default.
   */
  private static final String NO_PATH = "Kh\u00f4ng t\u00f4\u0300n ta\u0323i c\u00e2\u0300u \u0111a\u0303 cho\u0323n ";

  /** Numbers by days before the last draw; every other day draws 99999. */
  private final Map<Integer, String> plan = new HashMap<>();
  /**
   * Set again by start after each launch, for the helpers to use.
   */
  private MainActivity activity;
  private GridView grid;

  {
    // Evaluated while the server builds an answer. special() records the query before calling
    // draws, so the last request's end day is key 0 and the day before it is key 1.
    draws = day -> plan.getOrDefault((int) ChronoUnit.DAYS.between(day, queryDay("end")), "99999");
  }

  private LocalDate queryDay(String name) {
    // The server thread appends to requests, so this read holds the same lock.
    synchronized (requests) {
      return LocalDate.parse(requests.get(requests.size() - 1).replaceAll(".*" + name + "=([0-9-]+).*", "$1"));
    }
  }

  /**
   * Selections 99912 (yesterday) and 99934 (last draw) end with 1,2 then 3,4. Three planted
   * paths follow them on one digit each: A [1 then 4] at 300 days back, B [2 then 3] at 200 and
   * C [1 then 4] at 100, followed by 6, 7 and 8. A and C take the same positions, so the pairs
   * are (A, B) and (B, C).
   */
  private void planPaths() {
    plan.put(1, "99912");
    plan.put(0, "99934");
    // Path A is on the first digit: 1, then 4, then the follower 6.
    plan.put(300, "19999");
    plan.put(299, "49999");
    plan.put(298, "69999");
    // Path B is on the middle digit: 2, then 3, then the follower 7.
    plan.put(200, "99299");
    plan.put(199, "99399");
    plan.put(198, "99799");
    // Path C is on the last digit: 1, then 4, then the follower 8.
    plan.put(100, "99991");
    plan.put(99, "99994");
    plan.put(98, "99998");
  }

  /**
   * Launches the app, waits for the grid, and caches the new activity and grid for the helpers.
   */
  private ActivityController<MainActivity> start() {
    ActivityController<MainActivity> controller = startApp();
    activity = controller.get();
    grid = activity.findViewById(R.id.auto_grid);
    return controller;
  }

  private int cell(int daysBack) {
    // The last position is the forecast and the one before it is the last draw. With 733 cells,
    // daysBack 0 is position 731 and daysBack 1 is position 730.
    return grid.getCount() - 2 - daysBack;
  }

  private Embryo embryo(int position) {
    return (Embryo) grid.getAdapter().getItem(position);
  }

  private String forecast() {
    // The forecast is the number in the grid's last cell.
    return embryo(grid.getCount() - 1).getNumber();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Settling lets the click's listeners, dialogs and toasts run before the next step.
    settle();
  }

  private void tap(int daysBack) {
    int position = cell(daysBack);
    // Clicks with a freshly made cell view, and the position doubles as the item id.
    grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    settle();
  }

  private TextView popupNumber() {
    return activity.findViewById(R.id.auto_search_popup_number);
  }

  private boolean popupShown() {
    return activity.findViewById(R.id.auto_search_popup).getVisibility() == View.VISIBLE;
  }

  private String latestDialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private void resetSelectAndSearch(int... daysBack) {
    // Resetting first clears the previous selection and result, so each round starts empty.
    click(R.id.auto_reset);
    for (int back : daysBack) {
      tap(back);
      click(R.id.auto_search_popup_action);
    }
    click(R.id.auto_search);
  }

  private CollectionReference users() {
    // The gate test writes this device's user record here and later changes its expiry.
    return FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users");
  }

  @Test
  public void gridLoadsTwoYearsToLastDrawWithForecastAndWelcomeOnce() {
    plan.put(0, "12345");
    ActivityController<MainActivity> controller = start();
    LocalDate first = queryDay("start");
    LocalDate last = queryDay("end");
    LocalDate today = LocalDate.now();
    // The last draw day requested must be yesterday before 18:45 local time, and today from then
    // on.
    assertEquals(LocalTime.now().isBefore(LocalTime.of(18, 45)) ? today.minusDays(1) : today, last);
    // The range starts on a Monday, which lines up with the grid's seven columns.
    assertEquals(DayOfWeek.MONDAY, first.getDayOfWeek());
    long days = ChronoUnit.DAYS.between(first, last);
    // The range spans about two years; the test accepts 729 to 736 days.
    assertTrue("days " + days, days >= 729 && days <= 736);
    assertEquals(7, grid.getNumColumns());
    // There is one cell per day from first to last inclusive, plus the forecast: 731 days between
    // them give 733 cells.
    assertEquals(days + 2, grid.getCount());
    assertEquals(first.toString(), embryo(0).getIsoDate());
    assertEquals("12345", embryo(cell(0)).getNumber());
    assertEquals(last.toString(), embryo(cell(0)).getIsoDate());
    // Before any search, the forecast holds the draw default, not the search default seen after a
    // reset.
    assertEquals(Embryo.DEFAULT_DRAW_NUMBER, forecast());

    AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(welcome.isShowing());
    assertEquals(activity.getString(R.string.auto_welcome), latestDialogMessage());
    // Agreeing and then restarting must not open a new welcome, so the latest dialog stays the
    // same one.
    welcome.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    settle();
    controller.pause().stop().destroy();
    start();
    assertSame(welcome, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void searchFillsForecastWithRankSharesAndSteps() {
    planPaths();
    start();
    tap(1);
    assertTrue(popupShown());
    assertEquals("99912", popupNumber().getText().toString());
    assertEquals(PINK, popupNumber().getCurrentTextColor());
    assertEquals(activity.getString(R.string.auto_add), text(R.id.auto_search_popup_action));
    click(R.id.auto_search_popup_action);
    assertTrue(!popupShown());
    // Selecting 99912 colours its last two digits, the 1 and the 2, in the first selection's
    // colour.
    assertEquals(PINK, embryo(cell(1)).getColor(3));
    assertEquals(PINK, embryo(cell(1)).getColor(4));
    tap(0);
    assertEquals(YELLOW, popupNumber().getCurrentTextColor());
    click(R.id.auto_search_popup_action);

    click(R.id.auto_search);
    // The first result is the pair (B, C): their cells are painted, and the forecast ends with
    // their followers 7 and 8.
    assertEquals("AAX78", forecast());
    assertEquals("1/2", text(R.id.auto_result));
    String shares = text(R.id.auto_percentage);
    // Counting followers over both pairs gives 6 once from A, 7 twice from B and 8 once from C.
    // That is 1, 2 and 1 out of 4, or 25%, 50% and 25%, while digit 1 never follows and shows 0%.
    assertTrue(shares, shares.contains("6: 25%") && shares.contains("7: 50%")
        && shares.contains("8: 25%") && shares.contains("1: 0%"));
    // B's middle digits take each selection's colour in turn, and its follower turns red.
    assertEquals(PINK, embryo(cell(200)).getColor(2));
    assertEquals(YELLOW, embryo(cell(199)).getColor(2));
    assertEquals(Color.RED, embryo(cell(198)).getColor(2));
    assertEquals(Color.RED, embryo(cell(98)).getColor(4));

    // Previous on the first result stays there.
    click(R.id.auto_previous);
    assertEquals("1/2", text(R.id.auto_result));
    click(R.id.auto_next);
    // The second result is (A, B): A's follower turns red, C's colour is cleared, and the selected
    // cell keeps its own colour.
    assertEquals("AAX67", forecast());
    assertEquals("2/2", text(R.id.auto_result));
    assertEquals(Color.RED, embryo(cell(298)).getColor(0));
    assertEquals(Embryo.DEFAULT_COLOR, embryo(cell(98)).getColor(4));
    assertEquals(PINK, embryo(cell(1)).getColor(3));
    // Next on the last result stays there.
    click(R.id.auto_next);
    assertEquals("2/2", text(R.id.auto_result));
    click(R.id.auto_previous);
    assertEquals("AAX78", forecast());
    assertEquals("1/2", text(R.id.auto_result));
    // Paging shows no toast.
    assertNull(ShadowToast.getTextOfLatestToast());

    // Removing the last-draw selection empties the result, and paging then changes nothing.
    tap(0);
    click(R.id.auto_search_popup_action);
    assertEquals("0/0", text(R.id.auto_result));
    click(R.id.auto_next);
    click(R.id.auto_previous);
    assertEquals("0/0", text(R.id.auto_result));
    tap(0);
    click(R.id.auto_search_popup_action);
    // Selecting that cell again and searching gives the same first result.
    click(R.id.auto_search);
    assertEquals("AAX78", forecast());
    assertEquals("1/2", text(R.id.auto_result));

    click(R.id.auto_reset);
    // Reset restores the search default and clears every painted digit checked here.
    assertEquals(Embryo.DEFAULT_SEARCH_NUMBER, forecast());
    assertEquals("0/0", text(R.id.auto_result));
    for (int back : new int[] {0, 1, 98, 198, 200}) {
      for (int digit = 0; digit < 5; digit++) {
        assertEquals(Embryo.DEFAULT_COLOR, embryo(cell(back)).getColor(digit));
      }
    }
  }

  @Test
  public void selectionNeedsTwoToSixCellsAndRemoveFreesItsColour() {
    start();
    // The forecast cell is clicked directly, and it must not open the popup.
    grid.performItemClick(grid.getAdapter().getView(grid.getCount() - 1, null, grid),
        grid.getCount() - 1, 0);
    settle();
    assertTrue("the forecast cell is not selectable", !popupShown());

    tap(0);
    click(R.id.auto_search_popup_action);
    click(R.id.auto_search);
    // A single selection is too few, so the minimum dialog appears.
    assertEquals(activity.getString(R.string.auto_limit_min), latestDialogMessage());
    for (int back = 1; back < 6; back++) {
      tap(back);
      // Each new selection takes the next colour, so daysBack 1 to 5 get indexes 1 to 5 after the
      // first cell's 0.
      assertEquals(Embryo.SEARCH_NUMBER_COLORS[back], popupNumber().getCurrentTextColor());
      click(R.id.auto_search_popup_action);
    }
    AlertDialog minWarning = ShadowAlertDialog.getLatestAlertDialog();
    // A seventh cell is refused with the maximum dialog and no popup.
    tap(6);
    assertTrue(!popupShown());
    assertNotSame(minWarning, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(activity.getString(R.string.auto_limit_max), latestDialogMessage());

    // Tapping a selected cell offers removal, shown in that cell's own colour.
    tap(1);
    assertEquals(YELLOW, popupNumber().getCurrentTextColor());
    assertEquals(activity.getString(R.string.auto_remove), text(R.id.auto_search_popup_action));
    click(R.id.auto_search_popup_action);
    assertEquals(Embryo.DEFAULT_COLOR, embryo(cell(1)).getColor(3));
    // The freed yellow goes to the next cell tapped, which is offered for adding.
    tap(6);
    assertEquals(YELLOW, popupNumber().getCurrentTextColor());
    assertEquals(activity.getString(R.string.auto_add), text(R.id.auto_search_popup_action));
  }

  @Test
  public void centreShadowSearchAndStoredChoice() {
    // centre digits 1 then 3; only the shadow type matches the path 6, 8 followed by 2
    plan.put(1, "99199");
    // Days 50 to 48 carry the path on their first digit, while the two selections hold 1 and 3 in
    // the middle.
    plan.put(0, "99399");
    plan.put(50, "69999");
    plan.put(49, "89999");
    plan.put(48, "29999");
    ActivityController<MainActivity> controller = start();
    // The position is chosen before selecting, so the search reads the centre digits.
    click(R.id.auto_position_center);
    resetSelectAndSearch(1, 0);
    // With the real type nothing matches: the no-path toast shows and the forecast stays at its
    // default.
    assertEquals(NO_PATH, ShadowToast.getTextOfLatestToast());
    assertEquals(Embryo.DEFAULT_SEARCH_NUMBER, forecast());

    click(R.id.auto_type_shadow);
    resetSelectAndSearch(1, 0);
    // With the shadow type there is one result, and its follower 2 takes the whole share.
    assertEquals("AA2BB", forecast());
    assertEquals("1/1", text(R.id.auto_result));
    assertTrue(text(R.id.auto_percentage).contains("2: 100%"));
    // The path is painted on its first digit: its start in the first selection's colour and its
    // follower in red.
    assertEquals(PINK, embryo(cell(50)).getColor(0));
    assertEquals(Color.RED, embryo(cell(48)).getColor(0));

    // each choice is stored on its own (the last change before a restart is the one kept)
    controller = restartWithChoice(controller, R.id.auto_type_shadow, R.id.auto_position_center);
    click(R.id.auto_position_end);
    // Changing only the position must keep the stored shadow type.
    restartWithChoice(controller, R.id.auto_type_shadow, R.id.auto_position_end);
  }

  private ActivityController<MainActivity> restartWithChoice(
      ActivityController<MainActivity> controller, int type, int position) {
    // A fresh activity after destroy must show the stored type and position in its radio groups.
    controller.pause().stop().destroy();
    controller = start();
    assertEquals(type, ((RadioGroup) activity.findViewById(R.id.auto_type)).getCheckedRadioButtonId());
    assertEquals(position, ((RadioGroup) activity.findViewById(R.id.auto_position)).getCheckedRadioButtonId());
    return controller;
  }

  @Test
  public void gateGivesFreeSearchesThenBuyPopupWhoseAdRunsTheSearchAndVipSearchesFreely() {
    planPaths();
    // This device's user record, with an expiry in the past, unlike the later one set far ahead.
    users().add(Map.of("id", deviceId, "expireTime", "2020-01-01"));
    RewardedVideoAd.supplyAd("search", 1);
    ActivityController<MainActivity> controller = start();
    // Six searches succeed. The second search's toast contains 5 and the sixth's contains 1,
    // counting down by one each time.
    for (int search = 0; search < 6; search++) {
      resetSelectAndSearch(1, 0);
      assertEquals("AAX78", forecast());
      // the first search of the day sets the allowance, the next ones say what is left
      String message = ShadowToast.getTextOfLatestToast();
      if (search == 0) assertNull(message);
      else assertTrue(message, message.contains(" " + (6 - search) + " "));
    }
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    // The seventh search is refused: the forecast keeps its default and a new buy dialog shows.
    resetSelectAndSearch(1, 0);
    assertEquals(Embryo.DEFAULT_SEARCH_NUMBER, forecast());
    AlertDialog buy = ShadowAlertDialog.getLatestAlertDialog();
    assertNotSame(before, buy);
    assertTrue(buy.isShowing());
    View free = buy.findViewById(R.id.popup_buy_free_layout);
    assertEquals(View.VISIBLE, free.getVisibility());
    // The free option is visible, and clicking it gets the refused search done.
    free.performClick();
    settle();
    assertEquals("AAX78", forecast());

    // now a VIP: searches run with no message and no popup
    users().document(users().whereEqualTo("id", deviceId).get().getResult().getDocuments().get(0).getId())
        .update("expireTime", "2099-01-01");
    // A pause and resume cycle runs before the VIP searches.
    controller.pause().resume();
    settle();
    int toasts = ShadowToast.shownToastCount();
    resetSelectAndSearch(1, 0);
    resetSelectAndSearch(1, 0);
    assertEquals("AAX78", forecast());
    // Two more searches add no toast and no dialog, and the buy dialog is still the latest.
    assertEquals(toasts, ShadowToast.shownToastCount());
    assertSame(buy, ShadowAlertDialog.getLatestAlertDialog());
  }
}
