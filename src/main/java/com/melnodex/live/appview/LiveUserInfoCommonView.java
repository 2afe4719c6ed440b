/*
 * Builds a user header from its layout inside BaseAppView and caches the views in init, which
 * every constructor calls. setUserData fills those views and remembers the user. Clicks on the
 * avatar, the edit icon and the settings icon reach onClick, because this view is their listener.
 * The avatar click uses the remembered user, so it does nothing until setUserData has run with a
 * non-null user.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;

/**
 * A user's header: title bar (share, settings), avatar, nickname, sex, id and signature. The
 * avatar opens the user's home, the edit button the profile edit, settings the settings screen.
 */
public class LiveUserInfoCommonView extends BaseAppView {
    private CircleImageView iv_head;
    private TextView tv_nick_name;
    private ImageView iv_global_male;
    private TextView tv_user_id;
    private TextView tv_introduce;
    private ImageView iv_remark;
    private ImageView iv_share;

    /**
     * Null until setUserData gets a non-null user; subclasses read it, as clickFlHead does.
     */
    protected UserModel mUserModel;

    public LiveUserInfoCommonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveUserInfoCommonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveUserInfoCommonView(Context context) {
        super(context);
        init();
    }

    /**
     * Protected and called from the constructors, so a subclass override runs before that
     * subclass's own field initializers. setContentView must come first, because every find looks
     * inside the inflated layout.
     */
    protected void init() {
        setContentView(R.layout.main8_view_user_info_common);
        iv_head = find(R.id.iv_head);
        tv_nick_name = find(R.id.tv_nick_name);
        iv_global_male = find(R.id.iv_global_male);
        tv_user_id = find(R.id.tv_user_id);
        tv_introduce = find(R.id.tv_introduce);
        iv_remark = find(R.id.iv_remark);
        iv_share = find(R.id.iv_share);
        iv_head.setOnClickListener(this);
        iv_remark.setOnClickListener(this);
        find(R.id.iv_setup).setOnClickListener(this);
    }

    public void setUserData(UserModel user) {
        // A null user leaves the earlier user and the shown views unchanged.
        if (user == null) {
            return;
        }
        mUserModel = user;
        GlideUtil.loadHeadImage(user.getHead_image()).into(iv_head);
        SDViewBinder.setTextView(tv_nick_name, user.getNick_name());
        SDViewBinder.setTextView(tv_user_id, "ID:  " + user.getShowId());
        SDViewBinder.setTextView(tv_introduce, user.getSignature(), getContext().getString(R.string.user_def_signature));
        // Zero means no sex icon, so the image the layout or an earlier user set stays in place.
        if (user.getSexResId() != 0) {
            iv_global_male.setImageResource(user.getSexResId());
        }
    }

    /**
     * The share icon is only shown or hidden here; no click handler is attached to it in this
     * class.
     */
    public void setIvShareVisible(boolean visible) {
        iv_share.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIvReMarkVisible(boolean visible) {
        iv_remark.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        // BaseAppView's onClick runs first for every click, before the view checks below.
        super.onClick(v);
        if (v == iv_head) {
            clickFlHead();
        } else if (v == iv_remark) {
            getActivity().startActivity(new Intent(getActivity(), LiveUserEditActivity.class));
        } else if (v.getId() == R.id.iv_setup) {
            getActivity().startActivity(new Intent(getActivity(), LiveUserSettingActivity.class));
        }
    }

    /** Opens the shown user's home. */
    protected void clickFlHead() {
        // Guards against an avatar tap before any user data has been set.
        if (mUserModel == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), LiveUserHomeV1Activity.class);
        // Both extras come from the user stored by setUserData, not from the views.
        intent.putExtra(LiveUserHomeV1Activity.EXTRA_USER_ID, mUserModel.getUser_id());
        intent.putExtra(LiveUserHomeV1Activity.EXTRA_USER_IMG_URL, mUserModel.getHead_image());
        getActivity().startActivity(intent);
    }
}
