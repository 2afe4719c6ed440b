/*
 * Queues red-reward notices and plays them one at a time as a banner that slides in from the
 * right, stays for five seconds, then hides. onMsgUserGetRedNotice only appends to a list. A
 * looper, polling at an interval of 1000, starts the animation for the head message whenever no
 * animation is running. The running flag is set when an animation starts and cleared five seconds
 * after it ends. The head is removed when its slide ends, so notices play in arrival order.
 * initView must run once the layout is in place, since it looks up the notice views and creates
 * the looper. Luck-gift messages send a diamond refresh request and post an
 * EventGameRefreshDiamonds.
 */
package com.melnodex.voice.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnodex.hybrid.event.EventGameRefreshDiamonds;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.custommsg.CustomMsgLuckGiftFloat;
import com.melnodex.live.model.custommsg.CustomUserGetRedRewardNoticeMsg;
import com.melnodex.surprise.SurpriseGetResultInfoDialog;
import com.sd.lib.looper.impl.FSimpleLooper;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间信息基类
 */
public class RoomInfoBaseView extends RoomView {
    /**
     * Created once by initView; onAttachedToWindow restarts it and onDetachedFromWindow stops it.
     */
    protected FSimpleLooper mLooper;
    private TextView tv_red_notice_text;
    private ViewGroup view_red_notice;
    /**
     * Pending notices in arrival order; index 0 is the notice showing now or the next to show.
     */
    private final List<CustomUserGetRedRewardNoticeMsg> mUserGetRedNoticeMsgList = new ArrayList<>();
    /**
     * True from the start of an animation until five seconds after it ends; the poller skips its
     * turn while the flag is set.
     */
    private boolean mIsRunInUserGetRedAnim = false;

    public RoomInfoBaseView(Context context) {
        super(context);
        init();
    }

    public RoomInfoBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomInfoBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * A hook called by every constructor; the notice views are set up in initView instead.
     */
    protected void init() {

    }


    protected void initView() {
        view_red_notice = (ViewGroup) findViewById(R.id.view_red_notice);
        tv_red_notice_text = (TextView) findViewById(R.id.tv_red_notice_text);
        setLooperRunnable();
    }


    @Override
    public void onMsgUserGetRedNotice(CustomUserGetRedRewardNoticeMsg msg) {
        // Only enqueues the message; it is displayed on a later looper tick.
        mUserGetRedNoticeMsgList.add(msg);
    }

    private void startUserGetRedNoticeAnima(final CustomUserGetRedRewardNoticeMsg msg) {
        // The text is parsed as HTML, so markup in the message is rendered.
        tv_red_notice_text.setText(Html.fromHtml(msg.getText()));
        view_red_notice.setVisibility(VISIBLE);
        // The listener is replaced for each message, so a tap opens the result dialog for the
        // notice that is currently shown.
        view_red_notice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new SurpriseGetResultInfoDialog(getActivity(), msg.getSurprise_id()).showCenter();
            }
        });
        // Slides from 1000 px right of the view's layout position to 1 px over 2000 ms.
        ObjectAnimator objectAnimator = ObjectAnimator
                .ofFloat(view_red_notice, "translationX", 1000, 1f)
                .setDuration(2000);

        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The head is removed only after the slide ends. The running flag stays set until
                // the delayed hide, so the poller cannot pick the same message twice.
                mUserGetRedNoticeMsgList.remove(0);
                // The 5000 ms hold before hiding and clearing the flag spaces notices out, so each
                // one takes about 7 s: a 2 s slide plus a 5 s hold.
                view_red_notice.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_red_notice.setVisibility(INVISIBLE);
                        mIsRunInUserGetRedAnim = false;
                    }
                }, 5000);
            }
        });
        objectAnimator.start();
    }

    private void setLooperRunnable() {
        if (mLooper == null) {
            mLooper = new FSimpleLooper();
            mLooper.setInterval(1000);
            // The looper starts here only when it is first created; a later initView call finds
            // mLooper already set and changes nothing.
            if (!mLooper.isStarted()) {
                mLooper.start(userGetRedMsgRunnable);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes polling when the view is attached again after a detach stopped the looper.
        if (mLooper != null && !mLooper.isStarted()) {
            mLooper.start(userGetRedMsgRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mLooper != null) {
            mLooper.stop();
        }
    }

    private final Runnable userGetRedMsgRunnable = new Runnable() {
        @Override
        public void run() {
            // Returns when nothing is queued or a notice is still running. Otherwise it reads the
            // head without removing it; removal happens when the slide ends.
            if (mUserGetRedNoticeMsgList.size() == 0 || mIsRunInUserGetRedAnim)
                return;
            mIsRunInUserGetRedAnim = true;
            final CustomUserGetRedRewardNoticeMsg msg = mUserGetRedNoticeMsgList.get(0);
            startUserGetRedNoticeAnima(msg);
        }
    };

    @Override
    public void onMsgAllStationLuckGift(final CustomMsgLuckGiftFloat msg) {
        // Synchronizes on the view while sending the request and posting the event. The event is
        // posted right away, not after the response arrives.
        synchronized (this) {
            CommonInterface.requestRefreshUserDiamonds(new AppRequestCallback<AppDataObjModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    // The diamond count is read from the response data's diamonds key and saved
                    // only when the response is ok.
                    if (actModel.isOk()) {
                        //保存钻石
                        UserModelDao.updateDiamonds(actModel.getData().getLongValue("diamonds"));
                    }
                }
            });
            SDEventManager.post(new EventGameRefreshDiamonds());
        }
    }
}
