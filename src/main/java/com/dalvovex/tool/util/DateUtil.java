/*
 * Helpers for calendar values: today at a fixed time, conversion to and from yyyy-MM-dd text
 * through one shared format, and the millisecond gap between two calendars.
 */
package com.dalvovex.tool.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtil {
  private static final int HOUR_OF_RESULT = 18;
  private static final int MIN_OF_RESULT = 45;
  private static final int SEC_OF_RESULT = 0;
  private static final int MIL_OF_RESULT = 0;
  private static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * Today's date in the default time zone, with the time forced to 18:45:00.000.
   */
  public static Calendar getCalendarLotteryResult() {
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.HOUR_OF_DAY, HOUR_OF_RESULT);
    cal.set(Calendar.MINUTE, MIN_OF_RESULT);
    cal.set(Calendar.SECOND, SEC_OF_RESULT);
    cal.set(Calendar.MILLISECOND, MIL_OF_RESULT);
    return cal;
  }

  public static String getIOSDateString(Calendar calendar) {
    return isoDateFormat.format(calendar.getTime());
  }

  public static Calendar getCalendarFromIOSString(String dateString) {
    Calendar calendar = Calendar.getInstance();
    try {
      // A parsed date lands at midnight; on a parse error the trace is printed and the calendar
      // keeps the current time.
      calendar.setTime(isoDateFormat.parse(dateString));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return calendar;
  }

  //return difference between two calendar in milliseconds
  public static long compareCalendar(Calendar calendar1, Calendar calendar2) {
    // Positive when calendar1 is later: one hour apart gives 3600000.
    return calendar1.getTimeInMillis() - calendar2.getTimeInMillis();
  }
}
