/*
 * Drives the two-host PK panel of a live room. Requests PK details from the server, always puts
 * the host whose id equals createId on the left, and runs up to three CountDownTimers: a 5 s intro
 * banner, the round countdown and the punishment countdown. The usual path is requestGetPkInfo,
 * then fullPKInfoData, then startShowPk, which branches to setInPKStatus or setInPuinshTimeStatus;
 * both lead to startPunishTime, then setPunishTimeView, and finally stopPk. The two rank lists,
 * pkId and the opponent and URL fields are shared across these steps, and the host and audience
 * callbacks are told at each stage. setCreateId must be called before setPKRankUserData, because
 * that method calls equals on createId.
 */
package com.melnodex.live.appview.pk;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.dynamic.utils.TimeUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.utils.LogUtil;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ViewRtcLivePkViewerViewBinding;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.dialog.PkEndInfoDialog;
import com.melnodex.live.model.App_request_get_pk_infoActModel;
import com.melnodex.live.model.PkResultData;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.LivePKProgressView;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

/**
 * [业务类] PK界面相关: 开启, 显示, 切换, 结束等等
 */
public class RTCLivePKViewerContentView extends BaseAppView {


    /**
     * Log tag, used in getPkPushUrl.
     */
    public static final String TAG = RTCLivePKViewerContentView.class.getSimpleName();

    /**
     * Lower bound in setInPuinshTimeStatus: when pk_time + 120 is below 5, no punishment countdown
     * starts. For example, pk_time -118 gives 2, so the method returns.
     */
    private static final int PK_ERROR_TIME = 5;
    /**
     * Punishment length in seconds. It is used whole when the round timer finishes, and it is
     * added to pk_time when the view opens during punishment.
     */
    private static final int PK_PUNISH_DOWN_TIME = 120;//PK惩罚时间
    /**
     * setInPKStatus shows the intro banner only when pk_time is above this value. startShowPk uses
     * the same test to hide the rank row until the banner ends.
     */
    private static final int PK_START_SHOW_VIEW_ERROR_TIME = 6;//显示pk开始操作的误差时间


    /**
     * Values for pkStatus. startShowPk writes IN_PK_STATUS, stopPk writes NOT_IN_PK_STATUS, and
     * setPkStatus accepts any int from outside.
     */
    private static final int NOT_IN_PK_STATUS = 0;
    private static final int IN_PK_STATUS = 1;
    private static final int IN_PK_PUNISH_TIME_STATUS = 2;
    /**
     * Both callbacks are optional and null-checked before each use. The host one receives the push
     * URL; the audience one receives the play URL.
     */
    private PkViewCallback mPKHostViewCallback;
    private PkAudienceViewCallback mPkAudienceViewCallback;


    private FrameLayout mViewPKVideLeft, mViewPKVideRight;
    private LinearLayout mViewBgPkCount, mViewBgPkPunishCount;
    private RelativeLayout rlPkUserContent;
    private LinearLayout mViewPKVideoContent;
    /**
     * Each of the three timers is cancelled before it is replaced, and stopPk cancels all of them.
     * Without this, an old timer's onFinish could hide views or call stopPk again later.
     */
    private CountDownTimer mPKCountDownTimer;
    private CountDownTimer mPKPunishCountDownTimer;
    private CountDownTimer mPKStartShowCountDownTimer;
    private TextView tvPkCountTimer;
    private TextView tvPKPunishCountTime;
    private LivePKProgressView mViewLivePkProgress;
    private RelativeLayout rlPkLayout; // pk的时候 的 主播连线面板

    /**
     * pk显示开始的View
     */
    private RelativeLayout rlPkStartShowView;
    /**
     * Shown together with rlPkStartShowView and hidden by the intro timer's onFinish or by the
     * next startShowPk.
     */
    private ImageView ivPkShowCenterImg;

    private CircleImageView ivLeftEmceeHead, ivRightEmceeHead;  // 主播头像
    private TextView tvLeftEmceeName, tvRightEmceeName; // 主播昵称
    /**
     * Top-three supporter avatars for each side. startShowPk resets them to placeholder icons.
     */
    private CircleImageView ivLeftFirst, ivLeftSecond, ivLeftThird;
    private CircleImageView ivRightFirst, ivRightSecond, ivRightThird;
    private ImageView ivLeftTop, ivRightTop;

    /**
     * 主播排行信息
     */
    private List<CircleImageView> mPKRankLeftUserAvatar; // 前三名头像
    /**
     * Index i in each avatar list pairs with index i in the matching rank data list. Both the
     * click listeners and refreshPKRankUserInfoUI rely on this pairing.
     */
    private List<CircleImageView> mPKRankRightUserAvatar; // 前三名头像

    /**
     * Id of the room-owner host. It decides which side is left everywhere and whether isEmcee is
     * true.
     */
    private String createId;
    /**
     * Set by refreshGetPkInfo and requestGetPkInfo. showPkEndDialog and the punishment request
     * reuse it.
     */
    private String pkId;

    /**
     * Used only for the two host-name TextViews; every other view is looked up with findViewById
     * in init.
     */
    private ViewRtcLivePkViewerViewBinding mViewBinding;


    /**
     * pk状态
     */
    private int pkStatus = NOT_IN_PK_STATUS;
    /**
     * Replaced with a new dialog each time showPkEndDialog's request succeeds.
     */
    private PkEndInfoDialog pkEndInfoDialog;
    /**
     * These four fields are filled by fullPKInfoData. They hold the values from the last
     * successful requestGetPkInfo, or null before one.
     */
    private String mToHostUserId;
    private String mToRoomId;
    private String mPKPushUrl;
    private String mPKPlayUrl;

    //点击pk面板相关操作的区域
    private RelativeLayout rlPkTouchLayout;

    /**
     * Every constructor runs init, so the views and avatar lists exist before any public method is
     * called.
     */
    public RTCLivePKViewerContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public RTCLivePKViewerContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTCLivePKViewerContentView(Context context) {
        super(context);
        init();
    }

    /**
     * Inflates the layout, caches view references, sizes the video area, builds the ordered avatar
     * lists and attaches click listeners.
     */
    private void init() {
        View contentView = View.inflate(getContext(), R.layout.view_rtc_live_pk_viewer_view, null);
        setContentView(contentView);
        mViewBinding = ViewRtcLivePkViewerViewBinding.bind(contentView);
        //
        mViewPKVideoContent = (LinearLayout) findViewById(R.id.frame_layout_pk);
        mViewPKVideLeft = (FrameLayout) findViewById(R.id.view_pk_video_left);
        mViewPKVideRight = (FrameLayout) findViewById(R.id.view_pk_video_right);

        mViewLivePkProgress = (LivePKProgressView) findViewById(R.id.view_pk);
        mViewBgPkCount = (LinearLayout) findViewById(R.id.ll_bg_pk_count);
        mViewBgPkPunishCount = (LinearLayout) findViewById(R.id.ll_bg_pk_punish_count);
        tvPkCountTimer = (TextView) findViewById(R.id.tv_pk_count_timer);
        tvPKPunishCountTime = (TextView) findViewById(R.id.tv_pk_punish_count_timer);
        rlPkLayout = (RelativeLayout) findViewById(R.id.rl_pk_layout);

        ivPkShowCenterImg = (ImageView) findViewById(R.id.iv_pk_show_center_img);
        rlPkStartShowView = (RelativeLayout) findViewById(R.id.rl_pk_start_show_view);
        ivLeftEmceeHead = (CircleImageView) findViewById(R.id.iv_left_head);
        ivRightEmceeHead = (CircleImageView) findViewById(R.id.iv_right_head);
        tvLeftEmceeName = (TextView) findViewById(R.id.tv_left_emcee_name);
        tvRightEmceeName = (TextView) findViewById(R.id.tv_right_emcee_name);
        ivLeftFirst = (CircleImageView) findViewById(R.id.iv_left_first);
        ivLeftSecond = (CircleImageView) findViewById(R.id.iv_left_second);
        ivLeftThird = (CircleImageView) findViewById(R.id.iv_left_third);
        ivRightFirst = (CircleImageView) findViewById(R.id.iv_right_first);
        ivRightSecond = (CircleImageView) findViewById(R.id.iv_right_second);
        ivRightThird = (CircleImageView) findViewById(R.id.iv_right_third);
        ivLeftTop = (ImageView) findViewById(R.id.iv_left_first_top);
        ivRightTop = (ImageView) findViewById(R.id.iv_right_first_top);
        rlPkUserContent = (RelativeLayout) findViewById(R.id.rl_pk_user_content);


        //
        int screenWidth = SDViewUtil.getScreenWidth() / 2;

        // Height is that half-width divided by 2 and then multiplied by 3 in integer math. A 1080
        // px screen gives 540, then 540 / 2 * 3 = 810 px; a half-width of 541 also gives 810,
        // because 541 / 2 truncates to 270. A 60 dp top margin is added.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, screenWidth / 2 * 3);
        layoutParams.setMargins(0, SDViewUtil.dp2px(60), 0, 0);
        mViewPKVideoContent.setLayoutParams(layoutParams);

        // List order is first, second, third. It must match the order of the rank data, which is
        // read by index.
        mPKRankLeftUserAvatar = new ArrayList<>();
        mPKRankRightUserAvatar = new ArrayList<>();
        //
        mPKRankLeftUserAvatar.add(ivLeftFirst);
        mPKRankLeftUserAvatar.add(ivLeftSecond);
        mPKRankLeftUserAvatar.add(ivLeftThird);

        mPKRankRightUserAvatar.add(ivRightFirst);
        mPKRankRightUserAvatar.add(ivRightSecond);
        mPKRankRightUserAvatar.add(ivRightThird);

        // Called last, so the avatar views are already bound when the listeners are attached.
        initUserClick();
    }


    /**
     * These lists are final and are only cleared and refilled, never replaced. The listeners
     * created in initUserClick therefore always read the current contents.
     */
    private final List<UserModel> mRankListLeftData = new ArrayList<>();
    private final List<UserModel> mRankListRightData = new ArrayList<>();

    /**
     * 初始化 点击头像监听
     */
    private void initUserClick() {
        ivLeftFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No first-ranked user yet, so the click is ignored rather than reading index 0.
                if (mRankListLeftData.isEmpty()) {
                    return;
                }
                // An is_noble_mysterious value of 1 hides the profile; the user is told it can't
                // be viewed.
                if (mRankListLeftData.get(0).getIs_noble_mysterious() == 1) {
                    Toaster.showShort(getActivity().getString(R.string.cant_look_noble));
                    return;
                }
                LiveUserInfoDialog liveUserInfoDialog = new LiveUserInfoDialog(getActivity(), mRankListLeftData.get(0).getUser_id());
                liveUserInfoDialog.showCenter();
            }
        });

        ivLeftSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A size of 1 or less means there is no second entry, so get(1) is never reached.
                if (mRankListLeftData.size() <= 1) {
                    return;
                }
                if (mRankListLeftData.get(1).getIs_noble_mysterious() == 1) {
                    Toaster.showShort(getActivity().getString(R.string.cant_look_noble));
                    return;
                }
                LiveUserInfoDialog liveUserInfoDialog = new LiveUserInfoDialog(getActivity(), mRankListLeftData.get(1).getUser_id());
                liveUserInfoDialog.showCenter();
            }
        });

        ivLeftThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs at least three entries before reading index 2.
                if (mRankListLeftData.size() <= 2) {
                    return;
                }
                if (mRankListLeftData.get(2).getIs_noble_mysterious() == 1) {
                    Toaster.showShort(getActivity().getString(R.string.cant_look_noble));
                    return;
                }
                LiveUserInfoDialog liveUserInfoDialog = new LiveUserInfoDialog(getActivity(), mRankListLeftData.get(2).getUser_id());
                liveUserInfoDialog.showCenter();
            }
        });


        ivRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard set as the left side, applied to the right-hand list.
                if (mRankListRightData.isEmpty()) {
                    return;
                }

                if (mRankListRightData.get(0).getIs_noble_mysterious() == 1) {
                    Toaster.showShort(getActivity().getString(R.string.cant_look_noble));
                    return;
                }
                LiveUserInfoDialog liveUserInfoDialog = new LiveUserInfoDialog(getActivity(), mRankListRightData.get(0).getUser_id());
                liveUserInfoDialog.showCenter();
            }
        });

        ivRightSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard for the second right-hand slot.
                if (mRankListRightData.size() <= 1) {
                    return;
                }
                if (mRankListRightData.get(1).getIs_noble_mysterious() == 1) {
                    Toaster.showShort(getActivity().getString(R.string.cant_look_noble));
                    return;
                }
                LiveUserInfoDialog liveUserInfoDialog = new LiveUserInfoDialog(getActivity(), mRankListRightData.get(1).getUser_id());
                liveUserInfoDialog.showCenter();
            }
        });

        ivRightThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard for the third right-hand slot.
                if (mRankListRightData.size() <= 2) {
                    return;
                }
                if (mRankListRightData.get(2).getIs_noble_mysterious() == 1) {
                    Toaster.showShort(getActivity().getString(R.string.cant_look_noble));
                    return;
                }
                LiveUserInfoDialog liveUserInfoDialog = new LiveUserInfoDialog(getActivity(), mRankListRightData.get(2).getUser_id());
                liveUserInfoDialog.showCenter();
            }
        });
    }

    /**
     * 获取pk信息并刷新排行
     *
     * @param pkId
     */
    public void refreshGetPkInfo(String pkId) {
        // pkId is stored before the request, so later calls use the new id even if this request
        // fails.
        this.pkId = pkId;
        CommonInterface.requestGetPKInfo(pkId, new AppRequestCallback<App_request_get_pk_infoActModel>() {
            @Override
            protected void onSuccess(SDResponse sd) {
                // Only the rank lists and avatars are refreshed; timers, progress and panel
                // visibility stay untouched. A response that is not ok changes nothing.
                if (actModel.isOk()) {
                    mRankListLeftData.clear();
                    mRankListRightData.clear();
                    // When emcee 1 is the owner, gift_list1 goes left. Otherwise the lists swap,
                    // so the owner's supporters stay on the left.
                    if (actModel.getEmcee_user_id1().equals(createId)) {
                        // 自己的数据一直是左边
                        mRankListLeftData.addAll(actModel.getGift_list1());
                        mRankListRightData.addAll(actModel.getGift_list2());
                    } else {
                        mRankListLeftData.addAll(actModel.getGift_list2());
                        mRankListRightData.addAll(actModel.getGift_list1());
                    }
                    refreshPKRankUserInfoUI();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }

    /**
     * 设置左右两边的排行数据
     *
     * @param hostUserId
     * @param lists
     */
    public void setPKRankUserData(String hostUserId, List<UserModel> lists) {
        // A null list is ignored. An empty list clears that side's data, but the avatars already
        // shown remain.
        if (null == lists) {
            return;
        }

        // An update for the owner goes to the left list and any other host id goes to the right
        // list. createId must already be set.
        if (createId.equals(hostUserId)) {
            mRankListLeftData.clear();
            mRankListLeftData.addAll(lists);
        } else {
            mRankListRightData.clear();
            mRankListRightData.addAll(lists);
        }

        // 刷新UI数据
        refreshPKRankUserInfoUI();
    }

    /**
     * 刷新ui
     */
    private void refreshPKRankUserInfoUI() {
        // Loads at most three avatars per side, one per slot. An empty side is skipped entirely,
        // so its avatars and top badge keep whatever they showed before.
        if (!mRankListLeftData.isEmpty()) {
            ivLeftTop.setVisibility(View.VISIBLE);
            for (int i = 0; i < mRankListLeftData.size(); i++) {
                // Entries beyond the third slot have no view and are skipped.
                if (i > mPKRankLeftUserAvatar.size() - 1) {
                    continue;
                }
                UserModel userModel = mRankListLeftData.get(i);
                // A mysterious noble gets the fixed mystery icon instead of the real head image.
                if (userModel.getIs_noble_mysterious() == 1) {
                    GlideUtil.loadHeadImage(R.mipmap.icon_mystery).into(mPKRankLeftUserAvatar.get(i));
                } else {
                    // The first-place icon is the placeholder while the head image loads.
                    GlideUtil.loadHeadImage(userModel.getHead_image())
                            .placeholder(R.mipmap.icon_live_pk_left_first)
                            .into(mPKRankLeftUserAvatar.get(i));
                }

            }

        }
        // Right side, filled the same way into the right-hand avatar views.
        if (!mRankListRightData.isEmpty()) {
            ivRightTop.setVisibility(View.VISIBLE);
            for (int j = 0; j < mRankListRightData.size(); j++) {
                // Stops at the three avatar slots.
                if (j > mPKRankLeftUserAvatar.size() - 1) {
                    continue;
                }
                UserModel userModel = mRankListRightData.get(j);
                if (userModel.getIs_noble_mysterious() == 1) {
                    GlideUtil.loadHeadImage(R.mipmap.icon_mystery).into(mPKRankRightUserAvatar.get(j));
                } else {
                    GlideUtil.loadHeadImage(userModel.getHead_image())
                            .placeholder(R.mipmap.icon_live_pk_right_first)
                            .into(mPKRankRightUserAvatar.get(j));
                }
            }
        }

    }


    /**
     * 请求pk详细, pkid为本次的连麦pk的id
     */
    public void requestGetPkInfo(String pKid) {
        // Unlike refreshGetPkInfo, this path starts the whole PK display, not just the rank
        // refresh.
        this.pkId = pKid;
        // The progress dialog is dismissed on both success and error.
        showProgressDialog(getResources().getString(R.string.loading));
        CommonInterface.requestGetPKInfo(pKid, new AppRequestCallback<App_request_get_pk_infoActModel>() {
            @Override
            protected void onSuccess(SDResponse sd) {
                dismissProgressDialog();
                // A response that is not ok only dismisses the dialog; the panel stays as it was.
                if (actModel.isOk()) {
                    // 提前保存需要的数据 有些地方要用到
                    fullPKInfoData(actModel);
                    // 开始pk数据逻辑
                    startShowPk(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                dismissProgressDialog();
            }
        });
    }


    /**
     * 保存pk必用的数据字段
     *
     * @param model pk详细接口返回数据结构
     */
    private void fullPKInfoData(App_request_get_pk_infoActModel model) {
        // Picks the opponent's user id and room, but the owner's own push and play URLs. With
        // createId A and emcee 1 = A, this gives emcee 2, room 2, push_url1 and play_url1_def.
        mToHostUserId = model.getEmcee_user_id1().equals(createId) ? model.getEmcee_user_id2() : model.getEmcee_user_id1();
        mToRoomId = model.getEmcee_user_id1().equals(createId) ? model.getRoom_id2() : model.getRoom_id1();
        mPKPushUrl = model.getEmcee_user_id1().equals(createId) ? model.getPush_url1() : model.getPush_url2();
        mPKPlayUrl = model.getEmcee_user_id1().equals(createId) ? model.getPlay_url1_def() : model.getPlay_url2_def();

        // The owner's name goes on the left, matching the ordering used for ranks and progress.
        if (model.getEmcee_user_id1().equals(createId)) {
            // 我在左侧
            mViewBinding.tvLeftHostName.setText(model.getName1());
            mViewBinding.tvRightHostName.setText(model.getName2());
        } else {
            mViewBinding.tvLeftHostName.setText(model.getName2());
            mViewBinding.tvRightHostName.setText(model.getName1());
        }
    }


    /**
     * 开启连麦PK相关操作
     */
    public void startShowPk(App_request_get_pk_infoActModel model) {
        // 不在pk中直接返回
        if (model.getPk_status() == 0) {
            // pk_status 0 returns before any view changes. Status 1 is the round, and every other
            // non-zero status is handled as punishment.
            return;
        }
        // Resets all six avatars to their placeholder icons, so supporters from an earlier PK are
        // not shown.
        ivLeftFirst.setImageResource(R.mipmap.icon_live_pk_left_first);
        ivLeftSecond.setImageResource(R.mipmap.icon_live_pk_left_second);
        ivLeftThird.setImageResource(R.mipmap.icon_live_pk_left_third);
        ivRightFirst.setImageResource(R.mipmap.icon_live_pk_right_first);
        ivRightSecond.setImageResource(R.mipmap.icon_live_pk_right_second);
        ivRightThird.setImageResource(R.mipmap.icon_live_pk_right_third);
        pkStatus = IN_PK_STATUS;

        rlPkLayout.setVisibility(VISIBLE);
        if (null != rlPkTouchLayout) {
            rlPkTouchLayout.setVisibility(VISIBLE);
        }
        // Cancels an intro timer still pending from an earlier call; otherwise its onFinish could
        // overwrite this PK's rank data.
        if (null != mPKStartShowCountDownTimer) {
            mPKStartShowCountDownTimer.cancel();
        }
        rlPkStartShowView.setVisibility(GONE);
        ivPkShowCenterImg.setVisibility(GONE);
        // The rank row stays hidden while the intro banner will run (status 1 and pk_time above
        // 6). The banner's onFinish makes it visible.
        rlPkUserContent.setVisibility(model.getPk_status() == 1 && model.getPk_time() > PK_START_SHOW_VIEW_ERROR_TIME ? GONE : VISIBLE);

        // Loading spinners cover both video halves until stopPk hides them.
        showPKLoadingAnimation(true);

        // The owner's ticket count is passed first, so it fills the left side of the progress bar.
        if (model.getEmcee_user_id1().equals(createId)) {
            mViewLivePkProgress.setProgress(model.getPk_ticket1(), model.getPk_ticket2());
        } else {
            mViewLivePkProgress.setProgress(model.getPk_ticket2(), model.getPk_ticket1());
        }

        // The audience is told which host it is facing before the round or punishment handling
        // starts.
        if (null != mPkAudienceViewCallback) {
            mPkAudienceViewCallback.onPkViewCallShowPK(mToHostUserId);
        }

        // Status 1 runs the round countdown; any other non-zero status starts the punishment
        // countdown directly.
        if (model.getPk_status() == 1) { // pk中
            setInPKStatus(model);
        } else { // pk惩罚时间
            setInPuinshTimeStatus(model);
        }
    }

    /**
     * 在pk的惩罚时间内
     *
     * @param model
     */

    private void setInPuinshTimeStatus(App_request_get_pk_infoActModel model) {
        // 小于5直接返回
        if (model.getPk_time() + PK_PUNISH_DOWN_TIME < PK_ERROR_TIME) {
            return;
        }
        startPunishTime(model.getPk_time() + RTCLivePKViewerContentView.PK_PUNISH_DOWN_TIME);
    }


    /**
     * @param data 在pk中 /分哪些情况: 刚开始显示pk信息 , 中间pk过程中有人进来了要显示pk信息,和是什么状态
     */
    private void setInPKStatus(App_request_get_pk_infoActModel data) {

        // 携带信息用callback通知外部进行操作
        if (null != mPKHostViewCallback) {
            // The host callback receives the opponent's id and room plus the owner's push URL, all
            // saved earlier by fullPKInfoData.
            mPKHostViewCallback.onPkViewCallStartPk(mToHostUserId, mToRoomId, mPKPushUrl);
        }
        if (null != mPkAudienceViewCallback) {
            mPkAudienceViewCallback.onPkViewCallStartPk(mPKPlayUrl);
        }
        // The intro banner with both hosts' heads and names appears only when more than 6 s of the
        // round remain.
        if (data.getPk_time() > PK_START_SHOW_VIEW_ERROR_TIME) {
            ivPkShowCenterImg.setVisibility(VISIBLE);
            // The same ordering rule puts the owner's head and name on the left.
            if (data.getEmcee_user_id1().equals(createId)) {
                GlideUtils.loadHeadImgToView(data.getHead_image1(), ivLeftEmceeHead);
                GlideUtils.loadHeadImgToView(data.getHead_image2(), ivRightEmceeHead);
                tvLeftEmceeName.setText(data.getName1());
                tvRightEmceeName.setText(data.getName2());
            } else {
                GlideUtils.loadHeadImgToView(data.getHead_image2(), ivLeftEmceeHead);
                GlideUtils.loadHeadImgToView(data.getHead_image1(), ivRightEmceeHead);
                tvLeftEmceeName.setText(data.getName2());
                tvRightEmceeName.setText(data.getName1());
            }

            rlPkStartShowView.setVisibility(VISIBLE);
            ivPkShowCenterImg.setVisibility(VISIBLE);
            // 5S后 消失
            mPKStartShowCountDownTimer = new CountDownTimer(5000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    rlPkStartShowView.setVisibility(GONE);
                    ivPkShowCenterImg.setVisibility(GONE);
                    // After the banner, the rank row appears and the lists are refilled from the
                    // model captured at start. This replaces any setPKRankUserData updates
                    // received during the 5 s.
                    rlPkUserContent.setVisibility(VISIBLE);


                    // 按主播位置重新填充左右排行数据
                    mRankListLeftData.clear();
                    mRankListRightData.clear();
                    if (data.getEmcee_user_id1().equals(createId)) {
                        mRankListLeftData.addAll(data.getGift_list1());
                        mRankListRightData.addAll(data.getGift_list2());
                    } else {
                        mRankListLeftData.addAll(data.getGift_list2());
                        mRankListRightData.addAll(data.getGift_list1());
                    }
                    refreshPKRankUserInfoUI();
                }
            }.start();
        }
        // pk_time of 0 or less starts no round timer, so no punishment follows automatically.
        if (data.getPk_time() > 0) {
            mViewBgPkCount.setVisibility(VISIBLE);
            mViewBgPkPunishCount.setVisibility(View.INVISIBLE);

            // Cancels any earlier round timer so two countdowns never write to tvPkCountTimer.
            if (null != mPKCountDownTimer) {
                mPKCountDownTimer.cancel();
            }
            // pk_time is in seconds, multiplied to milliseconds with a long literal so large
            // values don't overflow int.
            mPKCountDownTimer = new CountDownTimer(data.getPk_time() * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Remaining whole seconds, truncated; for example, 59,999 ms gives 59.
                    String content = TimeUtils.secondToTime((int) (millisUntilFinished / 1000L));
                    tvPkCountTimer.setText(content);
                }

                @Override
                public void onFinish() {
                    mPKCountDownTimer.cancel();
                    // 开启惩罚时间
                    startPunishTime(PK_PUNISH_DOWN_TIME);
                }
            };
            mPKCountDownTimer.start();
        }
    }


    /**
     * 停止显示PK面板,恢复到普通没有pK的状态
     */
    public void stopPk() {
        // Only the room owner asks the server to end the PK. Viewers just reset their own panel.
        if (isEmcee()) {
            requestEndPk();
        }

        // Returns the view to the no-PK state: hides spinners, tells both callbacks, hides the
        // panel and resets the progress bar.
        pkStatus = NOT_IN_PK_STATUS;
        showPKLoadingAnimation(false);
        if (null != mPKHostViewCallback) {
            mPKHostViewCallback.onPkViewCallStopPk();
        }
        if (null != mPkAudienceViewCallback) {
            mPkAudienceViewCallback.onPkViewCallStopPk();
        }
        rlPkLayout.setVisibility(GONE);
        mViewLivePkProgress.setInit();
        // Full width, wrap-content height and zero margins for the panel and the optional touch
        // area.
        RelativeLayout.LayoutParams newParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        newParams.setMargins(0, 0, 0, 0);
        rlPkLayout.setLayoutParams(newParams);

        if (null != rlPkTouchLayout) {
            rlPkTouchLayout.setVisibility(GONE);
            rlPkTouchLayout.setLayoutParams(newParams);
        }
        // Cancelling the timers stops later ticks from writing into the hidden panel. It also
        // stops a round timer from starting a new punishment after the PK has ended.
        if (null != mPKPunishCountDownTimer) {
            mPKPunishCountDownTimer.cancel();
        }
        if (null != mPKCountDownTimer) {
            mPKCountDownTimer.cancel();
        }
        if (null != mPKStartShowCountDownTimer) {
            mPKStartShowCountDownTimer.cancel();
        }
    }


    /**
     * Notifies both callbacks and switches the round row to the punishment row before starting the
     * countdown.
     */
    public void startPunishTime(final int time) {
        // 通知外部进入惩罚时间
        if (null != mPKHostViewCallback) {
            mPKHostViewCallback.onPkViewCallPunishTime();
        }


        if (null != mPkAudienceViewCallback) {
            mPkAudienceViewCallback.onPkViewCallPunishTime(mPKPlayUrl);
        }
        mViewBgPkCount.setVisibility(GONE);
        mViewBgPkPunishCount.setVisibility(VISIBLE);

        // The owner first asks the server to start punishment, so the local countdown waits for
        // the reply. Viewers start the countdown at once.
        if (isEmcee()) {
            CommonInterface.requestStartPunishmentData(pkId, new AppRequestCallback<PkResultData>() {
                @Override
                protected void onSuccess(SDResponse sd) {
                    // The countdown starts whether the status is 1, is another value (with a
                    // toast) or the request errors, so the reply only adds a delay.
                    if (actModel.getStatus() == 1) {
                        setPunishTimeView(time);
                    } else {
                        setPunishTimeView(time);
                        Toaster.show("开始惩罚时间出现错误");
                    }
                }

                @Override
                protected void onError(SDResponse resp) {
                    super.onError(resp);
                    setPunishTimeView(time);
                }
            });
        } else {
            setPunishTimeView(time);
        }
    }

    /**
     * 设置惩罚时间
     *
     * @param time
     */
    private void setPunishTimeView(final int time) {

        // Requests the result dialog, switches the progress bar to its result display, then
        // restarts the punishment countdown.
        showPkEndDialog();
        mViewLivePkProgress.showPkResult();


        if (null != mPKPunishCountDownTimer) {
            mPKPunishCountDownTimer.cancel();
        }
        // time is in seconds. When it runs out, stopPk ends the PK and clears the panel.
        mPKPunishCountDownTimer = new CountDownTimer(time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int content = (int) (millisUntilFinished / 1000L);
                // Shows truncated whole seconds followed by "s", for example 119s.
                tvPKPunishCountTime.setText(content + "s");
            }

            @Override
            public void onFinish() {
                stopPk();
            }
        };
        mPKPunishCountDownTimer.start();
    }

    /**
     * @param userId     自己的id
     * @param sendUserId 收到礼物的主播id
     * @param ticket     增加的进度
     *                   <p/>
     *                   根据id 增加左侧或右侧的进度
     */
    public synchronized void updateProgress(String userId, String sendUserId, long ticket) {

        // A gift whose sendUserId equals userId adds to the left bar; any other id adds to the
        // right bar.
        LogUtils.dTag("PK进度", "ticket:" + ticket);
        if (userId.equals(sendUserId)) { // 自己的进度
            // 我在左侧
            mViewLivePkProgress.addLeftPro(ticket);
        } else { // 右侧
            mViewLivePkProgress.addRightPro(ticket);
        }


    }


    /**
     * 主动请求结束pk
     */
    public void requestEndPk() {
        // Server call only; the success handler is empty, so local cleanup is left to stopPk.
        CommonInterface.requestEndLivePk(new AppRequestCallback<String>() {
            @Override
            protected void onSuccess(SDResponse sd) {
            }
        });
    }

    /**
     * 设置视频区域点击
     *
     * @param frameLayoutPk
     */
    public void setFrameLayoutPkTouch(FrameLayout frameLayoutPk) {
        // Attaches a click listener to the given video area; the listener only writes a log line.
        frameLayoutPk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.d("切换房间");
                if (null != mPKHostViewCallback) {

                }
            }
        });
    }

    /**
     * 显示pk结束dialog
     */
    private void showPkEndDialog() {

        // Reuses the stored pkId to fetch the final data. The dialog gets createId along with the
        // result.
        CommonInterface.requestGetPKInfo(pkId, new AppRequestCallback<App_request_get_pk_infoActModel>() {
            @Override
            protected void onSuccess(SDResponse sd) {
                dismissProgressDialog();
                if (actModel.isOk()) {
                    pkEndInfoDialog = new PkEndInfoDialog(getActivity(), actModel, createId);
                    pkEndInfoDialog.show();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                dismissProgressDialog();
            }
        });
    }


    /**
     * Shows or hides the loading overlay and its frame animation on both video halves.
     */
    public void showPKLoadingAnimation(boolean isShow) {

        FrameLayout pkFLoadingBackground = (FrameLayout) findViewById(R.id.view_loading_background_pk_left);
        ImageView pkImageViewLoading = (ImageView) findViewById(R.id.loading_imageview_pk_left);
        pkFLoadingBackground.setVisibility(isShow ? VISIBLE : GONE);
        pkImageViewLoading.setVisibility(isShow ? VISIBLE : GONE);

        // Sets the drawable again on each call and casts it to AnimationDrawable, so
        // linkmic_loading must be an animation list.
        pkImageViewLoading.setImageResource(R.drawable.linkmic_loading);
        AnimationDrawable pkLeftAnimationDrawable = (AnimationDrawable) pkImageViewLoading.getDrawable();
        if (isShow) {
            pkLeftAnimationDrawable.start();
        } else {
            pkLeftAnimationDrawable.stop();
        }

        // Same steps for the right-hand half.
        pkFLoadingBackground = (FrameLayout) findViewById(R.id.view_loading_background_pk_right);
        pkImageViewLoading = (ImageView) findViewById(R.id.loading_imageview_pk_right);
        pkFLoadingBackground.setVisibility(isShow ? VISIBLE : GONE);
        pkImageViewLoading.setVisibility(isShow ? VISIBLE : GONE);

        pkImageViewLoading.setImageResource(R.drawable.linkmic_loading);
        AnimationDrawable pkRightAnimationDrawable = (AnimationDrawable) pkImageViewLoading.getDrawable();
        if (isShow) {
            pkRightAnimationDrawable.start();
        } else {
            pkRightAnimationDrawable.stop();
        }
    }

    /**
     * 是否为房间主人
     *
     * @return
     */
    private boolean isEmcee() {
        // True when the logged-in user's id equals createId. A null createId gives false.
        return UserModelDao.getUserId().equals(createId);
    }

    /**
     * Containers where outside code attaches the two video players.
     */
    public FrameLayout getPKLeftView() {
        return mViewPKVideLeft;
    }

    public FrameLayout getPKRightView() {
        return mViewPKVideRight;
    }


    /**
     * Must be called before the PK methods, since every left/right choice compares against this
     * id.
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setPkViewCallback(PkViewCallback pkViewCallback) {
        this.mPKHostViewCallback = pkViewCallback;
    }

    public void setPkAudienceViewCallback(PkAudienceViewCallback pkAudienceViewCallback) {
        this.mPkAudienceViewCallback = pkAudienceViewCallback;
    }


    /**
     * Optional. Every use of this layout is null-checked.
     */
    public void setViewPkTouchLayout(RelativeLayout viewPkTouchLayout) {
        this.rlPkTouchLayout = viewPkTouchLayout;
    }

    /**
     * Overwrites pkStatus directly, without touching views or timers.
     */
    public void setPkStatus(int pkStatus) {
        this.pkStatus = pkStatus;
    }

    /**
     * Returns the push URL chosen by fullPKInfoData, or null before it has run, and logs it.
     */
    public String getPkPushUrl() {
        LogUtils.dTag(TAG, mPKPushUrl);
        return mPKPushUrl;
    }

    public String getPkId() {
        return pkId;
    }

    /**
     * Host-side events: round start with opponent and push data, stop, and punishment start.
     */
    public interface PkViewCallback {
        public void onPkViewCallStartPk(String toHostUserId, String toRoomId, String mPkPushUrl);

        public void onPkViewCallStopPk();

        public void onPkViewCallPunishTime();
    }

    /**
     * Audience-side events. Start and punishment pass the play URL; show passes the opponent's id.
     */
    public interface PkAudienceViewCallback {
        public void onPkViewCallStartPk(String mPKPlayUrl);

        public void onPkViewCallShowPK(String toHostUserId);

        public void onPkViewCallStopPk();

        public void onPkViewCallPunishTime(String mPKPlayUrl);

    }
}
