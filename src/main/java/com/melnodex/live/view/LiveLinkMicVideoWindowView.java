/*
 * Shows one link-mic seat: a video container, the linked user's name and avatar, and video and
 * audio toggle icons. startLinkMic resets the mute flags and requests the user's profile. When the
 * response arrives for the uid still pending, setUserModel fills in the name and avatar and shows
 * the control bar only for the logged-in user. Toggle clicks flip the stored flags only on the
 * local user's seat and report the mic number and current flag to the listener, while
 * onUserMuteVideo and onUserMuteAudio apply remote changes without notifying it. stopLinkMic
 * clears the container, resets icons and flags, and cancels any pending profile request.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.AppRequestLinkMicUserInfoModel;
import com.melnodex.live.model.LinkMicInfoModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;
import com.makeramen.roundedimageview.RoundedImageView;

public class LiveLinkMicVideoWindowView extends BaseAppView
{
    /**
     * Container that the caller puts the video renderer into; stopLinkMic removes all of its
     * children.
     */
    private FrameLayout view_link_mic;
    private RoundedImageView iv_u_avatar;
    private TextView mTvLinkUname;

    private ImageView mIvLinkMicVideoControl;
    private ImageView mIvLinkMicAudioControl;
    private View ll_link_mic_control;//音视频控制栏
    private LiveLinkMicVideoWindowView.OnLinkMicClickListener mOnLinkMicClickListener;//点击事件
    /**
     * Holds the mic number, linked user and both mute flags; the parent reads it to route remote
     * mute events to this seat.
     */
    private LinkMicInfoModel mLinkMicInfoModel;
    /**
     * Set by startLinkMic and cleared by stopLinkMic; a profile response is applied only while its
     * uid still equals this value.
     */
    private String mRequestLinkMicUid;//正在请求资料的用户id



    public LiveLinkMicVideoWindowView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    public LiveLinkMicVideoWindowView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveLinkMicVideoWindowView(Context context)
    {
        super(context);
        init();
    }

    private void init()
    {
        setContentView(R.layout.view_live_link_mic_video_window);
        view_link_mic = (FrameLayout) findViewById(R.id.view_link_mic);
        iv_u_avatar = (RoundedImageView) findViewById(R.id.iv_u_avatar);
        mTvLinkUname = (TextView) findViewById(R.id.tv_link_uname);
        mIvLinkMicVideoControl = (ImageView) findViewById(R.id.iv_link_mic_video_control);
        mIvLinkMicAudioControl = (ImageView) findViewById(R.id.iv_link_mic_audio_control);
        ll_link_mic_control = findViewById(R.id.ll_link_mic_control);

        mIvLinkMicVideoControl.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                clickVideoControl();
            }
        });
        mIvLinkMicAudioControl.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                clickAudioControl();
            }
        });
        // Clicking anywhere on the window reports the mic number, whether or not a user occupies
        // the seat.
        setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(mOnLinkMicClickListener != null)
                {
                    mOnLinkMicClickListener.onClickItem(mLinkMicInfoModel.getMicNumber());
                }
            }
        });
        // Created in init, so setMicNumber and the click handlers always have a model to read.
        mLinkMicInfoModel = new LinkMicInfoModel();
    }

    //点击音频，视频控制
    private void clickAudioControl()
    {

        // Only the logged-in user's own seat flips the flag and icon; on another user's seat the
        // listener still gets the unchanged flag.
        if(mLinkMicInfoModel.getLinkUserModel() != null && mLinkMicInfoModel.getLinkUserModel().getUser_id().equals(AppRuntimeWorker.getLoginUserID()))
        {
            mLinkMicInfoModel.setMuteAudio(!mLinkMicInfoModel.isMuteAudio());
            if(mLinkMicInfoModel.isMuteAudio())
            {
                mIvLinkMicAudioControl.setImageResource(R.drawable.icon_live_link_mic_audio_close);
            }
            else
            {
                mIvLinkMicAudioControl.setImageResource(R.drawable.icon_live_link_mic_audio_open);
            }
        }

        if(mOnLinkMicClickListener != null)
        {
            // Reports the flag after any toggle, so a change from false to true sends true.
            mOnLinkMicClickListener.onClickControlAudio(mLinkMicInfoModel.getMicNumber(),mLinkMicInfoModel.isMuteAudio());
        }
    }

    private void clickVideoControl()
    {
        if(mLinkMicInfoModel.getLinkUserModel() != null && mLinkMicInfoModel.getLinkUserModel().getUser_id().equals(AppRuntimeWorker.getLoginUserID()))
        {
            mLinkMicInfoModel.setMuteVideo(!mLinkMicInfoModel.isMuteVideo());
            if(mLinkMicInfoModel.isMuteVideo())
            {
                mIvLinkMicVideoControl.setImageResource(R.drawable.icon_live_link_mic_video_close);
                // With video muted, the avatar is shown in place of the picture; unmuting hides it
                // again.
                iv_u_avatar.setVisibility(View.VISIBLE);
            }
            else
            {
                mIvLinkMicVideoControl.setImageResource(R.drawable.icon_live_link_mic_video_open);
                iv_u_avatar.setVisibility(View.GONE);
            }
        }

        if(mOnLinkMicClickListener != null)
        {
            mOnLinkMicClickListener.onClickControlVideo(mLinkMicInfoModel.getMicNumber(),mLinkMicInfoModel.isMuteVideo());
        }
    }



//设置麦位序号
    public void setMicNumber(int micNumber)
    {
        mLinkMicInfoModel.setMicNumber(micNumber);
    }

    /**
     * Passing null clears the name, avatar and control bar, which is how stopLinkMic resets the
     * seat.
     */
    private void setUserModel(UserModel userModel)
    {
        mLinkMicInfoModel.setLinkUserModel(userModel);

        if (userModel != null)
        {
            mTvLinkUname.setText(userModel.getNick_name());
            GlideUtils.loadImgToView(userModel.getHead_image(),iv_u_avatar);
            // The control bar appears only on the logged-in user's seat, matching the check in the
            // click handlers.
            if(userModel.getUser_id().equals(AppRuntimeWorker.getLoginUserID()))
            {
                ll_link_mic_control.setVisibility(VISIBLE);
            }
            else
            {
                ll_link_mic_control.setVisibility(GONE);
            }
        }
        else
        {
            mTvLinkUname.setText("");
            iv_u_avatar.setImageResource(0);
            ll_link_mic_control.setVisibility(GONE);
        }
        // The avatar is shown only while video is muted, and both startLinkMic and stopLinkMic
        // reset that flag to false, so it starts hidden here.
        iv_u_avatar.setVisibility(View.GONE);
    }

    //根据用户id，获得 用户资料
    public void startLinkMic(final String uid)
    {
        mRequestLinkMicUid = uid;
        // Flags are reset before the request, so a seat reused from an earlier user starts with
        // both flags false.
        mLinkMicInfoModel.setMuteVideo(false);
        mLinkMicInfoModel.setMuteAudio(false);
        //requestGetLinkMicUserInfo是tag 标签
        CommonInterface.requestGetLinkMicUserInfo(uid, new AppRequestCallback<AppRequestLinkMicUserInfoModel>()
        {

            @Override
            protected void onSuccess(SDResponse resp)
            {
                // If stopLinkMic ran or another uid was started on this seat in the meantime, the
                // uid no longer matches and the profile is dropped.
                if(actModel.getData() != null && uid.equals(mRequestLinkMicUid))
                {
                    UserModel userModel = actModel.getData().getUser_info();
                    setUserModel(userModel);
                }
            }
        });
    }


    //停止连麦
    public void stopLinkMic()
    {
        // Detaches whatever renderer was added to the container returned by getVideoView.
        getVideoView().removeAllViews();
        mIvLinkMicVideoControl.setImageResource(R.drawable.icon_live_link_mic_video_open);
        mIvLinkMicAudioControl.setImageResource(R.drawable.icon_live_link_mic_audio_open);
        mLinkMicInfoModel.setLinkUserModel(null);
        mLinkMicInfoModel.setMuteVideo(false);
        mLinkMicInfoModel.setMuteAudio(false);

        if(mRequestLinkMicUid != null)
        {
            // Cancels by a tag made of the request name plus the uid, then clears the pending uid
            // so any late response is ignored.
            AppHttpUtil.getInstance().cancelRequest("requestGetLinkMicUserInfo" + mRequestLinkMicUid);
            mRequestLinkMicUid = null;
        }
        // Also clears the name, avatar and control bar on screen.
        setUserModel(null);
    }



    // 远端视频发生变化
    public void onUserMuteVideo(boolean isMute)
    {
        // Sets the same icon and avatar state as a local toggle, but without calling the listener.
        if (isMute)
        {
            mIvLinkMicVideoControl.setImageResource(R.drawable.icon_live_link_mic_video_close);
            iv_u_avatar.setVisibility(View.VISIBLE);
        }
        else
        {
            mIvLinkMicVideoControl.setImageResource(R.drawable.icon_live_link_mic_video_open);
            iv_u_avatar.setVisibility(View.GONE);
        }
        mLinkMicInfoModel.setMuteVideo(isMute);
    }

    //远端音频发生变化
    public void onUserMuteAudio(boolean isMute)
    {
        if (isMute)
        {
            mIvLinkMicAudioControl.setImageResource(R.drawable.icon_live_link_mic_audio_close);
        }
        else
        {
            mIvLinkMicAudioControl.setImageResource(R.drawable.icon_live_link_mic_audio_open);
        }
        mLinkMicInfoModel.setMuteAudio(isMute);
    }


    /**
     * The parent reads the linked user from this model to match remote mute events.
     */
    public LinkMicInfoModel getLinkMicInfoModel()
    {
        return mLinkMicInfoModel;
    }

    //获得麦上的 FrameLayout
    public FrameLayout getVideoView()
    {
        return view_link_mic;
    }


    //点击事件
    public interface OnLinkMicClickListener
    {
        /**
         * micNumber is the 1-based seat number given through setMicNumber.
         */
        void onClickItem(int micNumber);

        void onClickControlVideo(int micNumber ,boolean isMute);

        void onClickControlAudio(int micNumber ,boolean isMute);
    }


    /**
     * Keeps a single listener, so a new one replaces the old and null stops all callbacks.
     */
    public void setOnLinkMicClickListener(OnLinkMicClickListener listener)
    {
        this.mOnLinkMicClickListener = listener;
    }
}
