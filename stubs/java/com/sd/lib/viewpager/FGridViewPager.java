// Replacement of the com.sd.lib library, written from the app's calls: a pager that the app names
// only in layouts and bindings; it pages like FViewPager.
package com.sd.lib.viewpager;

import android.content.Context;
import android.util.AttributeSet;

public class FGridViewPager extends FViewPager {

    public FGridViewPager(Context context) {
        super(context);
    }

    public FGridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
