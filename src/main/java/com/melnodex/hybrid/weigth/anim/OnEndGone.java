/*
 * When the animation ends, hides its animated view with GONE; SDAnimSet.getTarget finds the view
 * in a single animator or inside a set.
 */
package com.melnodex.hybrid.weigth.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * 动画结束时隐藏(GONE)动画的view
 */
public class OnEndGone extends AnimatorListenerAdapter
{
    @Override
    public void onAnimationEnd(Animator animation)
    {
        View view = SDAnimSet.getTarget(animation);
        if (view != null)
        {
            view.setVisibility(View.GONE);
        }
    }
}
