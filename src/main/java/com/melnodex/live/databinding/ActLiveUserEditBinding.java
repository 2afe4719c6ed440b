/*
 * Wraps the views of the R.layout.act_live_user_edit layout in one object whose public final
 * fields point at the root's child views. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind looks up every child ID in a fixed order and only then
 * calls the private constructor. The binding has no mutable state, so its fields and getRoot
 * return the same view instances for the life of the object, and callers reach the views through
 * them instead of searching the tree again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

/**
 * Instances exist only through bind, so every object holds a LinearLayout root plus 20 resolved
 * child views, none of them null.
 */
public final class ActLiveUserEditBinding implements ViewBinding {
    /**
     * The same object bind was given, cast to LinearLayout; getRoot returns it so the caller can
     * place the tree somewhere.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as CircleImageView, so bind's generic lookup casts to that type on assignment; a
     * view of another class under iv_head_img makes bind throw ClassCastException rather than the
     * missing-view NullPointerException.
     */
    @NonNull
    public final CircleImageView ivHeadImg;

    @NonNull
    public final ImageView ivUserSexy;

    /**
     * The ten LinearLayout fields from here on come from the ll_ IDs and are checked after the two
     * image views, in the order bind looks them up.
     */
    @NonNull
    public final LinearLayout llEditAffectiveState;

    @NonNull
    public final LinearLayout llEditAuthenticate;

    @NonNull
    public final LinearLayout llEditBirthday;

    @NonNull
    public final LinearLayout llEditHeadImg;

    @NonNull
    public final LinearLayout llEditHometown;

    @NonNull
    public final LinearLayout llEditMotto;

    @NonNull
    public final LinearLayout llEditNickName;

    @NonNull
    public final LinearLayout llEditProfession;

    @NonNull
    public final LinearLayout llUserId;

    @NonNull
    public final LinearLayout llUserSexy;

    /**
     * The eight TextView fields are looked up last; since lookups stop at the first null, a
     * missing TextView is reported only when every image and LinearLayout ID was found.
     */
    @NonNull
    public final TextView tvAffectiveState;

    @NonNull
    public final TextView tvAuthenticationState;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvHometown;

    @NonNull
    public final TextView tvMotto;

    @NonNull
    public final TextView tvProfession;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUserNickName;

    /**
     * Stores the references without checks; the non-null guarantee comes from bind, its sole
     * caller, which breaks out before reaching here if any lookup fails.
     */
    private ActLiveUserEditBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHeadImg,
            @NonNull ImageView ivUserSexy, @NonNull LinearLayout llEditAffectiveState,
            @NonNull LinearLayout llEditAuthenticate, @NonNull LinearLayout llEditBirthday,
            @NonNull LinearLayout llEditHeadImg, @NonNull LinearLayout llEditHometown,
            @NonNull LinearLayout llEditMotto, @NonNull LinearLayout llEditNickName,
            @NonNull LinearLayout llEditProfession, @NonNull LinearLayout llUserId,
            @NonNull LinearLayout llUserSexy, @NonNull TextView tvAffectiveState,
            @NonNull TextView tvAuthenticationState, @NonNull TextView tvBirthday, @NonNull TextView tvHometown,
            @NonNull TextView tvMotto, @NonNull TextView tvProfession, @NonNull TextView tvUserId,
            @NonNull TextView tvUserNickName) {
        this.rootView = rootView;
        this.ivHeadImg = ivHeadImg;
        this.ivUserSexy = ivUserSexy;
        this.llEditAffectiveState = llEditAffectiveState;
        this.llEditAuthenticate = llEditAuthenticate;
        this.llEditBirthday = llEditBirthday;
        this.llEditHeadImg = llEditHeadImg;
        this.llEditHometown = llEditHometown;
        this.llEditMotto = llEditMotto;
        this.llEditNickName = llEditNickName;
        this.llEditProfession = llEditProfession;
        this.llUserId = llUserId;
        this.llUserSexy = llUserSexy;
        this.tvAffectiveState = tvAffectiveState;
        this.tvAuthenticationState = tvAuthenticationState;
        this.tvBirthday = tvBirthday;
        this.tvHometown = tvHometown;
        this.tvMotto = tvMotto;
        this.tvProfession = tvProfession;
        this.tvUserId = tvUserId;
        this.tvUserNickName = tvUserNickName;
    }

    /**
     * Returns the root captured at construction, narrowed to LinearLayout by the covariant return
     * type, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so LayoutInflater has nothing to build layout parameters from and
     * the root's layout_ attributes from the XML are not applied.
     */
    @NonNull
    public static ActLiveUserEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because it is dereferenced to add
     * the root; with false the parent only shapes the root's layout parameters.
     */
    @NonNull
    public static ActLiveUserEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps LayoutInflater from attaching and returning the parent, so root is
        // always the layout's own top-level view, which bind casts and searches.
        View root = inflater.inflate(R.layout.act_live_user_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns bind's result directly, so both inflate overloads and direct bind callers share
        // one set of checks.
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first absent ID, and ClassCastException if rootView
     * is not a LinearLayout or a child has the wrong class.
     */
    @NonNull
    public static ActLiveUserEditBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        // id is set before each lookup, so after a break it still holds the ID just found missing;
        // the code after the block runs only by break, since the block otherwise ends in return.
        missingId: {
            // The lookup order decides which ID is reported: if iv_head_img is present but
            // iv_user_sexy is absent, the break happens with id equal to R.id.iv_user_sexy and the
            // remaining 18 IDs are never checked.
            id = R.id.iv_head_img;
            CircleImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadImg == null) {
                break missingId;
            }

            id = R.id.iv_user_sexy;
            ImageView ivUserSexy = ViewBindings.findChildViewById(rootView, id);
            if (ivUserSexy == null) {
                break missingId;
            }

            id = R.id.ll_edit_affective_state;
            LinearLayout llEditAffectiveState = ViewBindings.findChildViewById(rootView, id);
            if (llEditAffectiveState == null) {
                break missingId;
            }

            id = R.id.ll_edit_authenticate;
            LinearLayout llEditAuthenticate = ViewBindings.findChildViewById(rootView, id);
            if (llEditAuthenticate == null) {
                break missingId;
            }

            id = R.id.ll_edit_birthday;
            LinearLayout llEditBirthday = ViewBindings.findChildViewById(rootView, id);
            if (llEditBirthday == null) {
                break missingId;
            }

            id = R.id.ll_edit_head_img;
            LinearLayout llEditHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (llEditHeadImg == null) {
                break missingId;
            }

            id = R.id.ll_edit_hometown;
            LinearLayout llEditHometown = ViewBindings.findChildViewById(rootView, id);
            if (llEditHometown == null) {
                break missingId;
            }

            id = R.id.ll_edit_motto;
            LinearLayout llEditMotto = ViewBindings.findChildViewById(rootView, id);
            if (llEditMotto == null) {
                break missingId;
            }

            id = R.id.ll_edit_nick_name;
            LinearLayout llEditNickName = ViewBindings.findChildViewById(rootView, id);
            if (llEditNickName == null) {
                break missingId;
            }

            id = R.id.ll_edit_profession;
            LinearLayout llEditProfession = ViewBindings.findChildViewById(rootView, id);
            if (llEditProfession == null) {
                break missingId;
            }

            id = R.id.ll_user_id;
            LinearLayout llUserId = ViewBindings.findChildViewById(rootView, id);
            if (llUserId == null) {
                break missingId;
            }

            id = R.id.ll_user_sexy;
            LinearLayout llUserSexy = ViewBindings.findChildViewById(rootView, id);
            if (llUserSexy == null) {
                break missingId;
            }

            id = R.id.tv_affective_state;
            TextView tvAffectiveState = ViewBindings.findChildViewById(rootView, id);
            if (tvAffectiveState == null) {
                break missingId;
            }

            id = R.id.tv_authentication_state;
            TextView tvAuthenticationState = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthenticationState == null) {
                break missingId;
            }

            id = R.id.tv_birthday;
            TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.tv_hometown;
            TextView tvHometown = ViewBindings.findChildViewById(rootView, id);
            if (tvHometown == null) {
                break missingId;
            }

            id = R.id.tv_motto;
            TextView tvMotto = ViewBindings.findChildViewById(rootView, id);
            if (tvMotto == null) {
                break missingId;
            }

            id = R.id.tv_profession;
            TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
            if (tvProfession == null) {
                break missingId;
            }

            id = R.id.tv_user_id;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tv_user_nick_name;
            TextView tvUserNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNickName == null) {
                break missingId;
            }

            // Reached only when all 20 lookups succeeded; the cast assumes the layout's top-level
            // element is a LinearLayout and throws ClassCastException otherwise.
            return new ActLiveUserEditBinding((LinearLayout) rootView, ivHeadImg, ivUserSexy, llEditAffectiveState,
                    llEditAuthenticate, llEditBirthday, llEditHeadImg, llEditHometown, llEditMotto, llEditNickName,
                    llEditProfession, llUserId, llUserSexy, tvAffectiveState, tvAuthenticationState, tvBirthday,
                    tvHometown, tvMotto, tvProfession, tvUserId, tvUserNickName);
        }
        // Turns the numeric ID into its resource name in package:type/entry form, for example
        // ending in id/tv_birthday, so the message names the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so the @NonNull return type holds and callers never
        // receive a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
