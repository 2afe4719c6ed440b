/*
 * Binds the view_live_ranking_list_header_v1 layout to typed fields so callers can reach its views
 * without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up every required child by id, stops at the first one that is absent and throws
 * a NullPointerException naming it; otherwise it passes all the views to the private constructor.
 * Most fields come in First, Second and Third sets, one view of each kind per slot, plus a few
 * single views. An instance holds nothing beyond these final references, all fixed at
 * construction.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.view.LiveStringTicketTextView;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class ViewLiveRankingListHeaderV1Binding implements ViewBinding {
    /**
     * This is the inflated layout's top view, returned by getRoot. bind casts it to LinearLayout,
     * so the layout's root must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * These three CircleImageView fields follow the pattern of most of the class: a First, Second
     * and Third view of the same kind, each found under its own id, such as R.id.civ_head_first.
     */
    @NonNull
    public final CircleImageView civHeadFirst;

    @NonNull
    public final CircleImageView civHeadSecond;

    @NonNull
    public final CircleImageView civHeadThird;

    /**
     * These fields are declared as TextView. The generic lookup in bind assigns the found view to
     * this type, so if the layout puts a different view class under the id, bind fails with
     * ClassCastException.
     */
    @NonNull
    public final TextView imFollowFirst;

    @NonNull
    public final TextView imFollowSecond;

    @NonNull
    public final TextView imFollowThird;

    /**
     * This view has no slot suffix and is looked up under R.id.imageView2, the id exactly as the
     * layout names it.
     */
    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView ivGlobalMaleFirst;

    @NonNull
    public final ImageView ivGlobalMaleSecond;

    @NonNull
    public final ImageView ivGlobalMaleThird;

    @NonNull
    public final ImageView ivRankFirst;

    @NonNull
    public final ImageView ivRankSecond;

    @NonNull
    public final ImageView ivRankThird;

    @NonNull
    public final LinearLayout llItemFirst;

    @NonNull
    public final LinearLayout llItemSecond;

    @NonNull
    public final LinearLayout llItemThird;

    @NonNull
    public final LinearLayout llNumFirst;

    @NonNull
    public final LinearLayout llNumSecond;

    @NonNull
    public final LinearLayout llNumThird;

    /**
     * bind does not look this up; it assigns the root view itself, so llRoot and getRoot() return
     * the same object.
     */
    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final RelativeLayout rlFirstHeadImg;

    @NonNull
    public final RelativeLayout rlFirstTab;

    @NonNull
    public final RelativeLayout rlSecondHeadImg;

    @NonNull
    public final RelativeLayout rlSecondTab;

    @NonNull
    public final RelativeLayout rlThirdHeadImg;

    @NonNull
    public final RelativeLayout rlThirdTab;

    @NonNull
    public final TextView tvNicknameFirst;

    @NonNull
    public final TextView tvNicknameSecond;

    @NonNull
    public final TextView tvNicknameThird;

    @NonNull
    public final TextView tvNumOtherFirst;

    @NonNull
    public final TextView tvNumOtherSecond;

    @NonNull
    public final TextView tvNumOtherThird;

    /**
     * tvRankingNum is a single view with no First, Second or Third counterpart.
     */
    @NonNull
    public final TextView tvRankingNum;

    @NonNull
    public final TextView tvRankingTypeFirst;

    @NonNull
    public final TextView tvRankingTypeSecond;

    @NonNull
    public final TextView tvRankingTypeThird;

    /**
     * This trio is typed to LiveStringTicketTextView, so the layout must declare that class, or a
     * subclass, under each tv_ticket_name id.
     */
    @NonNull
    public final LiveStringTicketTextView tvTicketNameFirst;

    @NonNull
    public final LiveStringTicketTextView tvTicketNameSecond;

    @NonNull
    public final LiveStringTicketTextView tvTicketNameThird;

    /**
     * Parameter order mirrors the field order and the argument order in bind, so adding a view
     * means changing all three in step.
     */
    private ViewLiveRankingListHeaderV1Binding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView civHeadFirst, @NonNull CircleImageView civHeadSecond,
            @NonNull CircleImageView civHeadThird, @NonNull TextView imFollowFirst,
            @NonNull TextView imFollowSecond, @NonNull TextView imFollowThird,
            @NonNull ImageView imageView2, @NonNull ImageView ivGlobalMaleFirst,
            @NonNull ImageView ivGlobalMaleSecond, @NonNull ImageView ivGlobalMaleThird,
            @NonNull ImageView ivRankFirst, @NonNull ImageView ivRankSecond,
            @NonNull ImageView ivRankThird, @NonNull LinearLayout llItemFirst,
            @NonNull LinearLayout llItemSecond, @NonNull LinearLayout llItemThird,
            @NonNull LinearLayout llNumFirst, @NonNull LinearLayout llNumSecond,
            @NonNull LinearLayout llNumThird, @NonNull LinearLayout llRoot,
            @NonNull RelativeLayout rlFirstHeadImg, @NonNull RelativeLayout rlFirstTab,
            @NonNull RelativeLayout rlSecondHeadImg, @NonNull RelativeLayout rlSecondTab,
            @NonNull RelativeLayout rlThirdHeadImg, @NonNull RelativeLayout rlThirdTab,
            @NonNull TextView tvNicknameFirst, @NonNull TextView tvNicknameSecond,
            @NonNull TextView tvNicknameThird, @NonNull TextView tvNumOtherFirst,
            @NonNull TextView tvNumOtherSecond, @NonNull TextView tvNumOtherThird,
            @NonNull TextView tvRankingNum, @NonNull TextView tvRankingTypeFirst,
            @NonNull TextView tvRankingTypeSecond, @NonNull TextView tvRankingTypeThird,
            @NonNull LiveStringTicketTextView tvTicketNameFirst,
            @NonNull LiveStringTicketTextView tvTicketNameSecond,
            @NonNull LiveStringTicketTextView tvTicketNameThird) {
        // Each argument goes to the field of the same name with no check. The binding holds
        // references to the live views in the inflated tree.
        this.rootView = rootView;
        this.civHeadFirst = civHeadFirst;
        this.civHeadSecond = civHeadSecond;
        this.civHeadThird = civHeadThird;
        this.imFollowFirst = imFollowFirst;
        this.imFollowSecond = imFollowSecond;
        this.imFollowThird = imFollowThird;
        this.imageView2 = imageView2;
        this.ivGlobalMaleFirst = ivGlobalMaleFirst;
        this.ivGlobalMaleSecond = ivGlobalMaleSecond;
        this.ivGlobalMaleThird = ivGlobalMaleThird;
        this.ivRankFirst = ivRankFirst;
        this.ivRankSecond = ivRankSecond;
        this.ivRankThird = ivRankThird;
        this.llItemFirst = llItemFirst;
        this.llItemSecond = llItemSecond;
        this.llItemThird = llItemThird;
        this.llNumFirst = llNumFirst;
        this.llNumSecond = llNumSecond;
        this.llNumThird = llNumThird;
        this.llRoot = llRoot;
        this.rlFirstHeadImg = rlFirstHeadImg;
        this.rlFirstTab = rlFirstTab;
        this.rlSecondHeadImg = rlSecondHeadImg;
        this.rlSecondTab = rlSecondTab;
        this.rlThirdHeadImg = rlThirdHeadImg;
        this.rlThirdTab = rlThirdTab;
        this.tvNicknameFirst = tvNicknameFirst;
        this.tvNicknameSecond = tvNicknameSecond;
        this.tvNicknameThird = tvNicknameThird;
        this.tvNumOtherFirst = tvNumOtherFirst;
        this.tvNumOtherSecond = tvNumOtherSecond;
        this.tvNumOtherThird = tvNumOtherThird;
        this.tvRankingNum = tvRankingNum;
        this.tvRankingTypeFirst = tvRankingTypeFirst;
        this.tvRankingTypeSecond = tvRankingTypeSecond;
        this.tvRankingTypeThird = tvRankingTypeThird;
        this.tvTicketNameFirst = tvTicketNameFirst;
        this.tvTicketNameSecond = tvTicketNameSecond;
        this.tvTicketNameThird = tvTicketNameThird;
    }

    /**
     * Returns the same object that was passed to bind, typed as LinearLayout through the covariant
     * return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to size the root's layout params against, and
     * the root is left detached, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ViewLiveRankingListHeaderV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach branch calls
     * parent.addView on it directly.
     */
    @NonNull
    public static ViewLiveRankingListHeaderV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent.
        // parent is still passed so the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.view_live_ranking_list_header_v1, parent, false);
        // Attaching after inflation keeps root as the view handed to bind. addView then uses the
        // layout params set during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach above, so if a view is missing the exception is thrown while
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Works on any inflated view, not only ones from inflate, as long as its tree holds every
     * required id and its root is a LinearLayout. Otherwise it throws rather than returning a
     * partial binding.
     */
    @NonNull
    public static ViewLiveRankingListHeaderV1Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        // Each failed lookup breaks out of this labeled block straight to the error path, with id
        // still holding the id that failed. Reaching the return inside the block means every
        // lookup succeeded.
        missingId: {
            // Lookups run in field order, so when several views are missing only the first in this
            // order is reported. For example, if civ_head_first exists but civ_head_second does
            // not, id becomes R.id.civ_head_second, the null check breaks out, and the message
            // names civ_head_second.
            id = R.id.civ_head_first;
            // ViewBindings.findChildViewById returns null when no view with this id is found under
            // rootView; the check below relies on that null.
            CircleImageView civHeadFirst = ViewBindings.findChildViewById(rootView, id);
            if (civHeadFirst == null) {
                break missingId;
            }

            id = R.id.civ_head_second;
            CircleImageView civHeadSecond = ViewBindings.findChildViewById(rootView, id);
            if (civHeadSecond == null) {
                break missingId;
            }

            id = R.id.civ_head_third;
            CircleImageView civHeadThird = ViewBindings.findChildViewById(rootView, id);
            if (civHeadThird == null) {
                break missingId;
            }

            id = R.id.im_follow_first;
            TextView imFollowFirst = ViewBindings.findChildViewById(rootView, id);
            if (imFollowFirst == null) {
                break missingId;
            }

            id = R.id.im_follow_second;
            TextView imFollowSecond = ViewBindings.findChildViewById(rootView, id);
            if (imFollowSecond == null) {
                break missingId;
            }

            id = R.id.im_follow_third;
            TextView imFollowThird = ViewBindings.findChildViewById(rootView, id);
            if (imFollowThird == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.iv_global_male_first;
            ImageView ivGlobalMaleFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivGlobalMaleFirst == null) {
                break missingId;
            }

            id = R.id.iv_global_male_second;
            ImageView ivGlobalMaleSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivGlobalMaleSecond == null) {
                break missingId;
            }

            id = R.id.iv_global_male_third;
            ImageView ivGlobalMaleThird = ViewBindings.findChildViewById(rootView, id);
            if (ivGlobalMaleThird == null) {
                break missingId;
            }

            id = R.id.iv_rank_first;
            ImageView ivRankFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivRankFirst == null) {
                break missingId;
            }

            id = R.id.iv_rank_second;
            ImageView ivRankSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivRankSecond == null) {
                break missingId;
            }

            id = R.id.iv_rank_third;
            ImageView ivRankThird = ViewBindings.findChildViewById(rootView, id);
            if (ivRankThird == null) {
                break missingId;
            }

            // Each slot's ll_item and ll_num containers are fetched as LinearLayout. A view of
            // another class under these ids throws ClassCastException on assignment instead of
            // breaking out.
            id = R.id.ll_item_first;
            LinearLayout llItemFirst = ViewBindings.findChildViewById(rootView, id);
            if (llItemFirst == null) {
                break missingId;
            }

            id = R.id.ll_item_second;
            LinearLayout llItemSecond = ViewBindings.findChildViewById(rootView, id);
            if (llItemSecond == null) {
                break missingId;
            }

            id = R.id.ll_item_third;
            LinearLayout llItemThird = ViewBindings.findChildViewById(rootView, id);
            if (llItemThird == null) {
                break missingId;
            }

            id = R.id.ll_num_first;
            LinearLayout llNumFirst = ViewBindings.findChildViewById(rootView, id);
            if (llNumFirst == null) {
                break missingId;
            }

            id = R.id.ll_num_second;
            LinearLayout llNumSecond = ViewBindings.findChildViewById(rootView, id);
            if (llNumSecond == null) {
                break missingId;
            }

            id = R.id.ll_num_third;
            LinearLayout llNumThird = ViewBindings.findChildViewById(rootView, id);
            if (llNumThird == null) {
                break missingId;
            }

            // The root itself serves as llRoot. This cast runs before the rl lookups, so a root
            // that is not a LinearLayout throws ClassCastException here even if later views are
            // also missing.
            LinearLayout llRoot = (LinearLayout) rootView;

            id = R.id.rl_first_headImg;
            RelativeLayout rlFirstHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (rlFirstHeadImg == null) {
                break missingId;
            }

            id = R.id.rl_first_tab;
            RelativeLayout rlFirstTab = ViewBindings.findChildViewById(rootView, id);
            if (rlFirstTab == null) {
                break missingId;
            }

            id = R.id.rl_second_headImg;
            RelativeLayout rlSecondHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (rlSecondHeadImg == null) {
                break missingId;
            }

            id = R.id.rl_second_tab;
            RelativeLayout rlSecondTab = ViewBindings.findChildViewById(rootView, id);
            if (rlSecondTab == null) {
                break missingId;
            }

            id = R.id.rl_third_headImg;
            RelativeLayout rlThirdHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (rlThirdHeadImg == null) {
                break missingId;
            }

            id = R.id.rl_third_tab;
            RelativeLayout rlThirdTab = ViewBindings.findChildViewById(rootView, id);
            if (rlThirdTab == null) {
                break missingId;
            }

            id = R.id.tv_nickname_first;
            TextView tvNicknameFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvNicknameFirst == null) {
                break missingId;
            }

            id = R.id.tv_nickname_second;
            TextView tvNicknameSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvNicknameSecond == null) {
                break missingId;
            }

            id = R.id.tv_nickname_third;
            TextView tvNicknameThird = ViewBindings.findChildViewById(rootView, id);
            if (tvNicknameThird == null) {
                break missingId;
            }

            id = R.id.tv_num_other_first;
            TextView tvNumOtherFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvNumOtherFirst == null) {
                break missingId;
            }

            id = R.id.tv_num_other_second;
            TextView tvNumOtherSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvNumOtherSecond == null) {
                break missingId;
            }

            id = R.id.tv_num_other_third;
            TextView tvNumOtherThird = ViewBindings.findChildViewById(rootView, id);
            if (tvNumOtherThird == null) {
                break missingId;
            }

            id = R.id.tv_ranking_num;
            TextView tvRankingNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRankingNum == null) {
                break missingId;
            }

            id = R.id.tv_ranking_type_first;
            TextView tvRankingTypeFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvRankingTypeFirst == null) {
                break missingId;
            }

            id = R.id.tv_ranking_type_second;
            TextView tvRankingTypeSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvRankingTypeSecond == null) {
                break missingId;
            }

            id = R.id.tv_ranking_type_third;
            TextView tvRankingTypeThird = ViewBindings.findChildViewById(rootView, id);
            if (tvRankingTypeThird == null) {
                break missingId;
            }

            // The lookup result is assigned to LiveStringTicketTextView. If another view class
            // sits under this id, the assignment throws ClassCastException before the null check
            // is reached.
            id = R.id.tv_ticket_name_first;
            LiveStringTicketTextView tvTicketNameFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketNameFirst == null) {
                break missingId;
            }

            id = R.id.tv_ticket_name_second;
            LiveStringTicketTextView tvTicketNameSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketNameSecond == null) {
                break missingId;
            }

            id = R.id.tv_ticket_name_third;
            LiveStringTicketTextView tvTicketNameThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketNameThird == null) {
                break missingId;
            }

            // rootView is cast again for the constructor; the result is the same object already
            // held in llRoot.
            return new ViewLiveRankingListHeaderV1Binding((LinearLayout) rootView, civHeadFirst,
                    civHeadSecond, civHeadThird, imFollowFirst, imFollowSecond, imFollowThird,
                    imageView2, ivGlobalMaleFirst, ivGlobalMaleSecond, ivGlobalMaleThird,
                    ivRankFirst, ivRankSecond, ivRankThird, llItemFirst, llItemSecond, llItemThird,
                    llNumFirst, llNumSecond, llNumThird, llRoot, rlFirstHeadImg, rlFirstTab,
                    rlSecondHeadImg, rlSecondTab, rlThirdHeadImg, rlThirdTab, tvNicknameFirst,
                    tvNicknameSecond, tvNicknameThird, tvNumOtherFirst, tvNumOtherSecond,
                    tvNumOtherThird, tvRankingNum, tvRankingTypeFirst, tvRankingTypeSecond,
                    tvRankingTypeThird, tvTicketNameFirst, tvTicketNameSecond, tvTicketNameThird);
        }
        // Reached only through a break, with id left at the lookup that failed. getResourceName
        // turns that numeric id into its full resource name (package, type and entry) for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with absent views. The message is
        // the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
