/*
 * Keeps an account id and an expiry time stored as a date string, which defaults to the moment the
 * object is built. checkVipAccount parses that string back into a Calendar and compares it with
 * the current time.
 */
package com.dalvovex.tool.entities;

import com.dalvovex.tool.util.DateUtil;

import java.util.Calendar;

public class User {

    public static final int TRIAL_DAY = 5;
    public static final String ID_KEY = "id";
    public static final String EXPIRE_TIME_KEY = "expireTime";

    private String id;
    private String expireTime = DateUtil.getIOSDateString(Calendar.getInstance());

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * True only when DateUtil.compareCalendar ranks the stored expiry above the present Calendar.
     */
    public boolean checkVipAccount() {
        return DateUtil.compareCalendar(DateUtil.getCalendarFromIOSString(expireTime), Calendar.getInstance()) > 0;
    }
}
