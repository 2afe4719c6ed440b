/*
 * Binds the frag_home_search layout, exposing its MagicIndicator tab strip and the FViewPager it
 * sits above as typed fields. Both inflate overloads go through bind, which resolves the two
 * children in order and throws a NullPointerException naming the first one it cannot find. The
 * holder does not connect the indicator to the pager; callers do that.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.viewpager.FViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragHomeSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MagicIndicator tabPageIndicator;

    @NonNull
    public final FViewPager vpgContent;

    private FragHomeSearchBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator tabPageIndicator,
            @NonNull FViewPager vpgContent) {
        this.rootView = rootView;
        this.tabPageIndicator = tabPageIndicator;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the LinearLayout root as the result, and parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.frag_home_search, parent, false);
        // attachToParent true needs a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragHomeSearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The indicator is looked up first; if it is missing, vpg_content is never searched and id
        // still holds R.id.tab_page_indicator for the message.
        missingId: {
            id = R.id.tab_page_indicator;
            MagicIndicator tabPageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (tabPageIndicator == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
            if (vpgContent == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other type throws ClassCastException.
            return new FragHomeSearchBinding((LinearLayout) rootView, tabPageIndicator, vpgContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
