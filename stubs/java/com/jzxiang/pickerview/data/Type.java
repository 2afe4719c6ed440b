// Replacement of the jzxiang TimePickerDialog library, written from the app's calls: which parts of
// a date a time picker asks for.
package com.jzxiang.pickerview.data;

public enum Type {
    /** Every part of the date and time. */
    ALL,
    /** Year and month. */
    YEAR_MONTH
}
