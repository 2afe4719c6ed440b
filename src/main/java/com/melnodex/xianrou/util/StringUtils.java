/*
 * Each method parses the trimmed string form of any value. toInt and toLong fall back to parsing a
 * double and truncating, so "12.9" gives 12, and text that cannot be parsed gives 0.
 */
package com.melnodex.xianrou.util;

/** Lenient number parsing of server values: empty or malformed text counts as 0. */
public class StringUtils {

    public static int toInt(Object value) {
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            // The cast truncates toward zero, so "-3.7" gives -3, and by Java's cast rules a value
            // outside the int range saturates at the nearest bound.
            return (int) toDouble(value);
        }
    }

    public static long toLong(Object value) {
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return (long) toDouble(value);
        }
    }

    /**
     * A null value becomes the text "null", which fails to parse, so it gives 0.
     */
    public static double toDouble(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
