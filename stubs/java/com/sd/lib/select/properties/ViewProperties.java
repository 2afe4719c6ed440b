// Replacement of the com.sd.lib select library, written from the app's calls: the view properties
// of one select state (normal or selected). Only what was set is applied.
package com.sd.lib.select.properties;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewProperties {

    private Integer mVisibility;
    private Drawable mBackgroundDrawable;
    private boolean mBackgroundSet;

    public ViewProperties setVisibility(int visibility) {
        mVisibility = visibility;
        return this;
    }

    public ViewProperties setBackgroundDrawable(Drawable drawable) {
        mBackgroundDrawable = drawable;
        mBackgroundSet = true;
        return this;
    }

    public void applyTo(View view) {
        if (mVisibility != null) {
            view.setVisibility(mVisibility);
        }
        if (mBackgroundSet) {
            view.setBackground(mBackgroundDrawable);
        }
    }
}
