/*
 * Plays a single game-win notice at a time. playMsg ignores null input and any call made while a
 * notice is showing; otherwise, on the main thread, it binds the avatar, game icon and text and
 * slides the view in from the left. When the slide ends the text scrolls, and after its first full
 * loop the scroll stops and the view lifts and fades out. The end of that exit hides and resets
 * the view and clears isPlaying. Tapping the notice posts an event that opens the winning game's
 * link, and calls made while playing are dropped, not queued.
 */
package com.melnodex.live.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.common.event.RoomGameOpenEvent;
import com.melnodex.common.model.RoomGameModel;
import com.melnodex.common.weigth.ScrollTextView;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.model.GameWinInfoModel;
import com.melnodex.live.utils.GlideUtils;
import com.sunday.eventbus.SDEventManager;

public class LiveGameWinMsgView extends LinearLayout {
    private CircleImageView iv_pic;
    private ImageView iv_game_icon;
    private ScrollTextView mTvGameWinTxt;

    /**
     * Busy flag: set in playMsg before the post and cleared only at the end of the exit animation.
     */
    private boolean isPlaying;

    /**
     * 入场时间
     */
    private static final long DURATION_IN = 1200;
    /**
     * 退场时间
     */
    private static final long DURATION_OUT = 200;
    /**
     * 延迟时间
     */
    private static final long DURATION_DELAY = 5000;

    private AnimatorSet animatorSetIn;
    private AnimatorSet animatorSetOut;
    private String mCoinName;

    public LiveGameWinMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveGameWinMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveGameWinMsgView(Context context) {
        super(context);
        init();
    }

    private void init() {
        // The diamond name is read once at construction, so every notice from this view uses that
        // value.
        mCoinName= AppRuntimeWorker.getDiamondName();
        LayoutInflater.from(getContext()).inflate(R.layout.view_game_win_msg, this, true);
        iv_pic = findViewById(R.id.iv_pic);
        iv_game_icon = findViewById(R.id.iv_game_icon);
        mTvGameWinTxt = findViewById(R.id.tv_win_txt);
        // Starts hidden; the in-animation's start handler makes it visible.
        SDViewUtil.setInvisible(this);
    }

    public boolean isPlaying(){
        return  isPlaying;
    }
    public boolean canPlay(){
        return  !isPlaying;
    }
    public void playMsg(final GameWinInfoModel data){
        if(data==null){
            return;
        }
        if(canPlay()){
            // Set before posting, so a second playMsg that arrives before the post runs is already
            // rejected.
            isPlaying = true;
            SDHandlerManager.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    bindData(data);
                    playIn();
                }
            });
        }
    }

    private void bindData(final GameWinInfoModel data) {
        GlideUtils.loadImgToView(data.getHead_image(),iv_pic);
        GlideUtils.loadImgToView(data.getGame_logo_url(),iv_game_icon);
        // The text is parsed as HTML, so markup in the nickname is rendered. For nickname Ann and
        // 300 diamonds, the text is "Ann", the game_win_txt_get string, "300" and the coin name,
        // separated by spaces.
        mTvGameWinTxt.setText(Html.fromHtml(data.getNick_name() + " "+getContext().getString(R.string.game_win_txt_get)+" "+data.getDiamonds() + " " + mCoinName));
        // The listener is replaced on each bind, so a tap uses the link of the notice currently
        // bound.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                RoomGameModel gameModel = new RoomGameModel();
                String game_link_url = data.getGame_link_url();
                gameModel.setUrl(game_link_url);
                LogUtils.dTag("LiveGameWinMsgView","url:"+game_link_url);
                SDEventManager.post(new RoomGameOpenEvent(gameModel));
            }
        });

    }

    private void playIn() {
        if (animatorSetIn == null) {
            // Slides in from the left: translationX runs from minus the view's width to 0. The
            // width is read only when this set is first built.
            ObjectAnimator animatorInX = ObjectAnimator.ofFloat(this, "translationX", -SDViewUtil.getWidth(this), 0F);
            animatorInX.setInterpolator(new DecelerateInterpolator());
            animatorInX.setDuration(DURATION_IN);

            animatorSetIn = new AnimatorSet();
            animatorSetIn.playTogether(animatorInX);
            animatorSetIn.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    SDViewUtil.setVisible(LiveGameWinMsgView.this);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mTvGameWinTxt.setOnScrollListener(new ScrollTextView.OnScrollListener() {
                        @Override
                        public void onScrollLoop(int loopTimes) {
                            // The exit is triggered by the end of the first scroll loop rather
                            // than by a timer, so longer text stays on screen longer.
                            if (loopTimes == 1) {
                                mTvGameWinTxt.stopScroll();
                                playOut();
                            }
                        }
                        @Override
                        public void onScrollComplete() {
                        }
                    });
                    mTvGameWinTxt.setScrollSpeed(5);
                    mTvGameWinTxt.startScroll();
                }
            });
        }

        animatorSetIn.start();
    }

    private void playOut() {
        if (animatorSetOut == null) {
            // Lifts the view by its own height while fading it out over DURATION_OUT.
            ObjectAnimator animatorOutY = ObjectAnimator.ofFloat(this, "translationY", 0, -SDViewUtil.getHeight(this));
            animatorOutY.setInterpolator(new DecelerateInterpolator());

            ObjectAnimator animatorOutA = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f);
            animatorOutA.setInterpolator(new DecelerateInterpolator());

            animatorSetOut = new AnimatorSet();
            animatorSetOut.playTogether(animatorOutY, animatorOutA);
            animatorSetOut.setDuration(DURATION_OUT);
            animatorSetOut.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    // The view is hidden and reset before isPlaying clears, so the next playMsg
                    // starts from an invisible, untransformed state.
                    SDViewUtil.setInvisible(LiveGameWinMsgView.this);
                    SDViewUtil.resetView(LiveGameWinMsgView.this);
                    isPlaying = false;
                }
            });
        }

        animatorSetOut.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels and drops the cached in-animation, so a later playIn builds a fresh set that
        // reads the current width.
        stopAnimator(animatorSetIn);
        animatorSetIn = null;
        super.onDetachedFromWindow();
    }

    /**
     * Accepts null and does nothing for it. Otherwise it cancels the set and then removes its
     * listeners, so the set keeps no callbacks into this view.
     */
    private void stopAnimator(Animator animator) {
        if (animator != null) {
            animator.cancel();
            animator.removeAllListeners();
        }
    }
}
