// Replacement of the jzxiang TimePickerDialog library, written from the app's calls: the date a
// time picker dialog was set to (in epoch milliseconds), with the dialog itself.
package com.jzxiang.pickerview.listener;

import android.app.Dialog;

public interface OnDateSetDialogListener {
    void onDateSet(Dialog dialog, long millseconds);
}
