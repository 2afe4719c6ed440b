// Replacement of the MagicIndicator library (net.lucode.hackware.magicindicator), written from the
// app's calls: where one title sits in the navigator (its bounds and its content's bounds, in px),
// handed to the indicator so that it can draw under the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
