/*
 * Exercises BaseViewModel directly under Robolectric, without the app harness. It covers
 * getQueryDate() under chosen default time zones, handleResponse() on JSON parsed by Gson, and
 * parseEmbryoFromString() on a space-separated draw string. Live data values are read only after
 * the main looper has been idled.
 */
package com.dalvovex.tool.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalvovex.tool.api.ResponseObj;
import com.dalvovex.tool.api.ResultObj;
import com.dalvovex.tool.entities.Embryo;
import com.dalvovex.tool.util.DateUtil;
import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens' loading rests on: the query dates, the API codes and the parsing. */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

  /**
   * Reads the calendar's own fields, so the date is in the calendar's zone; Calendar months count
   * from 0, hence the + 1.
   */
  private static LocalDate day(Calendar calendar) {
    return LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
        calendar.get(Calendar.DAY_OF_MONTH));
  }

  /** A zone whose local time now is between the given minutes of the day (whole-hour zones). */
  private static TimeZone zoneAt(int fromMinute, int toMinute) {
    // Offsets -12 to +14 cover every hour of the day, so any window an hour or longer finds a
    // zone; the westernmost match is returned.
    for (int offset = -12; offset <= 14; offset++) {
      ZoneId zone = ZoneId.of(String.format("%+03d:00", offset));
      LocalDateTime now = LocalDateTime.now(zone);
      int minute = now.getHour() * 60 + now.getMinute();
      if (minute >= fromMinute && minute < toMinute) return TimeZone.getTimeZone(zone);
    }
    throw new AssertionError("no zone");
  }

  @Test
  public void queryStartsOnMondayTwoYearsBackAndEndsOnLastDraw() {
    DateUtil.getIOSDateString(Calendar.getInstance()); // DateUtil's format keeps the real zone
    TimeZone saved = TimeZone.getDefault();
    try {
      // before 18:45 the last draw is yesterday's, from 18:45 on it is today's
      for (int after = 0; after < 2; after++) {
        // Both windows stay clear of the 18:45 switch and of midnight, so the expected day cannot
        // change while the assertions run.
        TimeZone zone = after == 0 ? zoneAt(2 * 60, 17 * 60) : zoneAt(19 * 60, 23 * 60);
        TimeZone.setDefault(zone);
        Pair<Calendar, Calendar> dates = new BaseViewModel().getQueryDate();
        LocalDate today = LocalDate.now(zone.toZoneId());
        assertEquals(after == 0 ? today.minusDays(1) : today, day(dates.getSecond()));
        assertEquals(Calendar.MONDAY, dates.getFirst().get(Calendar.DAY_OF_WEEK));
        // The accepted range allows a week of slack above MAX_LOAD_NUMBER - 1 days, room for
        // moving the start back to a Monday.
        long span = ChronoUnit.DAYS.between(day(dates.getFirst()), day(dates.getSecond()));
        assertTrue("span " + span, span >= BaseViewModel.MAX_LOAD_NUMBER - 1
            && span <= BaseViewModel.MAX_LOAD_NUMBER + 6);
      }
    } finally {
      // Restores the default zone even on failure, so later tests do not run in the chosen zone.
      TimeZone.setDefault(saved);
    }
  }

  @Test
  public void handleResponsePostsErrorCodesAndGivesResultOnZero() {
    Gson gson = new Gson();
    // Each outer err code maps to its message, and the returned result counts as invalid even
    // though its own err is 0.
    String[][] codes = {{"-1", "Params error"}, {"-2", "SQL error"}, {"-3", "Storage error"}};
    for (String[] code : codes) {
      BaseViewModel model = new BaseViewModel();
      ResultObj result = model.handleResponse(gson.fromJson(
          "{\"err\":" + code[0] + ",\"message\":\"m\",\"result\":{\"err\":0,\"data\":\"1\"}}", ResponseObj.class));
      // Idling runs the tasks queued on the main looper, so an error handed to the main thread is
      // visible before it is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(result.invalidData());
      assertEquals(code[1], model.getErrorLiveData().getValue());
    }
    BaseViewModel model = new BaseViewModel();
    // With outer err 0 the inner result is returned with its data as a JSON string element, and no
    // error is set.
    ResultObj result = model.handleResponse(gson.fromJson(
        "{\"err\":0,\"message\":\"\",\"result\":{\"err\":0,\"data\":\"12345\"}}", ResponseObj.class));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(result.invalidData());
    assertEquals("12345", result.getData().getAsString());
    assertNull(model.getErrorLiveData().getValue());
  }

  @Test
  public void parseGivesOneDayPerNumberFromStartAndForecastRow() {
    ResultObj result = new Gson().fromJson("{\"err\":0,\"data\":\"12345 67890 13579\"}", ResultObj.class);
    Calendar start = Calendar.getInstance();
    // Three numbers from this start cross a leap day and a month end, which the expected ISO dates
    // check.
    start.set(2024, Calendar.FEBRUARY, 28, 10, 0);
    List<Embryo> embryos = new BaseViewModel().parseEmbryoFromString(result, start, true);
    // Three numbers give four rows: one per day from the start, then a row holding
    // Embryo.DEFAULT_DRAW_NUMBER.
    assertEquals(4, embryos.size());
    String[] dates = {"2024-02-28", "2024-02-29", "2024-03-01"};
    String[] numbers = {"12345", "67890", "13579"};
    for (int i = 0; i < 3; i++) {
      assertEquals(dates[i], embryos.get(i).getIsoDate());
      assertEquals(numbers[i], embryos.get(i).getNumber());
    }
    assertEquals(Embryo.DEFAULT_DRAW_NUMBER, embryos.get(3).getNumber());
  }
}
