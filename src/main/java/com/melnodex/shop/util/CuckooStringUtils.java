package com.melnodex.shop.util;

public class CuckooStringUtils {

    /** The number in s, or 0 when s is empty or not a whole number. */
    public static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
