// Replacement of the hjq ShapeView library, written from the app's calls:
// new ShapeDrawable().setRadius(px).setSolidColor(color), used as a view background. It hands on
// to android's GradientDrawable, which draws the filled rounded rectangle.
package com.hjq.shape.drawable;

import android.graphics.drawable.GradientDrawable;

public class ShapeDrawable extends GradientDrawable {

    public ShapeDrawable() {
        setShape(RECTANGLE);
    }

    public ShapeDrawable setSolidColor(int color) {
        setColor(color);
        return this;
    }

    public ShapeDrawable setRadius(float radius) {
        setCornerRadius(radius);
        return this;
    }
}
