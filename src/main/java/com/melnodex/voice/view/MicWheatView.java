/*
 * Renders one mic seat. An occupied seat shows the user's name, avatar, avatar frame, mute mark
 * and gift earnings; an empty seat shows its own name and a placeholder icon chosen by type.
 * displayData stores the model that the three onEventMainThread handlers read later. Each handler
 * returns at once when no model or no seated user is stored, and acts only when the event's user
 * id matches the seated user's id. A charm event adds to the shown earnings, a voice-status event
 * starts the speaking ring, and a face event shows an emoji for five seconds.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.view.RoomApertureView;
import com.melnodex.voice.WheatListModel;
import com.melnodex.voice.bean.EmojiBean;
import com.melnodex.voice.event.EventLiveFaceEmoji;
import com.melnodex.voice.event.EventLiveRoomRefreshCharmValues;
import com.melnodex.voice.event.LiveRoomChangeVoiceStatusEvent;
import com.melnodex.xianrou.util.StringUtils;
import com.bumptech.glide.Glide;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;

public class MicWheatView extends BaseAppView {
    private TextView mTvRole;
    private ImageView mIvMuteVoice;
    private TextView mTvGiftNum;
    private TextView mTvName;
    private CircleImageView mIvUserHead;
    private SVGAImageView mIvUserAFSvga;
    private ViewGroup mViewTicketShow;
    private WebPRoomImageView mViewUserMicVoiceFrame;
    private LiveEmojiView view_face;
    private RoomApertureView view_mic_wave;
    /**
     * The event handlers also read this model, and the charm handler edits its gift earnings in
     * place.
     */
    private WheatListModel mDataDisplayInfo; //此view的全部信息
    private String lastHeadWebpUrl = "";
    private boolean isLoadingHeadWebp;

    public MicWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MicWheatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MicWheatView(Context context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.vlive_mic_child_layout);
        mTvRole = (TextView) findViewById(R.id.tv_icon_role);
        mTvGiftNum = (TextView) findViewById(R.id.tv_gift_num);
        mTvName = (TextView) findViewById(R.id.name);
        mIvUserHead = (CircleImageView) findViewById(R.id.iv_head);
        mIvMuteVoice = (ImageView) findViewById(R.id.mute_view);
        mIvUserAFSvga =  findViewById(R.id.view_avatar_frame_iv);
        mViewTicketShow = (ViewGroup) findViewById(R.id.view_ticket);
        mViewUserMicVoiceFrame = (WebPRoomImageView) findViewById(R.id.view_voice_frame);
        view_face = findViewById(R.id.view_face);

        view_mic_wave = findViewById(R.id.view_mic_wave);

    }


    /**
     * isAdmin only toggles the role label; everything else comes from data, which is read without
     * a null check.
     */
    public void displayData(WheatListModel data, boolean isAdmin) {
        this.mDataDisplayInfo = data;
        if (isAdmin) {
            mTvRole.setVisibility(View.VISIBLE);
        } else {
            mTvRole.setVisibility(View.GONE);
        }
        // A seat counts as occupied only when the flag is 1 and a user model is present. A flag of
        // 1 with no user model renders as an empty seat.
        if (data.getIsHasUser() == 1 && data.getWheatUserModel() != null) {
            //麦位上有人
            mTvGiftNum.setVisibility(VISIBLE);
            mTvName.setText(data.getWheatUserModel().getNick_name());
            GlideUtil.loadHeadImage(data.getWheatUserModel().getHead_image()).into(mIvUserHead);
            String avatar_frame_url = data.getWheatUserModel().getAvatar_frame_url();
            // A null or empty frame URL hides the SVGA view and stops its animation, so a previous
            // occupant's frame does not linger.
            if (!TextUtils.isEmpty(avatar_frame_url)) {
                // SVGA frames are loaded and shown. Other extensions hide the SVGA view, and
                // extensions other than .svga and .webp also show a toast.
                if (avatar_frame_url.endsWith(".svga")) {
                    Glide.with(getContext()).load(avatar_frame_url).into(mIvUserAFSvga);
                    mIvUserAFSvga.setVisibility(View.VISIBLE);
                } else {
                    mIvUserAFSvga.setVisibility(View.INVISIBLE);
                    mIvUserAFSvga.stopAnimation(true);
                    if (!avatar_frame_url.endsWith(".webp")) {
                        Toaster.show("Illegal avatar frame format!");
                    }
                }
            } else {
                mIvUserAFSvga.setVisibility(View.INVISIBLE);
                mIvUserAFSvga.stopAnimation(true);
            }
            if (data.getWheatUserModel().getIsBanVoice() == 1) {
                //判断是否被禁言
                mIvMuteVoice.setVisibility(VISIBLE);
            } else {
                mIvMuteVoice.setVisibility(GONE);
            }
            mViewTicketShow.setVisibility(VISIBLE);
            // Earnings are shown as the raw string; the charm handler later parses it and writes
            // back the sum.
            mTvGiftNum.setText(data.getWheatUserModel().getGift_earnings());
        } else {
            mTvGiftNum.setVisibility(View.GONE);
            // For an empty seat, the name comes from the seat model; type 1 picks the first
            // placeholder icon and any other type picks the second.
            mTvName.setText(data.getWheatName());
            if (data.getType() == 1)
                mIvUserHead.setImageResource(R.mipmap.icon_wheat_1);
            else {
                mIvUserHead.setImageResource(R.mipmap.icon_wheat_2);
            }
            mIvMuteVoice.setVisibility(View.GONE);
            mIvUserAFSvga.setVisibility(View.INVISIBLE);
            mIvUserAFSvga.stopAnimation(true);
            isLoadingHeadWebp = false;
            lastHeadWebpUrl = "";
            // INVISIBLE rather than GONE keeps the ticket area's space, so the layout does not
            // shift between empty and occupied seats.
            mViewTicketShow.setVisibility(View.INVISIBLE);
        }
        data.getWheatUserModel();
    }


    /**
     * show voice frame
     */
    public void showVoiceFrame() {
        LogUtils.d("展示说话的音效光圈");
        // Neither the model nor the seated user is checked here, so callers must have stored both;
        // the voice-status handler checks them before calling.
        view_mic_wave.bind(StringUtils.toInt(mDataDisplayInfo.getWheatUserModel().getUser_id()));
    }

    private void showFaceEmoji(String uid,String faceUrl) {
        view_face.shoEmoji(new EmojiBean(faceUrl, uid));
    }

    public void onEventMainThread(final EventLiveRoomRefreshCharmValues event) {
        if (mDataDisplayInfo == null || mDataDisplayInfo.getWheatUserModel() == null)
            return;
        // Ids are compared as strings here, while the other two handlers compare them after
        // StringUtils.toInt.
        if (!event.getUserId().equals(mDataDisplayInfo.getWheatUserModel().getUser_id())) {
            return;
        }
        // The increment and the TextView update run on the UI thread through ThreadUtils.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The event value is an increment. With stored earnings "120" and a charmValue of
                // 30, the seat shows 150, and the model is updated so the next event adds to 150.
                long charmValue = event.getCharmValue() + StringUtils.toLong(mDataDisplayInfo.getWheatUserModel().getGift_earnings());
                mDataDisplayInfo.getWheatUserModel().setGift_earnings(String.valueOf(charmValue));
                mTvGiftNum.setText(String.valueOf(charmValue));
            }
        });
    }
    public void onEventMainThread(final LiveRoomChangeVoiceStatusEvent changeVoiceEvent) {
        if (mDataDisplayInfo == null || mDataDisplayInfo.getWheatUserModel() == null)
            return;
        // The event's uid is already an int and is compared with the seated user's id after
        // StringUtils.toInt.
        if ( changeVoiceEvent.getUid()== StringUtils.toInt(mDataDisplayInfo.getWheatUserModel().getUser_id())) {
            showVoiceFrame();
        }
    }

    public void onEventMainThread(final EventLiveFaceEmoji faceEmojiEvent) {
        if (mDataDisplayInfo == null || mDataDisplayInfo.getWheatUserModel() == null)
            return;
        // Both ids go through StringUtils.toInt before the comparison. On a match, the emoji view
        // shows the face URL and hides it after five seconds.
        if ( StringUtils.toInt(faceEmojiEvent.getUid())== StringUtils.toInt(mDataDisplayInfo.getWheatUserModel().getUser_id())) {
            showFaceEmoji(faceEmojiEvent.getUid(),faceEmojiEvent.getFaceUrl());
        }
    }




}
