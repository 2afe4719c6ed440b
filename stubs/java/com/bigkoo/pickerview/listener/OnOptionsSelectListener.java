// Replacement of the Android-PickerView library (com.bigkoo.pickerview), written from the app's
// calls: the positions picked in each column when the picker is submitted (0 for a column not
// shown), and the view that submitted.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
