/*
 * Tests AutoViewModel against draws built from short specs. load() turns a spec into a function
 * from day to five-digit number and sets it on the harness. It then builds the view model with a
 * user whose expiry decides paid access and waits for the embryo list. Each check selects cells by
 * days back, runs a search with its outputs cleared, and reads the forecast row, the result pair,
 * the digit shares and cell colours. The search setting is kept in shared preferences across
 * load() calls within one test, and the position and trial count checks rely on this.
 */
package com.dalvovex.tool.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import com.dalvovex.tool.AppHarness;
import com.dalvovex.tool.di.AppModule;
import com.dalvovex.tool.entities.Embryo;
import com.dalvovex.tool.entities.SearchData;
import com.dalvovex.tool.entities.Setting;
import com.dalvovex.tool.entities.User;
import com.dalvovex.tool.util.DateUtil;
import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 4 and 5's rules: the Auto search (paths, forecast, pairing, shares, stepping, selections)
 * and its gate. Cells are given by days back from the forecast row (1 = the last draw); every other
 * cell is 44444, and no selected digit matches 4 (nor its shadow 9).
 */
public class AutoViewModelTest extends AppHarness {
  /**
   * A far-future expiry, so searches never draw on the free count; the last test uses a past date
   * for an unpaid user.
   */
  private static final String VIP = "2099-01-01";
  /**
   * The error text expected when no pair of paths is found.
   */
  private static final String NONE = "Kh\u00f4ng t\u00f4\u0300n ta\u0323i c\u00e2\u0300u \u0111a\u0303 cho\u0323n ";
  /** Centre search of 10 (1) and 7 (2): offset 3, forecast 10 days after the start. */
  private static final String CENTRE = "10=44144 7=44244 365=14444 362=24444 355=34444 366=41444 363=42444"
      + " 356=48444 300=64444 297=74444 290=34444 200=44414 197=44424 190=44474 8=41444 5=42444";
  /** Starts 250 (0 col 2), 150 (5 col 0), 100 (0 col 0), steps two later, forecasts 30 later; 20 past the last row. */
  private static final String PATHS = "250=44044 248=44344 220=44744 150=54444 148=34444 120=84444"
      + " 100=04444 98=24444 70=14444 40=44467 38=44412 60=64444 58=14444 20=04444 18=24444"
      + " 80=44411 78=44422 200=41444 198=42444";

  /**
   * Both are set by load(); list is captured once, and later checks read colours and the forecast
   * from that same list object.
   */
  private AutoViewModel vm;
  private List<Embryo> list;

  private AutoViewModel load(String spec, String expireTime) {
    Map<Integer, String> cells = new HashMap<>();
    for (String cell : spec.split(" ")) cells.put(Integer.valueOf(cell.split("=")[0]), cell.split("=")[1]);
    User user = new User();
    user.setExpireTime(expireTime);
    AppModule module = new AppModule();
    AutoViewModel model = AutoViewModel_Factory.newInstance(module.providerService(), prefs(), user);
    // The query's last draw day is the reference: a day n days before it maps to spec key n + 1,
    // so the day before the end is key 2.
    LocalDate end = LocalDate.parse(DateUtil.getIOSDateString(model.getQueryDate().getSecond()));
    draws = day -> cells.getOrDefault((int) ChronoUnit.DAYS.between(day, end) + 1, "44444");
    model.loadEmbryos();
    // Loading finishes asynchronously, and the first non-null list marks it done. More than 700
    // rows shows the whole query span was loaded, not just the spec's cells.
    waitUntil(() -> model.getEmbryoLiveData().getValue() != null);
    vm = model;
    list = model.getEmbryoLiveData().getValue();
    assertTrue(list.size() > 700);
    return model;
  }

  private static SharedPreferences prefs() {
    return new AppModule().provideSharePref(RuntimeEnvironment.getApplication());
  }

  private static Setting stored() {
    return new Gson().fromJson(prefs().getString(Setting.SETTING_KEY, ""), Setting.class);
  }

  /**
   * The forecast row is the list's last element, so days back d sits at size - 1 - d; with 735
   * rows, the last draw (1) is index 733.
   */
  private int at(int daysBack) {
    return list.size() - 1 - daysBack;
  }

  private void select(int... daysBack) {
    for (int d : daysBack) vm.addSearchNumber(at(d));
  }

  private void search(boolean watchedAds) {
    // Clearing the three outputs first means every later assertion, the null checks included, sees
    // only what this search set.
    vm.getErrorLiveData().setValue(null);
    vm.getResultLiveData().setValue(null);
    vm.getBuySearchPopup().setValue(null);
    vm.startSearch(watchedAds);
    settle();
  }

  /**
   * forecast is the forecast row's number, with the found digit in the searched position and X
   * where none was found. rank is the shown result's 1-based index, count the number of results,
   * and both are 0 after reset.
   */
  private void shows(String forecast, int rank, int count) {
    assertEquals(forecast, list.get(list.size() - 1).getNumber());
    assertEquals(new Pair<>(rank, count), vm.getResultLiveData().getValue());
  }

  /** Digit, share pairs; the shares add up to 1, so every other digit has none. */
  private void shares(float... digitShare) {
    Float[] percent = vm.getPercentageLiveData().getValue();
    float sum = 0;
    for (Float p : percent) sum += p;
    assertEquals(1f, sum, 1e-5);
    // Arguments alternate digit and share; the digit is used as the index into the percentage
    // array.
    for (int i = 0; i < digitShare.length; i += 2) assertEquals(digitShare[i + 1], percent[(int) digitShare[i]], 1e-5);
  }

  private int colour(int daysBack, int column) {
    return list.get(at(daysBack)).getColor(column);
  }

  @Test
  public void centreSearchMatchesRealAndShadowInsideTheWindowAndSteps() {
    load(CENTRE, VIP);
    vm.changePosition(Setting.POS_CENTER);
    select(10, 7);
    search(false);
    // 365 (first cell of the window) forecasts 3 at 355, 200 forecasts 7 at 190; 366 is outside the
    // window, 8 would forecast past the last row, 300 (6, 7) is a shadow path only.
    shows("AA7BB", 1, 2);
    // Two results, one forecasting 3 and one forecasting 7, give each digit half.
    shares(3, .5f, 7, .5f);
    // The shown path's cells carry the selection colours in the order picked, and its forecast
    // cell carries the expect colour, all in column 3 where that path was found.
    assertEquals(Embryo.SEARCH_NUMBER_COLORS[0], colour(200, 3));
    assertEquals(Embryo.SEARCH_NUMBER_COLORS[1], colour(197, 3));
    assertEquals(Embryo.EXPECT_COLOR, colour(190, 3));
    // previous() at the first result and next() at the last keep the current one. When the index
    // does move, the old path's cells go back to default while the selected cells keep their
    // colours.
    vm.previous();
    settle();
    shows("AA7BB", 1, 2);
    vm.next();
    settle();
    shows("AA3BB", 2, 2);
    assertEquals(Embryo.DEFAULT_COLOR, colour(190, 3));
    assertEquals(Embryo.EXPECT_COLOR, colour(355, 0));
    assertEquals(Embryo.SEARCH_NUMBER_COLORS[0], colour(10, 2));
    vm.next();
    settle();
    shows("AA3BB", 2, 2);
    vm.previous();
    settle();
    shows("AA7BB", 1, 2);

    // Shadow search also matches 300's 6 and 7, the shadows of 1 and 2, adding a third result that
    // forecasts 3: shares become 2/3 for 3 and 1/3 for 7.
    vm.changeType(Setting.TYPE_SHADOW);
    search(false);
    shows("AA7BB", 1, 3);
    shares(3, 2f / 3, 7, 1f / 3);

    // reset() clears the selection and results, and every colour goes back to default, the
    // selected cells included.
    vm.reset();
    settle();
    shows("AAXBB", 0, 0);
    assertEquals(Embryo.DEFAULT_COLOR, colour(10, 2));
    assertEquals(Embryo.DEFAULT_COLOR, colour(200, 3));
    assertEquals(Embryo.DEFAULT_COLOR, colour(190, 3));
  }

  @Test
  public void doubleSearchesPairPathsWhoseSourcesDifferAtEveryStep() {
    load(PATHS + " 30=44405 28=44423", VIP);
    vm.changePosition(Setting.POS_END);
    select(30, 28);
    search(false);
    // Candidates: 250 via columns (3, 4), 150 via (4, 4), 100 via (3, 3); only 150 and 100 pair.
    shows("AAX81", 1, 1);
    // One pair with two forecasts, 8 from 150's cell 30 days on (120) and 1 from 100's (70), gives
    // each digit half.
    shares(8, .5f, 1, .5f);
    vm.reset();
    select(40, 38);
    search(false);
    // One candidate (60 via (3, 3)) makes no pair.
    assertEquals(NONE, vm.getErrorLiveData().getValue());
    shows("AAXBB", 0, 0);
    vm.reset();
    select(80, 78);
    search(false);
    // 200 gives four paths (1 and 2 match both columns) on the same cells, which never pair.
    assertEquals(NONE, vm.getErrorLiveData().getValue());
    shows("AAXBB", 0, 0);

    // Reloading keeps the stored position, so POS_END from the first half is read back before the
    // switch to POS_START.
    load(PATHS + " 30=05444 28=23444", VIP);
    assertEquals(Setting.POS_END, vm.getSetting().getPosition());
    vm.changePosition(Setting.POS_START);
    select(30, 28);
    search(false);
    shows("81XBB", 1, 1);
    // Shadow: 0 and 5 match both columns, so each start gives two paths: 250 (0,1) (1,1),
    // 150 (0,1) (1,1), 100 (0,0) (1,0); four pairs, each with 100.
    vm.changeType(Setting.TYPE_SHADOW);
    search(false);
    shows("81XBB", 1, 4);
    // Four pairs give eight forecasts: 100's 1 appears four times (4/8), while 250's 7 and 150's 8
    // appear twice each (2/8).
    shares(1, .5f, 7, .25f, 8, .25f);
    // Two steps forward from rank 1 show the third pair, whose forecasts are 7 and 1.
    vm.next();
    vm.next();
    settle();
    shows("71XBB", 3, 4);
  }

  @Test
  public void selectsTwoToSixCellsWithTheLowestFreeColour() {
    load("1=44444", VIP);
    View view = new View(RuntimeEnvironment.getApplication());
    // The last row is the forecast row, which opens no selection popup.
    vm.handleSearchNumber(list.size() - 1, view);
    settle();
    assertNull(vm.getSearchNumberPopup().getValue());
    // Each step is {days back, 1 if the popup offers removal, colour index}. After 19 is removed
    // its colour 1 is free again and 17 takes it; 16, 15 and 14 then take 3, 4 and 5, reaching six
    // selected cells.
    int[][] steps = {{20, 0, 0}, {19, 0, 1}, {18, 0, 2}, {19, 1, 1}, {17, 0, 1}, {16, 0, 3}, {15, 0, 4}, {14, 0, 5}};
    for (int[] step : steps) {
      vm.handleSearchNumber(at(step[0]), view);
      settle();
      SearchData popup = vm.getSearchNumberPopup().getValue();
      assertEquals(at(step[0]), popup.getPos());
      assertEquals(step[1] == 1, popup.isRemove());
      assertEquals(step[2], popup.getColorIndex());
      if (popup.isRemove()) vm.removeSearchNumber(at(step[0]));
      else vm.addSearchNumber(at(step[0]));
      settle();
      assertEquals(popup.isRemove() ? Embryo.DEFAULT_COLOR : Embryo.SEARCH_NUMBER_COLORS[step[2]], colour(step[0], 4));
      if (step[0] == 20) {
        // With a single cell selected, the search gives no result and sets the limit popup to
        // false.
        search(false);
        assertEquals(false, vm.getLimitSearchPopup().getValue());
        assertNull(vm.getResultLiveData().getValue());
      }
    }
    vm.getSearchNumberPopup().setValue(null);
    // A seventh cell is refused: the limit popup turns true and no selection popup opens.
    vm.handleSearchNumber(at(13), view);
    settle();
    assertEquals(true, vm.getLimitSearchPopup().getValue());
    assertNull(vm.getSearchNumberPopup().getValue());
  }

  @Test
  public void freeSearchesPerDayThenBuyPopupUnlessVipOrAdWatched() {
    Setting old = new Setting();
    old.setPosition(Setting.POS_CENTER);
    Calendar yesterday = Calendar.getInstance();
    yesterday.add(Calendar.DATE, -1);
    old.setToday(DateUtil.getIOSDateString(yesterday));
    // commit() writes synchronously, so the setting dated yesterday is in place before load()
    // builds the view model.
    prefs().edit().putString(Setting.SETTING_KEY, new Gson().toJson(old)).commit();
    load(CENTRE, "2000-01-01");
    select(10, 7);
    // The first search of a new day sets the count back and searches without using it.
    search(false);
    assertNotNull(vm.getResultLiveData().getValue());
    assertNull(vm.getErrorLiveData().getValue());
    assertEquals(Setting.TRIAL_NUMBER, stored().getTrialNumber());
    assertTrue(stored().isToday());
    // Each counted search names the remaining count in its message, e.g. " 3 " with 3 left, and
    // then stores 2.
    for (int left = Setting.TRIAL_NUMBER; left > 0; left--) {
      search(false);
      assertTrue(vm.getErrorLiveData().getValue().contains(" " + left + " "));
      assertEquals(left - 1, stored().getTrialNumber());
      assertNotNull(vm.getResultLiveData().getValue());
    }
    search(false);
    assertEquals(true, vm.getBuySearchPopup().getValue());
    assertNull(vm.getResultLiveData().getValue());
    // After a watched ad the search runs with none left.
    search(true);
    assertNotNull(vm.getResultLiveData().getValue());
    assertNull(vm.getBuySearchPopup().getValue());
    assertEquals(0, stored().getTrialNumber());

    // The VIP reload reuses the stored setting, whose count is 0. A paid search leaves it there
    // and sets neither popup nor message.
    load(CENTRE, VIP);
    select(10, 7);
    search(false);
    assertNotNull(vm.getResultLiveData().getValue());
    assertNull(vm.getBuySearchPopup().getValue());
    assertNull(vm.getErrorLiveData().getValue());
    assertEquals(0, stored().getTrialNumber());
  }
}
