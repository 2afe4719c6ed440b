// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the animation
// run on a popup's content when it shows (getPopupAnimator() may return one).
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {

    protected final View targetView;
    protected final int animationDuration;

    protected PopupAnimator(View target, int animationDuration) {
        this.targetView = target;
        this.animationDuration = animationDuration;
    }

    /** Puts the target in its start state. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();
}
