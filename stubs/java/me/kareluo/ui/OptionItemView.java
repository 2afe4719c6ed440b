// Replacement of the kareluo popmenu library's OptionItemView, written from the app's use: the
// view of one menu item (the root of the app's item layout), showing the item's title.
package me.kareluo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OptionItemView extends TextView {
    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
