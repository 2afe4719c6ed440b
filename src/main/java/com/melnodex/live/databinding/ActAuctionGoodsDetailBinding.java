/*
 * Gives typed, non-null access to the views of the act_auction_goods_detail layout. Both inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up twenty
 * required descendants by ID in a fixed order and calls the private constructor only after all of
 * them are found. The first lookup that returns null ends the sequence with an exception naming
 * that ID, so no instance ever holds a null field. getRoot returns the top-level ScrollView that
 * every field sits inside.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.indicator.view.PagerIndicator;
import com.sd.lib.viewpager.FGridViewPager;

/**
 * 拍卖物品详情
 */
public final class ActAuctionGoodsDetailBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it receives to ScrollView, so the layout's
     * root element must be a ScrollView or construction fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Like every public view field below, this is set once in the constructor and never
     * reassigned. bind has already checked that it is non-null, so callers can use it without null
     * checks.
     */
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPaiDetail;

    @NonNull
    public final LinearLayout llBotStatus;

    @NonNull
    public final LinearLayout llGoodsDetailStauts;

    @NonNull
    public final LinearLayout llIsTrue;

    @NonNull
    public final LinearLayout llIvContent;

    @NonNull
    public final LinearLayout llPaiDetail;

    @NonNull
    public final LinearLayout llRecordContent;

    @NonNull
    public final TextView tvBzDiamonds;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView tvJjDiamonds;

    @NonNull
    public final TextView tvMaxYanshi;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPaiDetail;

    @NonNull
    public final TextView tvPaiYanshi;

    @NonNull
    public final TextView tvPlace;

    @NonNull
    public final TextView tvQpDiamonds;

    @NonNull
    public final PagerIndicator viewPagerIndicator;

    @NonNull
    public final FGridViewPager vpgContent;

    /**
     * Private so that bind is the only way to create an instance, which keeps the non-null
     * guarantee of the fields. It stores each argument as given and does no lookups itself.
     */
    private ActAuctionGoodsDetailBinding(@NonNull ScrollView rootView,
                                         @NonNull FrameLayout flContent,
                                         @NonNull ImageView ivBack,
                                         @NonNull ImageView ivPaiDetail,
                                         @NonNull LinearLayout llBotStatus,
                                         @NonNull LinearLayout llGoodsDetailStauts,
                                         @NonNull LinearLayout llIsTrue,
                                         @NonNull LinearLayout llIvContent,
                                         @NonNull LinearLayout llPaiDetail,
                                         @NonNull LinearLayout llRecordContent,
                                         @NonNull TextView tvBzDiamonds,
                                         @NonNull TextView tvDateTime,
                                         @NonNull TextView tvJjDiamonds,
                                         @NonNull TextView tvMaxYanshi,
                                         @NonNull TextView tvName,
                                         @NonNull TextView tvPaiDetail,
                                         @NonNull TextView tvPaiYanshi,
                                         @NonNull TextView tvPlace,
                                         @NonNull TextView tvQpDiamonds,
                                         @NonNull PagerIndicator viewPagerIndicator,
                                         @NonNull FGridViewPager vpgContent) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.ivBack = ivBack;
        this.ivPaiDetail = ivPaiDetail;
        this.llBotStatus = llBotStatus;
        this.llGoodsDetailStauts = llGoodsDetailStauts;
        this.llIsTrue = llIsTrue;
        this.llIvContent = llIvContent;
        this.llPaiDetail = llPaiDetail;
        this.llRecordContent = llRecordContent;
        this.tvBzDiamonds = tvBzDiamonds;
        this.tvDateTime = tvDateTime;
        this.tvJjDiamonds = tvJjDiamonds;
        this.tvMaxYanshi = tvMaxYanshi;
        this.tvName = tvName;
        this.tvPaiDetail = tvPaiDetail;
        this.tvPaiYanshi = tvPaiYanshi;
        this.tvPlace = tvPlace;
        this.tvQpDiamonds = tvQpDiamonds;
        this.viewPagerIndicator = viewPagerIndicator;
        this.vpgContent = vpgContent;
    }

    /**
     * Meets the ViewBinding contract with a covariant ScrollView return type, so callers that need
     * ScrollView methods do not have to cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and without attaching. With no container, LayoutInflater cannot
     * build the root's layout parameters from the XML, so the caller must add getRoot to a
     * container itself.
     */
    @NonNull
    public static ActAuctionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates act_auction_goods_detail, adds the result to parent only if asked, then binds it.
     * The returned binding always wraps the layout's own root, never parent.
     */
    @NonNull
    public static ActAuctionGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
        // return parent instead of the new root, and bind needs the new root. Passing parent still
        // lets the inflater build layout parameters that match it.
        View root = inflater.inflate(R.layout.act_auction_goods_detail, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view among rootView's descendants in declaration order, recording the
     * current ID before every lookup. For example, if tv_name is absent, the first thirteen
     * lookups succeed, id becomes R.id.tv_name, the null check breaks out of the block, and the
     * method throws naming tv_name. Later views such as tv_pai_detail are never searched.
     */
    @NonNull
    public static ActAuctionGoodsDetailBinding bind(@NonNull View rootView) {
        // Holds the ID of the view being looked up; after a break it identifies the missing view
        // for the error message.
        int id;
        // Labeled block used as a single failure exit: every failed check breaks to the code after
        // it, while success returns from inside. The throw below therefore runs only when a view
        // is missing.
        missingId:
        {
            // id is assigned before the lookup so that it is already correct if the following null
            // check breaks.
            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, R.id.fl_content);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_pai_detail;
            ImageView ivPaiDetail = ViewBindings.findChildViewById(rootView, R.id.iv_pai_detail);
            if (ivPaiDetail == null) {
                break missingId;
            }

            id = R.id.ll_bot_status;
            LinearLayout llBotStatus = ViewBindings.findChildViewById(rootView, R.id.ll_bot_status);
            if (llBotStatus == null) {
                break missingId;
            }

            id = R.id.ll_goods_detail_stauts;
            LinearLayout llGoodsDetailStauts = ViewBindings.findChildViewById(rootView, R.id.ll_goods_detail_stauts);
            if (llGoodsDetailStauts == null) {
                break missingId;
            }

            id = R.id.ll_is_true;
            LinearLayout llIsTrue = ViewBindings.findChildViewById(rootView, R.id.ll_is_true);
            if (llIsTrue == null) {
                break missingId;
            }

            id = R.id.ll_iv_content;
            LinearLayout llIvContent = ViewBindings.findChildViewById(rootView, R.id.ll_iv_content);
            if (llIvContent == null) {
                break missingId;
            }

            id = R.id.ll_pai_detail;
            LinearLayout llPaiDetail = ViewBindings.findChildViewById(rootView, R.id.ll_pai_detail);
            if (llPaiDetail == null) {
                break missingId;
            }

            id = R.id.ll_record_content;
            LinearLayout llRecordContent = ViewBindings.findChildViewById(rootView, R.id.ll_record_content);
            if (llRecordContent == null) {
                break missingId;
            }

            id = R.id.tv_bz_diamonds;
            TextView tvBzDiamonds = ViewBindings.findChildViewById(rootView, R.id.tv_bz_diamonds);
            if (tvBzDiamonds == null) {
                break missingId;
            }

            id = R.id.tv_date_time;
            TextView tvDateTime = ViewBindings.findChildViewById(rootView, R.id.tv_date_time);
            if (tvDateTime == null) {
                break missingId;
            }

            id = R.id.tv_jj_diamonds;
            TextView tvJjDiamonds = ViewBindings.findChildViewById(rootView, R.id.tv_jj_diamonds);
            if (tvJjDiamonds == null) {
                break missingId;
            }

            id = R.id.tv_max_yanshi;
            TextView tvMaxYanshi = ViewBindings.findChildViewById(rootView, R.id.tv_max_yanshi);
            if (tvMaxYanshi == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_pai_detail;
            TextView tvPaiDetail = ViewBindings.findChildViewById(rootView, R.id.tv_pai_detail);
            if (tvPaiDetail == null) {
                break missingId;
            }

            id = R.id.tv_pai_yanshi;
            TextView tvPaiYanshi = ViewBindings.findChildViewById(rootView, R.id.tv_pai_yanshi);
            if (tvPaiYanshi == null) {
                break missingId;
            }

            id = R.id.tv_place;
            TextView tvPlace = ViewBindings.findChildViewById(rootView, R.id.tv_place);
            if (tvPlace == null) {
                break missingId;
            }

            id = R.id.tv_qp_diamonds;
            TextView tvQpDiamonds = ViewBindings.findChildViewById(rootView, R.id.tv_qp_diamonds);
            if (tvQpDiamonds == null) {
                break missingId;
            }

            id = R.id.view_pager_indicator;
            PagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, R.id.view_pager_indicator);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            FGridViewPager vpgContent = ViewBindings.findChildViewById(rootView, R.id.vpg_content);
            if (vpgContent == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. Arguments must follow the
            // constructor's parameter order; many share a type, so a swapped pair would still
            // compile but bind the wrong views.
            return new ActAuctionGoodsDetailBinding((ScrollView) rootView, flContent, ivBack, ivPaiDetail,
                    llBotStatus, llGoodsDetailStauts, llIsTrue, llIvContent, llPaiDetail, llRecordContent,
                    tvBzDiamonds, tvDateTime, tvJjDiamonds, tvMaxYanshi, tvName, tvPaiDetail, tvPaiYanshi,
                    tvPlace, tvQpDiamonds, viewPagerIndicator, vpgContent);
        }
        // getResourceName turns the numeric ID into its full name, such as
        // com.melnodex.live:id/tv_name, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, surfaces a layout mismatch at once instead of later, when a
        // field would first be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
