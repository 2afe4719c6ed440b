/*
 * Shows a user's profile card (avatar, frame, level, nickname, VIP, sex, signature, ID,
 * verification and noble block) and routes taps to the sign-in, noble, profile-edit and home-page
 * screens. Every constructor runs init, which inflates layout_mine_info, then looks up the views,
 * and only then attaches listeners, because the listeners need those views. Callers supply data
 * through setData or setUserData. setUserData stores the model in mUserModel, which the ID copy
 * handler reads later. Head and remark taps reach onClick because this view is their listener,
 * while the other views use their own handlers.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoNobleActivity;
import com.melnodex.live.activity.BogoSignInActivity;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.model.BogoDayIsSignApiModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.GlideUtils;
import com.bumptech.glide.Glide;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;

public class LiveUserInfoCommonMineView extends BaseAppView {

    private CircleImageView iv_head;
    private ImageView iv_remark;
    private TextView tv_nick_name;
    private ImageView iv_vip;
    private ImageView iv_global_male;
    private TextView tv_introduce;
    private TextView tv_user_id;
    private ImageView iv_ali_auth;
    private ImageView iv_rank;
    private ImageView iv_noble;
    private ImageView iv_sign;

    private TextView tv_noble_name;
    private ImageView ic_noble;
    private TextView tv_go_noble;
    private TextView tv_noble_content;

    /**
     * Last non-null model passed to setData; it is only written in this class.
     */
    protected App_userinfoActModel mApp_userinfoActModel;
    /**
     * Last non-null user bound by setUserData; it stays null until the first bind, and while it is
     * null the ID tap does nothing.
     */
    protected UserModel mUserModel;

    /**
     * Avatar-frame view; the frame URL is loaded into it through Glide, not through an SVGA
     * player.
     */
    private SVGAImageView mIvUserAFSvga;


    public LiveUserInfoCommonMineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveUserInfoCommonMineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveUserInfoCommonMineView(Context context) {
        super(context);
        init();
    }

    /**
     * The order matters: the layout must be set before initView looks up views, and initView must
     * run before initListener attaches handlers to them.
     */
    protected void init() {
        setContentView(R.layout.layout_mine_info);
        initView();
        initListener();
    }

    private void initView() {
        iv_head = (CircleImageView) findViewById(R.id.iv_head);
        tv_nick_name = (TextView) findViewById(R.id.tv_nick_name);
        iv_vip = (ImageView) findViewById(R.id.iv_vip);
        iv_global_male = (ImageView) findViewById(R.id.iv_global_male);
        iv_remark = (ImageView) findViewById(R.id.iv_remark);
        tv_introduce = (TextView) findViewById(R.id.tv_introduce);
        tv_user_id = (TextView) findViewById(R.id.tv_user_id);
        iv_ali_auth = (ImageView) findViewById(R.id.iv_ali_auth);
        iv_rank = (ImageView) findViewById(R.id.iv_rank);
        iv_noble = (ImageView) findViewById(R.id.iv_noble);
        iv_sign = (ImageView) findViewById(R.id.iv_sign);

        ic_noble = (ImageView) find(R.id.ic_noble);
        tv_noble_name = (TextView) find(R.id.tv_noble_name);
        tv_noble_content = (TextView) find(R.id.tv_noble_content);
        tv_go_noble = (TextView) find(R.id.tv_go_noble);

        mIvUserAFSvga = findViewById(R.id.view_avatar_frame_iv);
    }

    private void initListener() {
        iv_remark.setOnClickListener(this);
        iv_head.setOnClickListener(this);
        // The remark (edit) icon starts out visible; setIvReMarkVisible(false) can hide it
        // afterwards.
        setIvReMarkVisible(true);

        // Opens the daily sign-in screen, dereferencing getActivity(), so the view must be hosted
        // in an activity.
        iv_sign.setOnClickListener(view -> {
            getActivity().startActivity(new Intent(getActivity(), BogoSignInActivity.class));
        });

        tv_user_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mUserModel == null) {
                    return;
                }
                // Copies the bare show ID without the "ID:  " prefix that the text view displays;
                // for example, show ID 1234 is shown as "ID:  1234" but copied as "1234".
                ClipboardUtils.copyText(mUserModel.getShowId());
                Toaster.show(R.string.copy_success);
            }
        });

        find(R.id.ll_go_noble).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), BogoNobleActivity.class);
                getActivity().startActivity(intent);
            }
        });
    }

    /**
     * 检查是否已经签到
     */
    public void signCheck() {
        CommonInterface.requestCheckDayIsSign(new AppRequestCallback<BogoDayIsSignApiModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                actModel.isOk();
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }


    /**
     * A null input returns at once and leaves the views showing the previous user. Each call
     * rewrites the avatar, level, noble block, nickname, VIP, sex, signature, ID and verification
     * views. The noble icon and avatar frame are touched only when their URLs are non-empty, so an
     * empty value keeps whatever an earlier bind showed.
     */
    public void setUserData(UserModel userModel) {
        if (userModel == null) {
            return;
        }
        this.mUserModel = userModel;
        GlideUtil.loadHeadImage(userModel.getHead_image()).into(iv_head);
        iv_rank.setImageResource(userModel.getLevelImageResId());

        // Any positive noble type fills the block with the noble's shop image, name and time text
        // plus the "look privileges" label. Zero or a negative value falls back to the default
        // icon and the "open" prompts.
        if (userModel.getNoble_vip_type() > 0) {
            GlideUtil.load(userModel.getNoble_shop()).into(ic_noble);
            tv_noble_name.setText(userModel.getNoble_name());
            tv_noble_content.setText(userModel.getNoble_time());
            tv_go_noble.setText(getContext().getString(R.string.look_privileges));
        } else {
            ic_noble.setImageResource(R.drawable.ic_open_noble_def);
            tv_noble_name.setText(getContext().getString(R.string.live_nobility));
            tv_noble_content.setText(getContext().getString(R.string.open_nobles_privileges));
            tv_go_noble.setText(getContext().getString(R.string.open));
        }


        SDViewBinder.setTextView(tv_nick_name, userModel.getNick_name());
        tv_nick_name.requestFocus();
        // Only is_vip equal to 1 shows the VIP badge; 0 or any other value hides it.
        if (userModel.getIs_vip() == 1) {
            SDViewUtil.setVisible(iv_vip);
        } else {
            SDViewUtil.setGone(iv_vip);
        }


        // Sex 1 is male and 2 is female; any other value hides the icon. The icon is made visible
        // first, so a later bind with a known sex shows it again.
        iv_global_male.setVisibility(VISIBLE);
        if (userModel.getSex() == 1) {
            iv_global_male.setImageResource(R.drawable.ic_global_male);
        } else if (userModel.getSex() == 2) {
            iv_global_male.setImageResource(R.drawable.ic_global_female);
        } else {
            iv_global_male.setVisibility(GONE);
        }


        SDViewBinder.setTextView(tv_introduce, userModel.getSignature(), getActivity().getString(R.string.user_def_signature));
        SDViewBinder.setTextView(tv_user_id, "ID:  " + userModel.getShowId());

        // The verification badge shows only for status 2; every other status hides it.
        if (userModel.getIs_authentication() == 2) {
            SDViewUtil.setVisible(iv_ali_auth);
        } else {
            SDViewUtil.setGone(iv_ali_auth);
        }

        // The icon is made visible here but never hidden in this method, so once shown it stays
        // visible after a later bind with an empty icon.
        if (!TextUtils.isEmpty(userModel.getNoble_icon())) {
            iv_noble.setVisibility(View.VISIBLE);
            GlideUtils.loadImgToView(userModel.getNoble_icon(), iv_noble);
        }

        if (!TextUtils.isEmpty(userModel.getAvatar_frame_url())) {
            Glide.with(getContext()).load(userModel.getAvatar_frame_url()).into(mIvUserAFSvga);
        }
    }

    /**
     * Stores the model and binds its nested user. If that user is null, the model is still stored
     * but the views keep their old data.
     */
    public void setData(App_userinfoActModel model) {
        if (model == null) {
            return;
        }
        this.mApp_userinfoActModel = model;
        setUserData(mApp_userinfoActModel.getUser());
    }


    public void setIvReMarkVisible(boolean visible) {
        if (visible) {
            SDViewUtil.setVisible(iv_remark);
        } else {
            SDViewUtil.setGone(iv_remark);
        }
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; then only the remark and head views, which registered this
        // view as their listener in initListener, are routed.
        super.onClick(v);
        if (v == iv_remark) {
            clickIvRemark();
        } else if (v == iv_head) {
            clickIvHome();
        }
    }

    protected void clickFlHead() {
        // Reads the stored user from UserModelDao, not mUserModel, so the home page opened belongs
        // to the stored user even when another user is bound. If nothing is stored, no screen
        // opens. The user ID goes into the extra as returned, whereas clickIvHome passes it as a
        // String.
        UserModel model = UserModelDao.query();
        if (model == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), LiveUserHomeV1Activity.class);
        intent.putExtra("extra_user_id", model.getUser_id());
        getActivity().startActivity(intent);
    }

    private void clickSetting() {
        Intent intent = new Intent(getActivity(), LiveUserSettingActivity.class);
        getActivity().startActivity(intent);
    }

    private void clickIvRemark() {
        Intent intent = new Intent(getActivity(), LiveUserEditActivity.class);
        getActivity().startActivity(intent);
    }

    private void clickIvHome() {
        // Uses the same stored-user lookup as clickFlHead, but converts the ID with String.valueOf
        // and also passes the head image URL under extra_user_img_url.
        UserModel model = UserModelDao.query();
        if (model == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), LiveUserHomeV1Activity.class);
        intent.putExtra("extra_user_id", String.valueOf(model.getUser_id()));
        intent.putExtra("extra_user_img_url", model.getHead_image());
        getActivity().startActivity(intent);
    }
}
