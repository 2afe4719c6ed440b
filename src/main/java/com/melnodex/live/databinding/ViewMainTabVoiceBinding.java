/*
 * Wraps the view_main_tab_voice layout, whose root is a RelativeLayout, in typed references to an
 * AppBarLayout, a Banner, a MagicIndicator, an FViewPager, three ImageViews and three inner
 * layouts. The two inflate methods route into bind. bind resolves ten children in field order and
 * builds the binding through the private constructor only when all are found. The binding only
 * holds references; adapters, listeners and page setup are left to the code that uses it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.google.android.material.appbar.AppBarLayout;
import com.sd.lib.viewpager.FViewPager;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewMainTabVoiceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * findChildViewById casts to the declared type, so a view with this id that is not a Banner
     * fails with ClassCastException in bind, not with the missing-view error.
     */
    @NonNull
    public final Banner homePageWallpaper;

    @NonNull
    public final ImageView ivOpenVoice;

    @NonNull
    public final ImageView ivViewRank;

    @NonNull
    public final ImageView ivViewSearch;

    @NonNull
    public final MagicIndicator tabPageIndicator;

    @NonNull
    public final FViewPager viewContent;

    @NonNull
    public final LinearLayout viewRight;

    @NonNull
    public final RelativeLayout viewTools;

    @NonNull
    public final RelativeLayout viewTop;

    /**
     * Private: bind is the only caller, and it passes only views already checked for null.
     */
    private ViewMainTabVoiceBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull Banner homePageWallpaper, @NonNull ImageView ivOpenVoice, @NonNull ImageView ivViewRank,
            @NonNull ImageView ivViewSearch, @NonNull MagicIndicator tabPageIndicator, @NonNull FViewPager viewContent,
            @NonNull LinearLayout viewRight, @NonNull RelativeLayout viewTools, @NonNull RelativeLayout viewTop) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.homePageWallpaper = homePageWallpaper;
        this.ivOpenVoice = ivOpenVoice;
        this.ivViewRank = ivViewRank;
        this.ivViewSearch = ivViewSearch;
        this.tabPageIndicator = tabPageIndicator;
        this.viewContent = viewContent;
        this.viewRight = viewRight;
        this.viewTools = viewTools;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMainTabVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the root detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMainTabVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, since it would then return parent instead of the
        // new root; attaching happens below when the flag is set.
        View root = inflater.inflate(R.layout.view_main_tab_voice, parent, false);
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMainTabVoiceBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // id always holds the most recent lookup's id. For example, if view_tools is absent, the
        // first eight lookups succeed, id becomes R.id.view_tools, the break skips the
        // constructor, and the exception names that id. A later missing view such as view_top is
        // not reported until view_tools exists.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.home_page_wallpaper;
            Banner homePageWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (homePageWallpaper == null) {
                break missingId;
            }

            id = R.id.iv_open_voice;
            ImageView ivOpenVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivOpenVoice == null) {
                break missingId;
            }

            id = R.id.iv_view_rank;
            ImageView ivViewRank = ViewBindings.findChildViewById(rootView, id);
            if (ivViewRank == null) {
                break missingId;
            }

            id = R.id.iv_view_search;
            ImageView ivViewSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivViewSearch == null) {
                break missingId;
            }

            id = R.id.tab_page_indicator;
            MagicIndicator tabPageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tabPageIndicator == null) {
                break missingId;
            }

            id = R.id.view_content;
            FViewPager viewContent = ViewBindings.findChildViewById(rootView, id);
            if (viewContent == null) {
                break missingId;
            }

            id = R.id.view_right;
            LinearLayout viewRight = ViewBindings.findChildViewById(rootView, id);
            if (viewRight == null) {
                break missingId;
            }

            id = R.id.view_tools;
            RelativeLayout viewTools = ViewBindings.findChildViewById(rootView, id);
            if (viewTools == null) {
                break missingId;
            }

            id = R.id.view_top;
            RelativeLayout viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other root type throws ClassCastException
            // here, after all ten lookups have passed.
            return new ViewMainTabVoiceBinding((RelativeLayout) rootView, appBarLayout, homePageWallpaper,
                    ivOpenVoice, ivViewRank, ivViewSearch, tabPageIndicator, viewContent, viewRight, viewTools,
                    viewTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
