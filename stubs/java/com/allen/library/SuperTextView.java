// Replacement of the SuperTextView library's SuperTextView, written from the app's calls: a
// settings row that the app shows, hides and clicks; its labels are the views the layout puts
// inside it, so it is a plain RelativeLayout.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SuperTextView extends RelativeLayout {
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
