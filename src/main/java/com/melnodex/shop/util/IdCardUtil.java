/*
 * The checks run in order and stop at the first failure, and each failure sets errMsg, so later
 * steps can rely on the format check having passed.
 */
package com.melnodex.shop.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a mainland resident ID number: 18 characters, a real birth date, and the ISO 7064
 * MOD 11-2 check character. isCorrect() is 0 when valid, else the failed step with getErrMsg().
 */
public class IdCardUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECKS = "10X98765432";

    private final String idCard;
    private String errMsg = "";

    public IdCardUtil(String idCard) {
        // Trimming and upper-casing let a lowercase x in the last place pass the pattern; null
        // becomes empty and fails the first step.
        this.idCard = idCard == null ? "" : idCard.trim().toUpperCase(Locale.ROOT);
    }

    public int isCorrect() {
        if (!idCard.matches("\\d{17}[\\dX]")) {
            errMsg = "身份证号码应为18位";
            return 1;
        }
        // A new instance on each call, so no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Non-lenient parsing rejects a month 13, or a day 31 in a 30-day month, instead of
        // rolling it over.
        format.setLenient(false);
        try {
            Date birth = format.parse(idCard.substring(6, 14));
            if (birth.after(new Date()) || Integer.parseInt(idCard.substring(6, 10)) < 1900) {
                errMsg = "身份证出生日期无效";
                return 2;
            }
        } catch (ParseException e) {
            errMsg = "身份证出生日期无效";
            return 2;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Subtracting '0' gives each digit's value; the pattern check has already made the
            // first 17 characters digits.
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        // For example, a weighted sum of 123 gives 123 % 11 = 2, so the last character must be X.
        if (CHECKS.charAt(sum % 11) != idCard.charAt(17)) {
            errMsg = "身份证号码校验位错误";
            return 3;
        }
        errMsg = "";
        return 0;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
