/*
 * init builds the screen in order: binding, the user-info view in its container, click listeners,
 * tabs, then the home request. The follow and chat bar is hidden when the id is the signed-in
 * user's. The home reply fills the info view, the blurred head, both counts and the follow state.
 * A follow tap binds the follow state from its reply and then requests the whole home again, so
 * the counts refresh too. The tabs swap one view in ll_content. The dynamics fragment is added
 * once in initTabs, while the video list is built the first time its tab is picked. start opens
 * nothing while the stored user is in young mode.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.view.select.SDSelectViewManager;
import com.melnodex.live.R;
import com.melnodex.live.appview.LiveUserHomeCommonView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ActUserHomeV1Binding;
import com.melnodex.live.fragment.LiveUserHomeDynamicFragment;
import com.melnodex.live.model.App_followActModel;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.view.LiveUserHomeTabUnderline;
import com.melnodex.xianrou.appview.QKUserVideoListViewV1;

/**
 * A user's home: the user at the "extra_user_id" extra, as the server has it, in the user-info
 * home header ("extra_user_img_url" shows until it arrives), the user's follow and fans counts,
 * the user's dynamics and short videos in two tabs, and, for another user, follow / unfollow and
 * the private chat.
 */
public class LiveUserHomeV1Activity extends BaseNoTitleActivity {
    /**
     * Intent extra keys read in init; start is the method that fills them.
     */
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";

    private ActUserHomeV1Binding mBinding;
    private LiveUserHomeCommonView mUserInfoView;
    private String mUserId;
    private final SDSelectViewManager<LiveUserHomeTabUnderline> mTabs = new SDSelectViewManager<>();
    /**
     * Root view of the dynamics fragment, taken right after its transaction has run; it is what
     * tab 0 shows.
     */
    private View mDynamicView;
    /**
     * Null until the video tab is first picked; the same instance is reused on every later pick.
     */
    private QKUserVideoListViewV1 mVideoView;

    /** Opens the user's home; not in young mode, where the user stays on the short videos. */
    public static void start(Context context, String userId, String headImage) {
        // With no stored user the home still opens; only is_open_young equal to 1 blocks it.
        if (UserModelDao.query() != null && UserModelDao.query().getIs_open_young() == 1) return;
        Intent intent = new Intent(context, LiveUserHomeV1Activity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_USER_IMG_URL, headImage);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mBinding = ActUserHomeV1Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mUserId = getIntent().getStringExtra(EXTRA_USER_ID);
        mUserInfoView = new LiveUserHomeCommonView(this);
        mBinding.viewLiveUserInfo.addView(mUserInfoView);
        mBinding.llClose.setOnClickListener(this);
        mBinding.llFollow.setOnClickListener(this);
        mBinding.llLetter.setOnClickListener(this);
        // equals is called on the signed-in id, so a missing user-id extra counts as another user,
        // and the bar is shown.
        mBinding.llFunctionLayout.setVisibility(AppRuntimeWorker.getLoginUserID().equals(mUserId) ? View.GONE : View.VISIBLE);
        // The head image passed in shows at once; the server's image replaces it when the home
        // reply arrives.
        GlideUtil.loadHeadImage(getIntent().getStringExtra(EXTRA_USER_IMG_URL)).into(mBinding.ivBlurHead);
        initTabs();
        requestUser();
    }

    /** Dynamics (LiveUserHomeDynamicFragment) and short videos, one shown at a time in ll_content. */
    private void initTabs() {
        mBinding.tabLeft.setTitle(getString(R.string.user_home_dynamics));
        mBinding.tabVideo.setTitle(getString(R.string.short_video));
        LiveUserHomeDynamicFragment dynamics = new LiveUserHomeDynamicFragment();
        // commitNow runs the transaction before getView is read on the next line.
        getSupportFragmentManager().beginTransaction().add(R.id.ll_content, dynamics).commitNow();
        mDynamicView = dynamics.getView();
        // The callback is added before setItems and setSelected, so the first selection below
        // already swaps in the dynamics view.
        mTabs.addSelectCallback(new SDSelectManager.SelectCallback<LiveUserHomeTabUnderline>() {
            @Override
            public void onSelected(int index, LiveUserHomeTabUnderline item) {
                // Index 0 is tabLeft (dynamics) and 1 is tabVideo, following the order given to
                // setItems.
                if (index == 0) {
                    SDViewUtil.toggleView(mBinding.llContent, mDynamicView);
                } else {
                    if (mVideoView == null) {
                        mVideoView = new QKUserVideoListViewV1(LiveUserHomeV1Activity.this);
                    }
                    SDViewUtil.toggleView(mBinding.llContent, mVideoView);
                }
            }

            @Override
            public void onNormal(int index, LiveUserHomeTabUnderline item) {
            }
        });
        mTabs.setItems(mBinding.tabLeft, mBinding.tabVideo);
        mTabs.setSelected(0, true);
    }

    private void requestUser() {
        CommonInterface.requestUserHomeInfo(mUserId, new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    mUserInfoView.setUserData(actModel.getUser());
                    GlideUtil.loadHeadImage(actModel.getUser().getHead_image()).into(mBinding.ivBlurHead);
                    mBinding.tvFansCount.setText(String.valueOf(actModel.getFans_count()));
                    mBinding.tvFocusCount.setText(String.valueOf(actModel.getFocus_count()));
                    // has_focus 1 shows "followed" and hides the follow icon; any other value
                    // shows the follow label and icon.
                    bindFollow(actModel.getHas_focus());
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    private void bindFollow(int hasFocus) {
        mBinding.tvFollow.setText(hasFocus == 1 ? R.string.followed : R.string.xml_item_ranking_list_follow);
        mBinding.ivFollow.setVisibility(hasFocus == 1 ? View.GONE : View.VISIBLE);
    }

    private void clickFollow() {
        // The reply's follow state is bound at once, and requestUser then brings the counts up to
        // date.
        CommonInterface.requestFollow(mUserId, 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    bindFollow(actModel.getHas_focus());
                    requestUser();
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mBinding.llClose) {
            finish();
        } else if (v == mBinding.llFollow) {
            clickFollow();
        } else if (v == mBinding.llLetter) {
            // The chat opens with the same user id that this home was opened with.
            Intent intent = new Intent(this, LivePrivateChatActivity.class);
            intent.putExtra(LivePrivateChatActivity.EXTRA_USER_ID, mUserId);
            startActivity(intent);
        }
    }
}
