// Replacement of the MagicIndicator library (net.lucode.hackware.magicindicator), written from the
// app's calls: what a CommonNavigator shows: the number of tabs, each tab's title view, and the
// indicator (null for none); in adjust mode each title's share of the width (getTitleWeight).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public float getTitleWeight(Context context, int index) {
        return 1;
    }
}
