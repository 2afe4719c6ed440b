package com.melnodex.dynamic.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Durations and countdowns to the next day and the next week (Monday 00:00), on the device clock. */
public class TimeUtils {

    private static Calendar nextEarlyMorning() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    public static long getSecondsNextEarlyMorning() {
        return (nextEarlyMorning().getTimeInMillis() - System.currentTimeMillis()) / 1000;
    }

    /** The time left today, as HH:mm:ss. */
    public static String getTimeNextEarlyMorning() {
        return secondToTime3(getSecondsNextEarlyMorning());
    }

    /** Whole days left after today until Monday 00:00. */
    public static int getDayNextWeek() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Sunday is the week's last day: no whole day is left after it.
        return (Calendar.SATURDAY - day + 8) % 7;
    }

    public static long getSecondsNextWeek() {
        return getSecondsNextEarlyMorning() + getDayNextWeek() * 86400L;
    }

    /** HH:mm:ss. */
    public static String secondToTime3(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** mm:ss. */
    public static String secondToTime(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** mm:ss, or HH:mm:ss from an hour on. */
    public static String formatSeconds(long seconds) {
        return seconds >= 3600 ? secondToTime3(seconds) : secondToTime((int) seconds);
    }

    public static String millis2Strings(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
