/*
 * Binds the act_sociaty_members_list layout: a LinearLayout root, a LinearLayout holding three
 * SDTabUnderline tabs, and an SDViewPager for the content. The inflate methods route into bind,
 * which finds all five children in a fixed order. It builds the binding only when none is missing,
 * so the tabs and pager can be wired together afterwards without null checks.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDViewPager;
import com.melnodex.library.view.SDTabUnderline;
import com.melnodex.live.R;

/**
 * 公会成员列表
 */
public final class ActSociatyMembersListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSDTab;

    @NonNull
    public final SDTabUnderline tabLiveApply;

    @NonNull
    public final SDTabUnderline tabLiveLogout;

    @NonNull
    public final SDTabUnderline tabLiveMenb;

    @NonNull
    public final SDViewPager vpgContent;

    private ActSociatyMembersListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSDTab, @NonNull SDTabUnderline tabLiveApply, @NonNull SDTabUnderline tabLiveLogout, @NonNull SDTabUnderline tabLiveMenb, @NonNull SDViewPager vpgContent) {
        this.rootView = rootView;
        this.llSDTab = llSDTab;
        this.tabLiveApply = tabLiveApply;
        this.tabLiveLogout = tabLiveLogout;
        this.tabLiveMenb = tabLiveMenb;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActSociatyMembersListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, only provides layout parameters because the inflater gets false. The
     * root joins it here only when attachToParent is true, which needs a non-null parent.
     */
    public static ActSociatyMembersListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_sociaty_members_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run ll_SDTab, then tab_live_apply, tab_live_logout, tab_live_menb and finally
     * vpg_content. For example, a layout lacking only tab_live_logout fails after two successful
     * lookups and never searches for the last two.
     */
    public static ActSociatyMembersListBinding bind(View rootView) {
        int id;
        LinearLayout llSDTab = ViewBindings.findChildViewById(rootView, R.id.ll_SDTab);
        if (llSDTab == null) {
            id = R.id.ll_SDTab;
        } else {
            SDTabUnderline tabLiveApply = ViewBindings.findChildViewById(rootView, R.id.tab_live_apply);
            if (tabLiveApply == null) {
                id = R.id.tab_live_apply;
            } else {
                SDTabUnderline tabLiveLogout = ViewBindings.findChildViewById(rootView, R.id.tab_live_logout);
                if (tabLiveLogout == null) {
                    id = R.id.tab_live_logout;
                } else {
                    SDTabUnderline tabLiveMenb = ViewBindings.findChildViewById(rootView, R.id.tab_live_menb);
                    if (tabLiveMenb == null) {
                        id = R.id.tab_live_menb;
                    } else {
                        SDViewPager vpgContent = ViewBindings.findChildViewById(rootView, R.id.vpg_content);
                        if (vpgContent == null) {
                            id = R.id.vpg_content;
                        } else {
                            // Reached only when all five views were found; the cast requires the
                            // root to be a LinearLayout.
                            return new ActSociatyMembersListBinding((LinearLayout) rootView, llSDTab, tabLiveApply, tabLiveLogout, tabLiveMenb, vpgContent);
                        }
                    }
                }
            }
        }
        // The message names only the first missing id in lookup order, as its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
