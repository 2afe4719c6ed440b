// Replacement of the com.sd.lib library, written from the app's calls: an on/off switch that the
// app names only in layouts and bindings; it hands on to android's Switch.
package com.sd.lib.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Switch;

public class FSwitchButton extends Switch {

    public FSwitchButton(Context context) {
        super(context);
    }

    public FSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
