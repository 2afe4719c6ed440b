/*
 * When the animation ends, passes its view, found through SDAnimSet.getTarget, to
 * SDViewUtil.resetView; that view may be null.
 */
package com.melnodex.hybrid.weigth.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.melnodex.library.utils.SDViewUtil;

/**
 * 动画结束时把动画的view恢复到原始的缩放、位移和透明度
 */
public class OnEndReset extends AnimatorListenerAdapter
{
    @Override
    public void onAnimationEnd(Animator animation)
    {
        SDViewUtil.resetView(SDAnimSet.getTarget(animation));
    }
}
