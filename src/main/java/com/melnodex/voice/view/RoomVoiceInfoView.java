/*
 * Header overlay for a voice room. It binds room data (title, ID, host avatar, follow button,
 * viewer count, tickets) and sends taps either to a host-supplied ClickListener or straight to
 * activities and popups. A one-second looper, started in init, takes the next queued noble-open
 * broadcast and the next luck-gift float, one at a time, and counts seconds while local audio is
 * unmuted, uploading every fifth second. Gift messages, wish-refresh messages and ERefreshWishList
 * events all re-fetch today's wish list into a scrolling layout. The looper and scroll blocker
 * stop when the view is detached.
 */
package com.melnodex.voice.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.melnodex.dynamic.utils.TimeUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.hybrid.weigth.anim.OnEndGone;
import com.melnodex.hybrid.weigth.anim.OnEndReset;
import com.melnodex.hybrid.weigth.anim.SDAnimSet;
import com.melnodex.hybrid.weigth.blocker.SDOnClickBlocker;
import com.melnodex.hybrid.weigth.blocker.SDRunnableBlocker;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveContV1Activity;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.adapter.LiveViewerListRecyclerAdapter;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.dialog.RoomWebViewDialog;
import com.melnodex.live.event.ERefreshWishList;
import com.melnodex.live.event.ERequestFollowSuccess;
import com.melnodex.live.model.App_followActModel;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.App_viewerActModel;
import com.melnodex.live.model.BogoWishLisDetailtModel;
import com.melnodex.live.model.RoomUserModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.CustomMsgLuckGiftFloat;
import com.melnodex.live.model.custommsg.CustomMsgNobleOpen;
import com.melnodex.live.model.custommsg.CustomMsgRefreshWish;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.EasyLayoutScroll;
import com.melnodex.live.view.ZzHorizontalProgressBar;
import com.melnodex.voice.event.EventCloseRoom;
import com.melnodex.xianrou.util.SimpleUtils;
import com.melnodex.xianrou.util.StringUtils;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.sd.lib.looper.impl.FSimpleLooper;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Room messages reach this view through the overridden onMsg* hooks. Those hooks only add to
 * queues or trigger requests; the looper ticks do the drawing.
 */
public class RoomVoiceInfoView extends RoomInfoBaseView {
    private final String TAG = "RoomVoiceInfoView";

    protected TextView tv_video_title;

    private View ll_click_creater;

    private TextView tv_viewer_number;
    private TextView tv_ticket;
    private LinearLayout ll_follow, ll_ticket;
    private ImageView iv_head_image;
    private ImageView mIvShare;
    private ImageView mIvCloseRoom;
    private ImageView mTvRank;
    private TextView mTvId;
    private TextView mTvNotice;
    private EasyLayoutScroll mEasyLayoutScroll;
    private ImageView mViewFansGroup;
    private ImageView iv_set_seat_mode;

    /**
     * Timing of one luck-gift float: slide in for 1200 ms, hold 3000 ms after the slide ends, then
     * leave in 200 ms. That is about 4.4 s per message, plus up to a second before the next tick
     * picks the next one up.
     */
    private static final long DURATION_IN = 1200;
    private static final long DURATION_DELAY = 3000;
    private static final long DURATION_OUT = 200;
    private SDRecyclerView hlv_viewer;
    private LiveViewerListRecyclerAdapter adapter;

    /**
     * FIFO of noble-open broadcasts. Index 0 is the one on screen, and the CountDownTimer in
     * playOpenNobleAnim removes it when it finishes.
     */
    private final List<CustomMsgNobleOpen> mCustomMsgNobleOpenList = new ArrayList<>();

    /**
     * True while no broadcast is showing. It gates playOpenNobleAnim so only one broadcast shows
     * at a time.
     */
    private boolean isEndOpenNobleMsgAnim = true;
    private RelativeLayout viewNobleMsgBroadcast;
    private TextView tvNobleMsgBroadcast;
    private AnimationDrawable msgBroadcastAnimationDrawable;
    private RelativeLayout llWish; // 心愿单布局
    /**
     * Rebuilt from mListWish each time setWishViews runs, then handed whole to mEasyLayoutScroll.
     */
    private final List<View> mViewWishList = new ArrayList<>();
    private final List<BogoWishLisDetailtModel.ListBean> mListWish = new ArrayList<>();
    private ViewGroup view_audience_user_list;

    // <Float幸运礼物>
    private AnimatorSet animatorSetIn;
    private AnimatorSet animatorSetOut;
    private ViewGroup viewFloatLuckGift;
    private CircleImageView ivFloatLuckGiftAvatar;
    private TextView tvFloatLuckGiftText;
    private TextView tv_luck_gift_multiple;
    /**
     * FIFO of luck-gift float messages. The head is shown and is removed only in the out-animation
     * end listener.
     */
    private final List<CustomMsgLuckGiftFloat> mListOpenLuckGiftFloatMsg = new ArrayList<>();
    /**
     * Set when a float starts and cleared when playOut ends, so a tick never starts a second float
     * over the current one.
     */
    private boolean isPlayingFloatLuckGift;
    //用于后面判断计时器显示与隐藏
    private TextView tv_voice_time; //语音房 用户麦上的时间
    /**
     * Starts true, so the looper counts no seconds until setLocalAudioStatus(false) is called.
     */
    private boolean mVoiceIsMute = true; //语音房 用户本地音频关闭
    /**
     * Seconds counted by the looper while unmuted. Only the looper changes it, and nothing here
     * resets it, so the count carries across mute and unmute.
     */
    private long mVoiceTime;

    public RoomVoiceInfoView(Context context) {
        super(context);
    }

    public RoomVoiceInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomVoiceInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        setContentView(R.layout.view_voice_room_info);
        initView();
        setLooperRunnable();
    }

    @Override
    protected void initView() {
        super.initView();

        ll_click_creater = findViewById(R.id.ll_click_creater);
        iv_head_image = (ImageView) findViewById(R.id.iv_head_image);
        tv_video_title = (TextView) findViewById(R.id.tv_video_title);
        tv_viewer_number = (TextView) findViewById(R.id.tv_viewer_number);
        hlv_viewer = (SDRecyclerView) findViewById(R.id.hlv_viewer);
        ll_ticket = (LinearLayout) findViewById(R.id.ll_ticket);
        tv_ticket = (TextView) findViewById(R.id.tv_ticket);
        ll_follow = (LinearLayout) findViewById(R.id.ll_follow);
        LinearLayout llGuardian = findViewById(R.id.ll_guardian);

        viewNobleMsgBroadcast = findViewById(R.id.view_noble_msg_broadcast);
        ImageView ivNobleMsgBroadcast = findViewById(R.id.iv_noble_msg_broadcast);
        tvNobleMsgBroadcast = findViewById(R.id.tv_noble_msg_broadcast);

        // Follow taps go through SDOnClickBlocker with a 1000 ms window. They still land in
        // onClick, which routes them to clickFollow.
        SDOnClickBlocker.setOnClickListener(ll_follow, 1000, this);
        ll_ticket.setOnClickListener(this);
        ll_click_creater.setOnClickListener(this);

        // Created here because onLiveInsertViewer and onDetachedFromWindow both use it. Calling
        // either before init would hit a null field.
        mScrollToStartRunnableBlocker = new SDRunnableBlocker();
        mScrollToStartRunnableBlocker.setMaxBlockCount(30);

        hlv_viewer.setLinearHorizontal();
        adapter = new LiveViewerListRecyclerAdapter(getActivity(), getLiveActivity());
        hlv_viewer.setAdapter(adapter);

        llGuardian.setOnClickListener(this);

        // The cast requires the icon's background to be an AnimationDrawable; any other drawable
        // throws ClassCastException here.
        msgBroadcastAnimationDrawable = (AnimationDrawable) ivNobleMsgBroadcast.getBackground();

        mTvId = findViewById(R.id.tv_id_info);
        mViewFansGroup = findViewById(R.id.iv_fans_group);
        mViewFansGroup.setOnClickListener(this);

        mIvCloseRoom = findViewById(R.id.iv_close);
        mIvCloseRoom.setOnClickListener(this);
        //房间公告
        mTvNotice = findViewById(R.id.tv_notice);
        mTvNotice.setOnClickListener(this);

        mIvShare = findViewById(R.id.iv_share);
        // Share uses its own debounced listener instead of this view's onClick, so onClick has no
        // share branch.
        ClickUtils.applySingleDebouncing(mIvShare, 1000, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickShare();
            }
        });

        mTvRank = findViewById(R.id.rank);
        mTvRank.setOnClickListener(this);

        view_audience_user_list = (ViewGroup) findViewById(R.id.view_audience_user_list);
        view_audience_user_list.setOnClickListener(this);

        llWish = (RelativeLayout) findViewById(R.id.ll_wish);
        mEasyLayoutScroll = (EasyLayoutScroll) findViewById(R.id.view_wish_list);

        viewFloatLuckGift = findViewById(R.id.view_float_luck_gift);
        ivFloatLuckGiftAvatar = findViewById(R.id.iv_float_luck_gift_avatar);
        tvFloatLuckGiftText = findViewById(R.id.tv_float_luck_gift_text);
        tv_luck_gift_multiple = findViewById(R.id.tv_luck_gift_multiple);

        iv_set_seat_mode = findViewById(R.id.iv_set_seat_mode);
        iv_set_seat_mode.setOnClickListener(this);
        tv_voice_time = (TextView) findViewById(R.id.tv_voice_time);
        tv_voice_time.setOnClickListener(this);
    }

    private FSimpleLooper mRunnableLooper;

    /**
     * Builds the looper only once: while mRunnableLooper is non-null, later calls do nothing, and
     * that includes after it was stopped on detach. Each 1000 ms tick tries the next noble
     * broadcast and the next luck float, then adds a second if unmuted. For example, after five
     * unmuted ticks mVoiceTime is 5, 5 % 5 == 0 and an upload fires; the next upload comes at 10.
     */
    private void setLooperRunnable() {
        if (mRunnableLooper == null) {
            mRunnableLooper = new FSimpleLooper();
            mRunnableLooper.setInterval(1000);
            if (!mRunnableLooper.isStarted()) {
                mRunnableLooper.start(new Runnable() {
                    @Override
                    public void run() {
                        playOpenNobleAnim();
                        playLuckGiftFloatAnim();
                        if (!mVoiceIsMute) {
                            mVoiceTime += 1;
                            updateVoiceTime(mVoiceTime);
                            if (mVoiceTime % 5 == 0) {
                                requestUploadVoiceTime();
                            }
                        }
                    }
                });
            }
        }
    }

    //显示贵族开通消息广播动画
    private void playOpenNobleAnim() {
        // Nothing happens when the queue is empty or a broadcast is still on screen. Otherwise
        // this shows the head message for 3 s. The timer's onFinish removes it and reopens the
        // gate, so the next tick (at most 1 s later) shows the following message.
        if (mCustomMsgNobleOpenList.size() == 0 || !isEndOpenNobleMsgAnim) return;
        isEndOpenNobleMsgAnim = false;
        // The sparkle drawable is started only if it is not already running, and it is stopped
        // again in onFinish.
        if (!msgBroadcastAnimationDrawable.isRunning()) {
            msgBroadcastAnimationDrawable.start();
        }
        viewNobleMsgBroadcast.setVisibility(VISIBLE);
        tvNobleMsgBroadcast.setText(mCustomMsgNobleOpenList.get(0).getBroadcash_msg_content());
        // Only onFinish matters. The 1000 ms tick interval does nothing, and the 3000 ms total
        // sets how long each broadcast stays visible.
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                mCustomMsgNobleOpenList.remove(0);
                msgBroadcastAnimationDrawable.stop();
                viewNobleMsgBroadcast.setVisibility(GONE);
                isEndOpenNobleMsgAnim = true;
            }
        };
        countDownTimer.start();
    }

    /**
     * Shows the queue head without removing it; removal waits until playOut finishes. The
     * message's sender must be non-null, because its head image is read directly.
     */
    private void playLuckGiftFloatAnim() {
        if (mListOpenLuckGiftFloatMsg.size() == 0 || isPlayingFloatLuckGift) return;
        isPlayingFloatLuckGift = true;
        CustomMsgLuckGiftFloat cmlgf = mListOpenLuckGiftFloatMsg.get(0);
        tvFloatLuckGiftText.setText(cmlgf.getText());
        GlideUtils.loadHeadImgToView(cmlgf.getSender().getHead_image(), ivFloatLuckGiftAvatar);
        tv_luck_gift_multiple.setText(cmlgf.getMultiple());
        playIn();
    }

    private void playIn() {
        // Built lazily once and reused. The start offset is minus this view's width as measured on
        // the first call, so later width changes do not move the start point.
        if (animatorSetIn == null) {
            ObjectAnimator translationXAnim = ObjectAnimator.ofFloat(viewFloatLuckGift, "translationX",
                    -SDViewUtil.getWidth(this), 0);
            translationXAnim.setInterpolator(new DecelerateInterpolator());
            translationXAnim.setDuration(DURATION_IN);

            animatorSetIn = new AnimatorSet();
            animatorSetIn.playTogether(translationXAnim);
            animatorSetIn.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    SDViewUtil.setVisible(viewFloatLuckGift);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The exit is posted on the main handler DURATION_DELAY after the slide-in
                    // ends. That post is what chains the in and out animations.
                    SDHandlerManager.getMainHandler().postDelayed(new Runnable() {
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

    private void playOut() {
        if (animatorSetOut == null) {
            // The float moves up by this view's height while fading from 1 to 0. Both animations
            // share the 200 ms set duration.
            ObjectAnimator translationYAnim = ObjectAnimator.ofFloat(viewFloatLuckGift, "translationY",
                    0, -SDViewUtil.getHeight(this));
            translationYAnim.setInterpolator(new DecelerateInterpolator());

            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(viewFloatLuckGift, "alpha",
                    1, 0);
            alphaAnim.setInterpolator(new DecelerateInterpolator());

            animatorSetOut = new AnimatorSet();
            animatorSetOut.playTogether(translationYAnim, alphaAnim);
            animatorSetOut.setDuration(DURATION_OUT);
            animatorSetOut.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Hides and resets the float, then drops the head message and clears the flag.
                    // After that the next tick can start the next message from the base state.
                    SDViewUtil.setInvisible(viewFloatLuckGift);
                    SDViewUtil.resetView(viewFloatLuckGift);
                    mListOpenLuckGiftFloatMsg.remove(0);
                    isPlayingFloatLuckGift = false;
                }
            });
        }

        animatorSetOut.start();
    }

    /**
     * 心愿单刷新接口
     */
    public void refreshWish() {
        requestWishListData();
    }

    /**
     * 心愿单接口请求
     */
    private void requestWishListData() {
        // Fetches today's list for the room ID held by LiveInformation. A failed or not-ok
        // response leaves the previous views as they are.
        CommonInterface.getTodayWishList(LiveInformation.getInstance().getRoomId(), new AppRequestCallback<BogoWishLisDetailtModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    //判断内容
                    mListWish.clear();
                    mListWish.addAll(actModel.getList());
                    if (mListWish.size() > 0) {
                        llWish.setVisibility(VISIBLE);
                        setWishViews();
                    } else {
                        // INVISIBLE rather than GONE keeps the wish area's space in the layout
                        // when the list is empty.
                        llWish.setVisibility(INVISIBLE);
                    }
                }
            }
        });
    }

    /**
     * 心愿单数据设置和轮播
     * 1.数据设置到view
     * 2.设置到轮播控件
     */
    private void setWishViews() {
        // Inflates one item per wish with no parent and fills in icon, name, "now/goal" text and a
        // percent bar. Progress is now divided by goal, times 100, truncated by the int cast. For
        // example, 3 of 8 gives 0.375 and a bar of 37.
        mViewWishList.clear();
        for (int i = 0; i < mListWish.size(); i++) {
            RelativeLayout itemView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_view_single, null);
            TextView giftNameTv = itemView.findViewById(R.id.top_wish_gift_name_tv);
            TextView giftProgressTv = itemView.findViewById(R.id.top_wish_gift_progress_tv);
            ZzHorizontalProgressBar giftProgressPb = itemView.findViewById(R.id.top_wish_gift_progress_pb);
            ImageView imgIv = itemView.findViewById(R.id.top_wish_gift_icon_iv);
            //设置数据
            GlideUtil.loadHeadImage(mListWish.get(i).getG_icon()).into(imgIv);
            giftNameTv.setText(mListWish.get(i).getG_name());
            giftProgressTv.setText(mListWish.get(i).getG_now_num() + "/" + mListWish.get(i).getG_num());
            // Both counts go through strings into doubles. A goal of 0 therefore gives Infinity
            // (or NaN for 0/0), which the int cast turns into Integer.MAX_VALUE or 0.
            double barPro = StringUtils.toDouble(mListWish.get(i).getG_now_num() + "") / StringUtils.toDouble(mListWish.get(i).getG_num() + "");
            giftProgressPb.setProgress((int) (barPro * 100));
            mViewWishList.add(itemView);
        }
        mEasyLayoutScroll.setEasyViews(mViewWishList);
        // A single item does not scroll. This method runs only when the list has items, so in
        // practice scrolling starts with two or more.
        if (mViewWishList.size() != 1) {
            mEasyLayoutScroll.startScroll();
        } else {
            mEasyLayoutScroll.stopScroll();
        }
    }


    private ClickListener clickListener;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * super.onClick runs first, then the view is matched by identity. Views not matched here, such
     * as ll_guardian and tv_voice_time, are left to the base class.
     */
    public void onClick(View v) {
        super.onClick(v);
        if (v == ll_follow) {
            clickFollow();
        } else if (v == ll_ticket) {
            clickTicket();
        } else if (v == ll_click_creater) {
            clickHeadImage(getLiveActivity().getCreaterId());
        } else if (v == mIvCloseRoom) { // 关闭房间
            clickShowExit();
        } else if (v == mTvRank) { // 排行榜
            clickShowRank();
        } else if (v == view_audience_user_list) { // 观众列表
            clickAudienceUserList();
        } else if (v == mTvNotice) { //房间公告
            clickNotice();
        } else if (v == mViewFansGroup) { //购买粉丝身份
            clickFansGroup();
        } else if (v == iv_set_seat_mode) {
            clickSetSeatNumMode();
        }
    }

    private void clickSetSeatNumMode() {
        // List positions 0 to 3 map to 5, 10, 15 and 20 seats. Unlike the other click handlers,
        // this one calls clickListener without a null check, so a listener must be set before the
        // seat-mode button is tapped.
        new XPopup.Builder(getContext()).asBottomList("", new String[]{"5 People", "10 People", "15 People", "20 People"}, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        switch (position) {
                            case 0:
                                clickListener.onClickChangeSeatNumSet(5);
                                break;
                            case 1:
                                clickListener.onClickChangeSeatNumSet(10);
                                break;
                            case 2:
                                clickListener.onClickChangeSeatNumSet(15);
                                break;
                            case 3:
                                clickListener.onClickChangeSeatNumSet(20);
                                break;
                        }
                    }
                })
                .show();
    }


    private void clickFansGroup() {
        // Opens the host's fan-purchase page in a web dialog without a dimmed background.
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .asCustom(new RoomWebViewDialog(getContext(), AppRuntimeWorker.getBuyFanListUrl(getLiveActivity().getCreaterId())))
                .show();
    }

    private void clickShare() {
        if (clickListener != null) {
            clickListener.onClickRoomShare();
        }
    }

    private void clickNotice() {
        if (clickListener != null) {
            clickListener.onClickRoomNotice();
        }
    }

    private void clickAudienceUserList() {
        if (clickListener != null) {
            clickListener.onClickRoomAudienceUserNum();
        }
    }

    private void clickShowRank() {
        // The rank page URL is built from the creator ID and passed as "extra_url" to
        // LiveWebViewActivity.
        Intent intent = new Intent(getActivity(), LiveWebViewActivity.class);
        intent.putExtra("extra_url", AppRuntimeWorker.getVideoRankUrl(getLiveActivity().getCreaterId()));
        getActivity().startActivity(intent);
    }

    private void clickShowExit() {
        // The menu has exactly one entry. Its text depends on whether the logged-in user is the
        // room creator, and the select handler re-checks the same condition to pick the action.
        List<String> menuList = new ArrayList<>();
        if (getLiveActivity().getCreaterId().equals(AppRuntimeWorker.getLoginUserID())) {
            menuList.add(getContext().getString(R.string.text234));
        } else {
            menuList.add(getContext().getString(R.string.text233));
        }

        new XPopup.Builder(getContext())
                .asBottomList("", menuList.toArray(new String[0]), (position, text) -> {
                    if (position == 0) {
                        if (getLiveActivity().getCreaterId().equals(AppRuntimeWorker.getLoginUserID())) {
                            //主播关闭房间
                            clickCloseVoice();
                        } else {
                            //观众退出房间
                            clickExitRoom();
                        }
                    }
                })
                .show();
    }

    private LoadingPopupView mLoadingPopDialog;

    /**
     * 退出房间
     */
    private void clickExitRoom() {
        if (clickListener != null) {
            clickListener.onClickExitRoom();
        }
    }

    /**
     * 主播关闭房间
     */
    private void clickCloseVoice() {
        // The loading popup is built once and reused. onStart shows it and onFinish dismisses it
        // whatever the result. Only an ok response toasts and posts EventCloseRoom, leaving the
        // actual close to whoever handles that event.
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext())
                    .asLoading(getContext().getString(R.string.loading));
        }

        CommonInterface.requestCloseVoice(getLiveActivity().getRoomId(), new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                mLoadingPopDialog.show();
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    Toaster.showShort(SDResourcesUtil.getString(R.string.action_success));
                    SDEventManager.post(new EventCloseRoom());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                if (mLoadingPopDialog != null) {
                    mLoadingPopDialog.dismiss();
                }
            }
        });
    }

    /**
     * A null model is ignored. The title falls back to the host's nickname when empty. The follow
     * button is hidden when the host user equals the stored local user; otherwise its state is
     * applied without animation. The mic timer is shown only to the creator.
     */
    public void bindData(App_get_videoActModel data) {
        if (data == null) {
            return;
        }
        if (!TextUtils.isEmpty(data.getTitle())) {
            setTextVideoTitle(data.getTitle());
        } else if (data.getPodcast() != null && data.getPodcast().getUser() != null) {
            setTextVideoTitle(data.getPodcast().getUser().getNick_name());
        }

        //显示用户号码
        mTvId.setText("ID：" + data.getUser_id());
        if (data.getPodcast() != null && data.getPodcast().getUser() != null) {
            GlideUtils.loadImgToView(data.getPodcast().getUser().getHead_image(), iv_head_image);
        }
        //初始化关注按钮数据
        RoomUserModel podcastUserModel = data.getPodcast();
        if (podcastUserModel != null && podcastUserModel.getUser() != null) {
            //不能关注自己
            if (!podcastUserModel.getUser().equals(UserModelDao.query())) {
                bindHasFollow(podcastUserModel.getHas_focus(), false);
            } else {
                SDViewUtil.setGone(ll_follow);
            }
        }

        if (getLiveActivity().getCreaterId().equals(AppRuntimeWorker.getLoginUserID())) {
            tv_voice_time.setVisibility(VISIBLE);  //麦上时长
        }

        updatePopularity(data.getTotal_num());

        //只有房主显示换麦数
        if (data.getUser_id().equals(AppRuntimeWorker.getLoginUserID())) {
            iv_set_seat_mode.setVisibility(VISIBLE);
        }
    }

    public void setTextVideoTitle(String videoTitle) {
        tv_video_title.setText(videoTitle);
    }

    /**
     * Only status 1 updates the button, with animation because the change came from a tap.
     */
    protected void clickFollow() {
        CommonInterface.requestFollow(getLiveActivity().getCreaterId(), getLiveActivity().getRoomId(), new AppRequestCallback<App_followActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    bindHasFollow(actModel.getHas_focus(), true);
                }
            }
        });
    }

    protected void clickTicket() {
        Intent intent = new Intent(getActivity(), LiveContV1Activity.class);
        // The contribution screen receives the room ID, the creator ID and a fixed rank type of
        // "room".
        intent.putExtra("extra_room_id", getLiveActivity().getRoomId());
        intent.putExtra("extra_user_id", getLiveActivity().getCreaterId());
        intent.putExtra("extra_rank_type", "room");
        getActivity().startActivity(intent);
    }


    /**
     * false starts the looper's second counting and true pauses it. The count is kept across
     * pauses.
     */
    public void setLocalAudioStatus(boolean mVoiceIsMute) {
        this.mVoiceIsMute = mVoiceIsMute;
    }

    public void updateVoiceTime(long voiceTime) {
        // Zero shows "00:00:00"; any other value is formatted by TimeUtils.formatSeconds.
        if (voiceTime != 0) {
            String formatTime = TimeUtils.formatSeconds(voiceTime);
            SDViewBinder.setTextView(tv_voice_time, formatTime);
        } else {
            SDViewBinder.setTextView(tv_voice_time, "00:00:00");
        }
    }

    /**
     * 语音房发言时长上传
     */
    private void requestUploadVoiceTime() {
        // Always reports 5 seconds, matching the looper calling this on every fifth counted
        // second.
        CommonInterface.requestUploadVoiceTime(String.valueOf(getLiveActivity().getRoomId()), 5, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    Toaster.debugShow("上传音频时长成功");
                }
            }
        });
    }

    /**
     * 设置人气值
     */
    public void updatePopularity(String popularity) {
        if (TextUtils.isEmpty(popularity)) {
            return;
        }
    }

    public void updateTicket(long ticketNum) {
        // Negative values are clamped to 0 before SimpleUtils shortens the number for display.
        if (ticketNum < 0) {
            ticketNum = 0;
        }
        SDViewBinder.setTextView(tv_ticket, SimpleUtils.simplifyString(ticketNum));
    }

    private Runnable mScrollToStartRunnable = new Runnable() {
        @Override
        public void run() {
            hlv_viewer.scrollToStart();
        }
    };
    private SDRunnableBlocker mScrollToStartRunnableBlocker;

    public void onLiveRefreshViewerList(List<UserModel> listModel) {
        adapter.updateData(listModel);
    }

    public void onLiveRemoveViewer(UserModel model) {
        adapter.removeData(model);
    }

    /**
     * Only an insert at position 0 while the list is idle schedules a scroll back to the start,
     * 1000 ms later, through the blocker, which onDetachedFromWindow cleans up.
     */
    public void onLiveInsertViewer(int position, final UserModel model) {
        adapter.insertData(position, model);
        if (position == 0) {
            if (hlv_viewer.isIdle()) {
                // 由于在第一位插入数据，所以刷新后需要滚动到第一个item
                mScrollToStartRunnableBlocker.postDelayed(mScrollToStartRunnable, 1000);
            }
        }
    }

    @Override
    public void onMsgGift(CustomMsgGift msgGift) {
        // A gift can change wish progress, so every gift message also re-fetches the wish list.
        super.onMsgGift(msgGift);
        //这时候刷新心愿单
        refreshWish();
    }

    /**
     * 心愿单刷新
     */
    @Override
    public void OnMsgRefreshWish(CustomMsgRefreshWish msgRefreshWish) {
        refreshWish();
    }

    @Override
    public void onMsgNobleOpenMsg(CustomMsgNobleOpen msg) {
        // Only queues the message; the next looper tick shows it once no other broadcast is on
        // screen.
        mCustomMsgNobleOpenList.add(msg);
    }

    @Override
    public void onMsgDataViewerList(App_viewerActModel actModel) {
        if (actModel != null) {
            updateViewerNumber(actModel.getWatch_number());
        }
    }

    @Override
    public void onMsgAllStationLuckGift(CustomMsgLuckGiftFloat msg) {
        super.onMsgAllStationLuckGift(msg);
        // Queued after the base class handles it, and played later by the looper.
        mListOpenLuckGiftFloatMsg.add(msg);
    }

    /**
     * 停止心愿单滚动播放效果
     */
    public void stopWishListScrollPlay() {
        if (mEasyLayoutScroll != null) {
            mEasyLayoutScroll.stopScroll();
        }
    }


    public void updateViewerNumber(int watchNumber) {
        // Negative counts show as 0. For example, -3 becomes "0 " followed by the text218 string.
        if (watchNumber < 0) {
            watchNumber = 0;
        }
        SDViewBinder.setTextView(tv_viewer_number, String.valueOf(watchNumber) + " " + getContext().getString(R.string.text218));
    }

    protected void clickHeadImage(String userId) {
        new LiveUserInfoDialog(getActivity(), userId).showCenter();
    }


    public void onEventMainThread(ERequestFollowSuccess event) {
        // Only follow results for this room's creator update the button, and they animate as if
        // tapped here.
        if (event.userId.equals(getLiveActivity().getCreaterId())) {
            bindHasFollow(event.actModel.getHas_focus(), true);
        }
    }

    /**
     * 心愿单刷新
     */
    public void onEventMainThread(ERefreshWishList event) {
        refreshWish();
    }

    /**
     * hasFollow 1 means already following, so the button goes away: scaled to 0 over 200 ms and
     * then gone when fromUser, otherwise hidden at once. Any other value shows it again, scaled up
     * from 0 when fromUser.
     */
    private void bindHasFollow(int hasFollow, boolean fromUser) {
        if (hasFollow == 1) {
            if (fromUser) {
                SDAnimSet.from(ll_follow).scaleX(1, 0).setDuration(200).withClone().scaleY(1, 0).addListener(new OnEndGone()).addListener(new OnEndReset()).start();
            } else {
                SDViewUtil.setGone(ll_follow);
            }
        } else {
            if (fromUser) {
                SDAnimSet.from(ll_follow).scaleX(0, 1).setDuration(200).withClone().scaleY(0, 1).addListener(new OnEndReset()).start();
            } else {
                SDViewUtil.setVisible(ll_follow);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the blocker and the looper. Because mRunnableLooper stays non-null, the looper is
        // not started again by this class after a detach.
        super.onDetachedFromWindow();
        mScrollToStartRunnableBlocker.onDestroy();
        mRunnableLooper.stop();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Stops the wish scroll when the host activity is destroyed, separately from the detach
        // cleanup.
        stopWishListScrollPlay();
    }

    /**
     * Supplied by the host through setClickListener. onClickChangeSeatNumSet receives the seat
     * count itself: 5, 10, 15 or 20.
     */
    public interface ClickListener {
        void onClickExitRoom();

        void onClickRoomNotice();

        void onClickRoomAudienceUserNum();

        void onClickRoomShare();

        void onClickChangeSeatNumSet(int type);

    }
}
