// Replacement of the com.sd.lib statelayout library, written from the app's calls: one state page
// of FStateLayout (empty, error) whose look is set with setContentView(layoutId).
package com.sd.lib.statelayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class FStateView extends FrameLayout {

    public FStateView(Context context) {
        super(context);
    }

    public void setContentView(int layoutId) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }
}
