/*
 * Shows queued messages one at a time as a floating banner. A timed task calls onRunTask; when the
 * app is in the foreground, no banner is showing and the queue is not empty, the subclass fills
 * the view from the head message and the view slides in. After the slide-in and a fixed pause, the
 * lift-and-fade exit runs, and its end handler drops the head message, reopens the gate and calls
 * onAnimOut. The message on screen stays at index 0 of mCustomMsgs for its whole cycle.
 */
package com.melnodex.live.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.hybrid.weigth.opennoble.BGTimedTaskManage;
import com.melnodex.library.utils.SDViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 浮动消息视图，定时从队列中取出消息，使用属性动画依次播放
 */
public abstract class FloatScreenAnimView<T> extends RelativeLayout  implements BGTimedTaskManage.BGTimeTaskRunnable {

    private BGTimedTaskManage timedTaskManage;

    /**
     * Gate for the cycle: true means nothing is on screen. It is cleared in onRunTask and set
     * again only in reset, so at most one message plays at a time.
     */
    private  boolean isFinish = true;
    /**
     * Both sets are built on first use and then reused, so the screen width and view height read
     * while building them are fixed from then on.
     */
    private AnimatorSet animatorSetIn;
    private AnimatorSet animatorSetOut;
    /**
     * 入场时间
     */
    protected static final long DURATION_IN = 3000;
    /**
     * 退场时间
     */
    protected static final long DURATION_OUT = 200;
    /**
     * 延迟时间
     */
    protected static final long DURATION_DELAY = 3000;

    /**
     * FIFO queue filled by addMsg; the message being shown is removed only when its exit finishes.
     */
    protected final List<T> mCustomMsgs = new ArrayList<>();
    public FloatScreenAnimView(Context context) {
        super(context);
        init(context);
    }

    public FloatScreenAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatScreenAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private void init(Context context) {
        if (timedTaskManage == null) {
            timedTaskManage = new BGTimedTaskManage();
            timedTaskManage.setTimeTaskRunnable(this);
            // 默认2秒 可以通过 timedTaskManage.setTime() 设置
            timedTaskManage.setTime(2000);
        }
    }

    protected void playIn() {
        if (animatorSetIn == null) {
            // Slides in from the right edge: translationX runs from the full screen width to 0
            // with deceleration.
            ObjectAnimator animatorInX = ObjectAnimator.ofFloat(this, "translationX", ScreenUtils.getScreenWidth(), 0F);
            animatorInX.setInterpolator(new DecelerateInterpolator());
            animatorInX.setDuration(DURATION_IN);

            animatorSetIn = new AnimatorSet();
            animatorSetIn.playTogether(animatorInX);
            animatorSetIn.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    SDViewUtil.setVisible(FloatScreenAnimView.this);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Holds the banner before the exit. With these constants one message takes
                    // about 3000 + 3000 + 200 = 6200 ms before a later tick can pick the next one.
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playOut();
                        }
                    }, DURATION_DELAY);
                }
            });
        }

        animatorSetIn.start();
    }

    private void playOut () {
        if (animatorSetOut == null) {
            // Lifts the view by its own height while fading it out.
            ObjectAnimator animatorOutY = ObjectAnimator.ofFloat(this, "translationY", 0, -SDViewUtil.getHeight(this));
            animatorOutY.setInterpolator(new DecelerateInterpolator());

            ObjectAnimator animatorOutA = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f);
            animatorOutA.setInterpolator(new DecelerateInterpolator());

            animatorSetOut = new AnimatorSet();
            animatorSetOut.playTogether(animatorOutY, animatorOutA);
            animatorSetOut.setDuration(DURATION_OUT);
            animatorSetOut.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd (Animator animator) {
                    // Runs reset first, so by the time onAnimOut runs the finished message is gone
                    // from the queue and the gate is open.
                    reset();
                    onAnimOut();
                }
            });
        }

        animatorSetOut.start();
    }

    /**
     * Returns the view to a hidden, untransformed state for the next entry, then drops the head
     * message. It expects that message to still be queued, because remove(0) on an empty list
     * throws IndexOutOfBoundsException.
     */
    protected void reset () {
        SDViewUtil.setInvisible(this);
        SDViewUtil.resetView(this);
        isFinish = true;
        mCustomMsgs.remove(0);
    }

    public void addMsg(T data){
        mCustomMsgs.add(data);
    }
    public abstract void fullFloatViewData(T data);

    public abstract void onAnimOut ();

    public void start(){
        timedTaskManage.startRunnable(true);
    }
    public void stop(){
        timedTaskManage.stopRunnable();
    }
    @Override
    public void onRunTask() {
        // A tick is skipped while the app is in the background, while a message is playing, or
        // when nothing is queued; queued messages wait for a later tick.
        if(AppUtils.isAppForeground() && isFinish && mCustomMsgs.size()!=0){
            isFinish = false;
            fullFloatViewData(mCustomMsgs.get(0));
            playIn();
        }
    }




}
