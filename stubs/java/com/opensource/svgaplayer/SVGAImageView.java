// Replacement of the SVGAPlayer library's SVGAImageView, written from the app's calls: an
// ImageView that the app loads frames into with Glide and stops with stopAnimation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops a running animation; with clear, the frame is removed too. */
    public void stopAnimation(boolean clear) {
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).stop();
        }
        if (clear) {
            setImageDrawable(null);
        }
    }
}
