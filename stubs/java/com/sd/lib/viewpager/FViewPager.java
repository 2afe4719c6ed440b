// Replacement of the com.sd.lib library, written from the app's calls: the app drives it through
// the ViewPager API only (adapter, current item, page listeners), so it hands on to the served
// androidx ViewPager.
package com.sd.lib.viewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class FViewPager extends ViewPager {

    public FViewPager(Context context) {
        super(context);
    }

    public FViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
