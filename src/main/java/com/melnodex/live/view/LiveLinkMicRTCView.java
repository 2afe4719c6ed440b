/*
 * Manages a fixed row of three link-mic video windows and keeps a parallel list of user ids in
 * which an empty string marks a free slot. startLinkMic fills the first free slot and returns that
 * window's video container. The stop methods clear a slot's id, reset its window and hide it, and
 * index i in the id list always pairs with window i. Clicks from each window arrive with a 1-based
 * mic number and are mapped back to that slot's id. Audio and video toggles reach the group
 * listener only when the slot belongs to the logged-in user, while remote mute events are routed
 * to the matching window by numeric user id.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.xianrou.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LiveLinkMicRTCView extends BaseAppView
{

    /**
     * 连麦的人的ID列表
     */
    private final List<String> mLinkUidList = new ArrayList<>();

    /**
     * Holds the windows in layout order view_mic_1, view_mic_2, view_mic_3, so the slot index here
     * is the mic number minus 1.
     */
    private final List<LiveLinkMicVideoWindowView> mViewLinkMicVideoList = new ArrayList<>();

    public LiveLinkMicRTCView(Context context)
    {
        super(context);
        init();
    }

    public LiveLinkMicRTCView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveLinkMicRTCView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    private void init()
    {
        setContentView(R.layout.view_link_mic_group_rtc);
        
        mViewLinkMicVideoList.add((LiveLinkMicVideoWindowView) findViewById(R.id.view_mic_1));
		mViewLinkMicVideoList.add((LiveLinkMicVideoWindowView) findViewById(R.id.view_mic_2));
		mViewLinkMicVideoList.add((LiveLinkMicVideoWindowView) findViewById(R.id.view_mic_3));

        // Mic numbers start at 1, so the first window gets 1 and the third gets 3; the callbacks
        // below subtract 1 to index mLinkUidList.
        int i = 1;
        for (LiveLinkMicVideoWindowView lview : mViewLinkMicVideoList)
        {
            lview.setMicNumber(i);
            lview.setOnLinkMicClickListener(new LiveLinkMicVideoWindowView.OnLinkMicClickListener()
            {
                @Override
                public void onClickControlVideo(int micNumber, boolean isMute)
                {
                    // Ignores a mic number beyond the tracked slots, for example 4 when only three
                    // ids exist.
                    if (mLinkUidList.size() < micNumber)
                    {
                        return;
                    }
                    String uid = mLinkUidList.get(micNumber - 1);
                    // Only the logged-in user's own slot forwards the toggle; clicks on another
                    // user's window stop here.
                    if(uid.equals(AppRuntimeWorker.getLoginUserID()))
                    {
                        if(mOnLinkMicGroupClickListener != null)
                        {
                            mOnLinkMicGroupClickListener.onClickControlVideo(isMute);
                        }
                    }
                }

                @Override
                public void onClickControlAudio(int micNumber, boolean isMute)
                {
                    if (mLinkUidList.size() < micNumber)
                    {
                        return;
                    }
                    String uid = mLinkUidList.get(micNumber - 1);
                    if(uid.equals(AppRuntimeWorker.getLoginUserID()))
                    {
                        if(mOnLinkMicGroupClickListener != null)
                        {
                            mOnLinkMicGroupClickListener.onClickControlAudio(isMute);
                        }
                    }
                }

                @Override
                public void onClickItem(int micNumber)
                {
                    if (mLinkUidList.size() < micNumber)
                    {
                        return;
                    }
                    // Forwarded for any slot, including a free one, in which case the uid passed
                    // on is the empty string.
                    if(mOnLinkMicGroupClickListener != null)
                    {
                        String uid = mLinkUidList.get(micNumber - 1);
                        mOnLinkMicGroupClickListener.onClickItem(uid);
                    }
                }
            });
            i++;
        }

        // Seeds the three free slots, so this list has the same length as the window list.
        mLinkUidList.add("");
        mLinkUidList.add("");
        mLinkUidList.add("");
    }

        //开启连麦//添连麦
    public FrameLayout startLinkMic(String uid)
    {
        // Scans in slot order, so the lowest free slot is taken: with slots "", "42", "" a new uid
        // lands in slot 0. When all three are taken it returns null and changes nothing.
        int i = 0;
        for (String mUid : mLinkUidList)
        {
            //当mUid为空 开启View
            if (TextUtils.isEmpty(mUid))
            {
                mLinkUidList.set(i, uid);
                mViewLinkMicVideoList.get(i).startLinkMic(uid);
                mViewLinkMicVideoList.get(i).setVisibility(VISIBLE);
                // The caller attaches its video renderer to this container.
                return mViewLinkMicVideoList.get(i).getVideoView();
            }
            i++;
        }
        return null;
    }
    //停止连麦
    public boolean stopLianMic(String uid)
    {
        int i = 0;
        for (String mUid : mLinkUidList)
        {
            // Clears only the first slot holding this uid, because startLinkMic does not reject a
            // uid that is already present. Returns false when no slot holds it.
            if (mUid.equals(uid))
            {
                mLinkUidList.set(i, "");
                mViewLinkMicVideoList.get(i).stopLinkMic();
                mViewLinkMicVideoList.get(i).setVisibility(GONE);
                return true;
            }
            i++;
        }
        return false;
    }
    //停止自己连麦
    public void stopLinkMicSelf()
    {
        int i = 0;
        for (String mUid : mLinkUidList)
        {
            // Compares against the logged-in user id, so this clears the local user's slot, if
            // any, the same way stopLianMic does.
            if (mUid.equals(AppRuntimeWorker.getLoginUserID()))
            {
                mLinkUidList.set(i, "");
                mViewLinkMicVideoList.get(i).stopLinkMic();
                mViewLinkMicVideoList.get(i).setVisibility(GONE);
                return;
            }
            i++;
        }
    }
    //停止所有连麦
    public void stopAllLinkMic()
    {
        int i = 0;
        for (String mUid : mLinkUidList)
        {
            // Calling set inside the for-each loop does not change the list size, so the iteration
            // continues over all three slots.
            mLinkUidList.set(i, "");
            mViewLinkMicVideoList.get(i).stopLinkMic();
            mViewLinkMicVideoList.get(i).setVisibility(GONE);
            i++;
        }
    }

    /**
     * 所有连麦视频 - 回调
     */

    public void onUserMuteVideo(int userId , boolean isMute)
    {
        // The local user's own mute state changes through the click path, so events about the
        // local user are ignored here.
        if(userId == StringUtils.toInt(AppRuntimeWorker.getLoginUserID()))
        {
            return;
        }
        for(LiveLinkMicVideoWindowView item : mViewLinkMicVideoList)
        {

            // Skips slots with no loaded profile, whether free or still waiting on the info
            // request, so an event for such a slot is not applied.
            if(item.getLinkMicInfoModel().getLinkUserModel() == null)
            {
                continue;
            }
            // User ids are stored as strings in the models while events carry ints, so the stored
            // id is converted before comparing.
            int istoInt = StringUtils.toInt(item.getLinkMicInfoModel().getLinkUserModel().getUser_id());
            if(istoInt == userId)
            {
                item.onUserMuteVideo(isMute);
                break;
            }
        }
    }

    public void onUserMuteAudio(int userId , boolean isMute)
    {
        // Same routing as onUserMuteVideo, applied to the audio icon and flag.
        if(userId == StringUtils.toInt(AppRuntimeWorker.getLoginUserID()))
        {
            return;
        }
        for(LiveLinkMicVideoWindowView item : mViewLinkMicVideoList)
        {
            if(item.getLinkMicInfoModel().getLinkUserModel() == null)
            {
                continue;
            }
            int istoInt = StringUtils.toInt(item.getLinkMicInfoModel().getLinkUserModel().getUser_id());
            if(istoInt == userId)
            {
                item.onUserMuteAudio(isMute);
                break;
            }
        }
    }
 //一系列判断和回调
    public boolean isInLink(String uid)
    {
        // Passing an empty string matches any free slot and returns true.
        for (String mUid : mLinkUidList)
        {
            if (mUid.equals(uid))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isInLink()
    {
        for (String mUid : mLinkUidList)
        {
            if (mUid.equals(AppRuntimeWorker.getLoginUserID()))
            {
                return true;
            }
        }
        return false;
    }

    public int getLianMaiNum()
    {
        // Counts occupied slots, giving a value from 0 to 3.
        int liansize = 0;
        for (String mUid : mLinkUidList)
        {
            if (!TextUtils.isEmpty(mUid))
            {
                liansize++;
            }
        }
        return liansize;
    }

    /**@Description 在直播内容 卡片中，点击事件
     **/
    public interface OnLinkMicClickListener
    {
        void onClickControlAudio(boolean isMute);

        void onClickControlVideo(boolean isMute);

        void onClickItem(String uid);
    }
    /**
     * Receives toggles for the local user's slot and item clicks for any slot; while it is null
     * those events are dropped.
     */
    private OnLinkMicClickListener mOnLinkMicGroupClickListener;

    public void setOnLinkMicGroupClickListener(OnLinkMicClickListener listener)
    {
        this.mOnLinkMicGroupClickListener = listener;
    }
    /**
     * These lifecycle hooks have empty bodies, so calling them has no effect.
     */
    public void onResume()
    {

    }

    public void onPause()
    {

    }

    public void onDestroy()
    {

    }
}
