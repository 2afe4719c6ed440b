/*
 * Binds the inflated activity_push_dynamic layout to typed references so callers reach each child
 * view through a final field instead of repeated ID lookups. Control enters through either inflate
 * overload, which inflates the layout and hands its root to bind, or directly through bind for a
 * view tree built elsewhere. bind resolves every required ID in a fixed order. It either builds
 * one instance holding the root and twenty child views, or throws on the first ID it cannot find.
 * Instances share no state, and each bind call performs its own lookups.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.dynamic.audiorecord.view.CommonSoundItemView;
import com.melnodex.live.R;

public final class ActivityPushDynamicBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which narrows the ViewBinding return type to RelativeLayout.
     * bind casts the given view to that type, so a root of any other class fails with
     * ClassCastException before an instance exists.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is assigned once by the private constructor, which only bind calls after
     * a non-null lookup, so none of them is null on a returned instance.
     */
    @NonNull
    public final Button btnVideoRecord;
    @NonNull
    public final Button btnVoiceRecord;
    @NonNull
    public final CheckBox cbAnonymous;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView iconTopic;
    @NonNull
    public final CheckBox inputCheckbox;
    @NonNull
    public final ImageView ivPushImg;
    @NonNull
    public final ImageView ivPushVideo;
    @NonNull
    public final CommonSoundItemView ppSoundItemView;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RelativeLayout rlAddImg;
    @NonNull
    public final LinearLayout rlInput;
    @NonNull
    public final RelativeLayout rlSelectTopic;
    @NonNull
    public final RelativeLayout rlTopContent;
    /**
     * bind assigns this lookup to an ImageView variable, so a view of another class under
     * tv_cancel fails with ClassCastException, and callers get only ImageView members.
     */
    @NonNull
    public final ImageView tvCancel;
    @NonNull
    public final TextView tvContentNumber;
    @NonNull
    public final TextView tvMark;
    @NonNull
    public final TextView tvPositionText;
    @NonNull
    public final TextView tvPush;
    @NonNull
    public final TextView tvTopicName;

    /**
     * Parameters follow field declaration order. Adding a view means changing the fields, this
     * signature, the assignments and the lookup sequence in bind together.
     */
    private ActivityPushDynamicBinding(@NonNull RelativeLayout rootView,
                                       @NonNull Button btnVideoRecord, @NonNull Button btnVoiceRecord,
                                       @NonNull CheckBox cbAnonymous, @NonNull EditText etInput,
                                       @NonNull ImageView iconTopic, @NonNull CheckBox inputCheckbox,
                                       @NonNull ImageView ivPushImg, @NonNull ImageView ivPushVideo,
                                       @NonNull CommonSoundItemView ppSoundItemView,
                                       @NonNull RecyclerView recycler, @NonNull RelativeLayout rlAddImg,
                                       @NonNull LinearLayout rlInput, @NonNull RelativeLayout rlSelectTopic,
                                       @NonNull RelativeLayout rlTopContent, @NonNull ImageView tvCancel,
                                       @NonNull TextView tvContentNumber, @NonNull TextView tvMark,
                                       @NonNull TextView tvPositionText, @NonNull TextView tvPush,
                                       @NonNull TextView tvTopicName) {
        this.rootView = rootView;
        this.btnVideoRecord = btnVideoRecord;
        this.btnVoiceRecord = btnVoiceRecord;
        this.cbAnonymous = cbAnonymous;
        this.etInput = etInput;
        this.iconTopic = iconTopic;
        this.inputCheckbox = inputCheckbox;
        this.ivPushImg = ivPushImg;
        this.ivPushVideo = ivPushVideo;
        this.ppSoundItemView = ppSoundItemView;
        this.recycler = recycler;
        this.rlAddImg = rlAddImg;
        this.rlInput = rlInput;
        this.rlSelectTopic = rlSelectTopic;
        this.rlTopContent = rlTopContent;
        this.tvCancel = tvCancel;
        this.tvContentNumber = tvContentNumber;
        this.tvMark = tvMark;
        this.tvPositionText = tvPositionText;
        this.tvPush = tvPush;
        this.tvTopicName = tvTopicName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is left
     * unattached.
     */
    @NonNull
    public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. A non-null parent still supplies layout
     * parameters, and the returned view stays the layout root that bind needs; attaching would
     * return the parent instead. parent must be non-null when attachToParent is true, or addView
     * throws NullPointerException.
     */
    @NonNull
    public static ActivityPushDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_push_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned just before each lookup, so when a null result breaks out of the labeled
     * block, id names the missing view and later IDs go unchecked. For example, with et_input
     * absent, the first three lookups succeed, id equals R.id.et_input at the break, and the
     * message names that entry even if later views are missing too.
     */
    @NonNull
    public static ActivityPushDynamicBinding bind(@NonNull View rootView) {
        int id;
        // The success path returns inside this block, so control reaches the code after it only
        // through a break.
        missingId:
        {
            id = R.id.btn_video_record;
            Button btnVideoRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoRecord == null) {
                break missingId;
            }

            id = R.id.btn_voice_record;
            Button btnVoiceRecord = ViewBindings.findChildViewById(rootView, id);
            if (btnVoiceRecord == null) {
                break missingId;
            }

            id = R.id.cb_anonymous;
            CheckBox cbAnonymous = ViewBindings.findChildViewById(rootView, id);
            if (cbAnonymous == null) {
                break missingId;
            }

            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.icon_topic;
            ImageView iconTopic = ViewBindings.findChildViewById(rootView, id);
            if (iconTopic == null) {
                break missingId;
            }

            id = R.id.input_checkbox;
            CheckBox inputCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (inputCheckbox == null) {
                break missingId;
            }

            id = R.id.iv_push_img;
            ImageView ivPushImg = ViewBindings.findChildViewById(rootView, id);
            if (ivPushImg == null) {
                break missingId;
            }

            id = R.id.iv_push_video;
            ImageView ivPushVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivPushVideo == null) {
                break missingId;
            }

            id = R.id.pp_sound_item_view;
            CommonSoundItemView ppSoundItemView = ViewBindings.findChildViewById(rootView, id);
            if (ppSoundItemView == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.rl_add_img;
            RelativeLayout rlAddImg = ViewBindings.findChildViewById(rootView, id);
            if (rlAddImg == null) {
                break missingId;
            }

            id = R.id.rl_input;
            LinearLayout rlInput = ViewBindings.findChildViewById(rootView, id);
            if (rlInput == null) {
                break missingId;
            }

            id = R.id.rl_select_topic;
            RelativeLayout rlSelectTopic = ViewBindings.findChildViewById(rootView, id);
            if (rlSelectTopic == null) {
                break missingId;
            }

            id = R.id.rl_top_content;
            RelativeLayout rlTopContent = ViewBindings.findChildViewById(rootView, id);
            if (rlTopContent == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content_number;
            TextView tvContentNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvContentNumber == null) {
                break missingId;
            }

            id = R.id.tv_mark;
            TextView tvMark = ViewBindings.findChildViewById(rootView, id);
            if (tvMark == null) {
                break missingId;
            }

            id = R.id.tv_position_text;
            TextView tvPositionText = ViewBindings.findChildViewById(rootView, id);
            if (tvPositionText == null) {
                break missingId;
            }

            id = R.id.tv_push;
            TextView tvPush = ViewBindings.findChildViewById(rootView, id);
            if (tvPush == null) {
                break missingId;
            }

            id = R.id.tv_topic_name;
            TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
            if (tvTopicName == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so bind must receive the layout's own root
            // view.
            return new ActivityPushDynamicBinding((RelativeLayout) rootView, btnVideoRecord,
                    btnVoiceRecord, cbAnonymous, etInput, iconTopic, inputCheckbox, ivPushImg,
                    ivPushVideo, ppSoundItemView, recycler, rlAddImg, rlInput, rlSelectTopic,
                    rlTopContent, tvCancel, tvContentNumber, tvMark, tvPositionText, tvPush,
                    tvTopicName);
        }
        // getResourceName turns the numeric ID into its full package, type and entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required view therefore fails at bind time, not at the first read of
        // a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
