package com.melnodex.baimei.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The b m daily tasks entrance view that the binding layouts place: a container with the constructors inflation needs.
 */
public class BMDailyTasksEntranceView extends FrameLayout {
    public BMDailyTasksEntranceView(Context context) {
        super(context);
    }

    public BMDailyTasksEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BMDailyTasksEntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
