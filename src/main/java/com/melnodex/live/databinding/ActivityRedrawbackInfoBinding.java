/*
 * Binds the activity_redrawback_info layout to a LinearLayout root and twenty-one typed child
 * views: three TextViews named as buttons, two ImageViews, three LinearLayouts, a RecyclerView and
 * twelve further TextViews. Either inflate overload inflates the layout and passes its root to
 * bind, which resolves every ID in declaration order under rootView. A complete set yields one
 * instance whose public fields are fixed for its lifetime. The first absent ID aborts with an
 * exception naming it, so a partial binding is never returned.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityRedrawbackInfoBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. bind obtains it by casting the view it was given, so that
     * view must itself be a LinearLayout or a ClassCastException follows.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnLeft, btnMiddle and btnRight are declared as TextView, so only TextView members are
     * available on them without a cast, whatever their prefix suggests.
     */
    @NonNull
    public final TextView btnLeft;
    @NonNull
    public final TextView btnMiddle;
    @NonNull
    public final TextView btnRight;
    @NonNull
    public final ImageView imOrder;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llImgs;
    @NonNull
    public final LinearLayout llReason;
    @NonNull
    public final LinearLayout llUserId;
    /**
     * This class only locates rvContent and sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserId;

    /**
     * Private, so bind is the single place instances come from. The twenty-two parameters follow
     * field declaration order, so adding a view means changing the fields, this signature, the
     * assignments and the lookup sequence together.
     */
    private ActivityRedrawbackInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLeft,
                                          @NonNull TextView btnMiddle, @NonNull TextView btnRight,
                                          @NonNull ImageView imOrder, @NonNull ImageView ivBack,
                                          @NonNull LinearLayout llImgs, @NonNull LinearLayout llReason,
                                          @NonNull LinearLayout llUserId, @NonNull RecyclerView rvContent,
                                          @NonNull TextView tvContent, @NonNull TextView tvId,
                                          @NonNull TextView tvInfo, @NonNull TextView tvMoney,
                                          @NonNull TextView tvNum, @NonNull TextView tvPrice,
                                          @NonNull TextView tvReason, @NonNull TextView tvStatus,
                                          @NonNull TextView tvTel, @NonNull TextView tvTime,
                                          @NonNull TextView tvTitle, @NonNull TextView tvUserId) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.btnMiddle = btnMiddle;
        this.btnRight = btnRight;
        this.imOrder = imOrder;
        this.ivBack = ivBack;
        this.llImgs = llImgs;
        this.llReason = llReason;
        this.llUserId = llUserId;
        this.rvContent = rvContent;
        this.tvContent = tvContent;
        this.tvId = tvId;
        this.tvInfo = tvInfo;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvTel = tvTel;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUserId = tvUserId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRedrawbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. A non-null parent still supplies layout
     * parameters, and the returned view stays the layout root for bind. Attaching is then done
     * here and requires parent to be non-null.
     */
    @NonNull
    public static ActivityRedrawbackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_redrawback_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs twenty-one lookups in the same order as the fields and constructor parameters.
     * Because id is reassigned just before each lookup, a break leaves it holding the first
     * missing ID. For example, with ll_reason absent, the first six lookups succeed, id equals
     * R.id.ll_reason when the block exits, and ll_user_id through tv_user_id are never checked.
     */
    @NonNull
    public static ActivityRedrawbackInfoBinding bind(@NonNull View rootView) {
        int id;
        // The success path returns from inside this labeled block, so reaching the code after it
        // means some lookup broke out.
        missingId:
        {
            id = R.id.btn_left;
            TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnLeft == null) {
                break missingId;
            }

            id = R.id.btn_middle;
            TextView btnMiddle = ViewBindings.findChildViewById(rootView, id);
            if (btnMiddle == null) {
                break missingId;
            }

            id = R.id.btn_right;
            TextView btnRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRight == null) {
                break missingId;
            }

            id = R.id.im_order;
            ImageView imOrder = ViewBindings.findChildViewById(rootView, id);
            if (imOrder == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_imgs;
            LinearLayout llImgs = ViewBindings.findChildViewById(rootView, id);
            if (llImgs == null) {
                break missingId;
            }

            id = R.id.ll_reason;
            LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
            if (llReason == null) {
                break missingId;
            }

            id = R.id.ll_user_id;
            LinearLayout llUserId = ViewBindings.findChildViewById(rootView, id);
            if (llUserId == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_tel;
            TextView tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            return new ActivityRedrawbackInfoBinding((LinearLayout) rootView, btnLeft, btnMiddle,
                    btnRight, imOrder, ivBack, llImgs, llReason, llUserId, rvContent, tvContent,
                    tvId, tvInfo, tvMoney, tvNum, tvPrice, tvReason, tvStatus, tvTel, tvTime,
                    tvTitle, tvUserId);
        }
        // getResourceName yields the full package, type and entry name of the ID left in id, for
        // example tv_tel when that lookup was the one to fail.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so a layout lacking any required view fails when bound,
        // rather than later when a field would be read as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
