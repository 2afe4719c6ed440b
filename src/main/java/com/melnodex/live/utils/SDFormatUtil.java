/*
 * Display formatting helpers: masking the middle of phone numbers and shortening vote counts to
 * units of ten thousand.
 */
package com.melnodex.live.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SDFormatUtil
{
    /**
     * 隐藏手机号中间四位，例如13812345678显示为138****5678；不足7位时原样返回
     */
    public static String formatPhoneNumber(String phone)
    {
        if (phone == null || phone.length() < 7)
        {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 票数：不足一万原样显示，一万及以上以万为单位保留一位小数，例如12345显示为1.2W
     */
    public static String ticketFormat(String ticket)
    {
        if (TextUtils.isEmpty(ticket))
        {
            return "0";
        }
        BigDecimal value;
        try
        {
            value = new BigDecimal(ticket.trim());
        } catch (NumberFormatException e)
        {
            return ticket;
        }
        if (value.compareTo(BigDecimal.valueOf(10000)) < 0)
        {
            // The input is returned as given, untrimmed, so below ten thousand the text is shown
            // exactly as received.
            return ticket;
        }
        // Truncates to one decimal, then drops zero decimals. 12345 gives 1.2W, 20000 gives 2.0
        // and then 2W, and 100000 gives 10W, because toPlainString keeps the stripped value from
        // showing as 1E+1.
        return value.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "W";
    }
}
