// Replacement of the marquee library's MarqueeFactory, written from the app's calls: the app
// subclasses it with a Context constructor and makes one item view per datum.
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

public abstract class MarqueeFactory<T extends View, E> {
    public MarqueeFactory(Context context) {
    }

    public abstract T generateMarqueeItemView(E data);
}
