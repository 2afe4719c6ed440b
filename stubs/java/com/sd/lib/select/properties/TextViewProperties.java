// Replacement of the com.sd.lib select library, written from the app's calls: the text view
// properties of one select state (text colour, text size in px). Only what was set is applied.
package com.sd.lib.select.properties;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class TextViewProperties extends ViewProperties {

    private Integer mTextColor;
    private Integer mTextSize;

    public TextViewProperties setTextColor(int color) {
        mTextColor = color;
        return this;
    }

    public TextViewProperties setTextSize(int px) {
        mTextSize = px;
        return this;
    }

    @Override
    public void applyTo(View view) {
        super.applyTo(view);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (mTextColor != null) {
                textView.setTextColor(mTextColor);
            }
            if (mTextSize != null) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            }
        }
    }
}
