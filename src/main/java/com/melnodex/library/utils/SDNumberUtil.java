/*
 * Does double arithmetic through BigDecimal built from each value's shortest decimal string, so
 * 0.1 times 3 gives 0.3 instead of 0.30000000000000004.
 */
package com.melnodex.library.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的数字计算
 */
public class SDNumberUtil
{
    public static double multiply(double v1, double v2)
    {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double scale(double value, int newScale, RoundingMode mode)
    {
        // Rounds with the given mode, e.g. 2.345 at scale 2 with HALF_UP gives 2.35; NaN or
        // infinite input throws NumberFormatException.
        return BigDecimal.valueOf(value).setScale(newScale, mode).doubleValue();
    }
}
