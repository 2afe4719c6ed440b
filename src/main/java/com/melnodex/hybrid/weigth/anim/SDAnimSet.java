/*
 * Builds view property animations by chaining: each call sets up the current ObjectAnimator, and
 * withClone starts a new animator copied from it and adds it to the group. start hands the whole
 * group to one AnimatorSet to play together. Listeners attach to that set, so they hear the
 * group's start and end, not those of each animator.
 */
package com.melnodex.hybrid.weigth.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 链式创建view的属性动画：withClone复制当前动画（同一个view和时长）并与之同时播放
 */
public class SDAnimSet
{
    private final AnimatorSet mSet = new AnimatorSet();
    /**
     * Holds every animator made for this builder, the first one included; all of them play at the
     * same time.
     */
    private final List<Animator> mTogether = new ArrayList<>();
    /**
     * The animator that scaleX, scaleY and setDuration change; earlier animators keep what they
     * had when they were cloned.
     */
    private ObjectAnimator mCurrent;

    private SDAnimSet(View target)
    {
        mCurrent = new ObjectAnimator();
        mCurrent.setTarget(target);
        mTogether.add(mCurrent);
    }

    public static SDAnimSet from(View target)
    {
        return new SDAnimSet(target);
    }

    public SDAnimSet scaleX(float... values)
    {
        return property("scaleX", values);
    }

    public SDAnimSet scaleY(float... values)
    {
        return property("scaleY", values);
    }

    private SDAnimSet property(String name, float... values)
    {
        // Each call replaces the property on the current animator, so calling scaleX and then
        // scaleY without withClone keeps only scaleY.
        mCurrent.setPropertyName(name);
        mCurrent.setFloatValues(values);
        return this;
    }

    public SDAnimSet setDuration(long duration)
    {
        mCurrent.setDuration(duration);
        return this;
    }

    public SDAnimSet withClone()
    {
        // The clone copies target, property, values and duration; for example
        // from(v).scaleX(1,2).setDuration(300).withClone().scaleY(1,2) scales both axes over 300
        // ms.
        mCurrent = mCurrent.clone();
        mTogether.add(mCurrent);
        return this;
    }

    public SDAnimSet addListener(Animator.AnimatorListener listener)
    {
        mSet.addListener(listener);
        return this;
    }

    public void start()
    {
        mSet.playTogether(mTogether);
        mSet.start();
    }

    /**
     * 动画作用的view
     */
    static View getTarget(Animator animator)
    {
        // Returns the first View found, searching a set's children depth first; a target that is
        // not a View, or an empty set, gives null.
        if (animator instanceof ObjectAnimator)
        {
            Object target = ((ObjectAnimator) animator).getTarget();
            return target instanceof View ? (View) target : null;
        }
        if (animator instanceof AnimatorSet)
        {
            for (Animator child : ((AnimatorSet) animator).getChildAnimations())
            {
                View view = getTarget(child);
                if (view != null)
                {
                    return view;
                }
            }
        }
        return null;
    }
}
