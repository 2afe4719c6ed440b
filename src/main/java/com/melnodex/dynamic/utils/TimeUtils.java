package com.melnodex.dynamic.utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Countdowns to the ranking resets: the day ends at the next midnight, the week at the next
 * Monday midnight.
 */
public class TimeUtils {

    private static final long DAY = 24 * 3600;

    /** Seconds from now to the next midnight. */
    public static long getSecondsNextEarlyMorning() {
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_YEAR, 1);
        next.set(Calendar.HOUR_OF_DAY, 0);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        return (next.getTimeInMillis() - System.currentTimeMillis()) / 1000;
    }

    /** The time left until the next midnight, as HH:mm:ss. */
    public static String getTimeNextEarlyMorning() {
        return secondToTime3(getSecondsNextEarlyMorning());
    }

    /** Seconds from now to the next Monday midnight. */
    public static long getSecondsNextWeek() {
        Calendar now = Calendar.getInstance();
        int daysToMonday = (Calendar.MONDAY - now.get(Calendar.DAY_OF_WEEK) + 7) % 7;
        if (daysToMonday == 0) daysToMonday = 7;
        return getSecondsNextEarlyMorning() + (daysToMonday - 1) * DAY;
    }

    /** Whole days left until the next Monday midnight (the hours beyond them are the day's countdown). */
    public static long getDayNextWeek() {
        return getSecondsNextWeek() / DAY;
    }

    /** The part of the seconds within one day, as HH:mm:ss. */
    public static String secondToTime3(long seconds) {
        long s = seconds % DAY;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** A countdown's seconds as mm:ss (the PK clock). */
    public static String secondToTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
