/*
 * Binds R.layout.act_live_user_privacy_setting, giving access to two LinearLayouts and two
 * ImageViews under a LinearLayout root. Either inflate overload inflates the layout and delegates
 * to bind, which finds the four IDs among the root's descendants and throws before construction if
 * any is missing. Since the constructor is private, bind is the sole entry point, and the object
 * keeps the views it found for its lifetime.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActLiveUserPrivacySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMysterySwitch;

    @NonNull
    public final LinearLayout llRankSwitch;

    /**
     * switch_mystery and switch_rank are bound as ImageView, so the layout must use ImageView or a
     * subclass for them or bind throws ClassCastException.
     */
    @NonNull
    public final ImageView switchMystery;

    @NonNull
    public final ImageView switchRank;

    private ActLiveUserPrivacySettingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llMysterySwitch, @NonNull LinearLayout llRankSwitch,
            @NonNull ImageView switchMystery, @NonNull ImageView switchRank) {
        this.rootView = rootView;
        this.llMysterySwitch = llMysterySwitch;
        this.llRankSwitch = llRankSwitch;
        this.switchMystery = switchMystery;
        this.switchRank = switchRank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActLiveUserPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the returned root is detached
        // and has no layout parameters from its XML attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveUserPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_live_user_privacy_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveUserPrivacySettingBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its ID.
        int id;
        missingId: {
            // The two LinearLayouts are checked before the two ImageViews; if ll_rank_switch and
            // switch_rank are both absent, the message names ll_rank_switch.
            id = R.id.ll_mystery_switch;
            LinearLayout llMysterySwitch = ViewBindings.findChildViewById(rootView, id);
            if (llMysterySwitch == null) {
                break missingId;
            }

            id = R.id.ll_rank_switch;
            LinearLayout llRankSwitch = ViewBindings.findChildViewById(rootView, id);
            if (llRankSwitch == null) {
                break missingId;
            }

            id = R.id.switch_mystery;
            ImageView switchMystery = ViewBindings.findChildViewById(rootView, id);
            if (switchMystery == null) {
                break missingId;
            }

            id = R.id.switch_rank;
            ImageView switchRank = ViewBindings.findChildViewById(rootView, id);
            if (switchRank == null) {
                break missingId;
            }

            // Every lookup succeeded; the cast assumes a LinearLayout root and throws
            // ClassCastException otherwise.
            return new ActLiveUserPrivacySettingBinding((LinearLayout) rootView, llMysterySwitch, llRankSwitch,
                    switchMystery, switchRank);
        }
        // The ID left in id by the break is the one turned into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
