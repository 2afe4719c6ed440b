/*
 * Receives the messages of one live room, whether that is a room page, a business object or a
 * view. dispatch runs two filters, then a switch that casts the parsed CustomMsg to the class
 * MsgModel bound for that type and calls the matching method. After the switch it separately calls
 * onMsgLiveChat for any message that has a chat display type. Every receiver method is an empty
 * default, so an implementer overrides only what it needs.
 */
package com.melnodex.live.room;

import com.melnodex.live.LiveInformation;
import com.melnodex.live.model.custommsg.CustomAllStationMsg;
import com.melnodex.live.model.custommsg.CustomLiveEmojiMsg;
import com.melnodex.live.model.custommsg.CustomMsgAcceptLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgCreaterComeback;
import com.melnodex.live.model.custommsg.CustomMsgCreaterLeave;
import com.melnodex.live.model.custommsg.CustomMsgEndVideo;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.CustomMsgLuckGiftFloat;
import com.melnodex.live.model.custommsg.CustomMsgNobleOpen;
import com.melnodex.live.model.custommsg.CustomMsgRefreshWish;
import com.melnodex.live.model.custommsg.CustomMsgRejectLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgStopLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgStopLive;
import com.melnodex.live.model.custommsg.CustomMsgWarning;
import com.melnodex.live.model.custommsg.CustomUserGetRedRewardNoticeMsg;
import com.melnodex.live.model.custommsg.MsgModel;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshRoomInfo;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshWheatList;

/**
 * 直播间消息的接收者（房间页面、业务类和房间里的视图）：dispatch按消息类型调用对应的方法
 */
public interface LiveMsgCallback
{
    /**
     * 把当前房间群组的消息（或本地发出的消息）交给callback
     */
    static void dispatch(MsgModel msg, LiveMsgCallback callback)
    {
        // Covers non-custom messages and text that failed to parse, since both leave customMsg
        // null.
        if (msg.getCustomMsg() == null)
        {
            return;
        }
        // Local messages have a null group id and always pass; received ones must match the group
        // stored in LiveInformation. Example: stored group "A" and message group "B" means the
        // message returns here.
        if (msg.getGroupId() != null && !msg.getGroupId().equals(LiveInformation.getInstance().getGroupId()))
        {
            return;
        }
        // Each cast depends on MsgModel.TYPE_CLASSES binding the same type number to that class;
        // if the two disagree, the cast throws ClassCastException.
        switch (msg.getCustomMsgType())
        {
            case 1:
                callback.onMsgGift((CustomMsgGift) msg.getCustomMsg());
                break;
            case 4:
                callback.onMsgEndVideo((CustomMsgEndVideo) msg.getCustomMsg());
                break;
            case 5:
                callback.onMsgViewerJoin((com.melnodex.live.model.custommsg.CustomMsgViewerJoin) msg.getCustomMsg());
                break;
            case 9:
                callback.onMsgAcceptLinkMic((CustomMsgAcceptLinkMic) msg.getCustomMsg());
                break;
            case 10:
                callback.onMsgRejectLinkMic((CustomMsgRejectLinkMic) msg.getCustomMsg());
                break;
            case 13:
                callback.onMsgCreaterLeave((CustomMsgCreaterLeave) msg.getCustomMsg());
                break;
            case 14:
                callback.onMsgCreaterComeback((CustomMsgCreaterComeback) msg.getCustomMsg());
                break;
            case 16:
                callback.onMsgStopLinkMic((CustomMsgStopLinkMic) msg.getCustomMsg());
                break;
            case 17:
                callback.onMsgStopLive((CustomMsgStopLive) msg.getCustomMsg());
                break;
            case 18:
                callback.onMsgWarning((CustomMsgWarning) msg.getCustomMsg());
                break;
            case 20:
                callback.onMsgAllStation((CustomAllStationMsg) msg.getCustomMsg());
                break;
            case 30:
                callback.onMsgLiveEmojiFace((CustomLiveEmojiMsg) msg.getCustomMsg());
                break;
            case 40:
                callback.OnMsgRefreshWish((CustomMsgRefreshWish) msg.getCustomMsg());
                break;
            case 50:
                callback.onMsgApplyLinkMic((com.melnodex.live.model.custommsg.CustomMsgApplyLinkMic) msg.getCustomMsg());
                break;
            case 51:
                callback.onMsgViewerQuit((com.melnodex.live.model.custommsg.CustomMsgViewerQuit) msg.getCustomMsg());
                break;
            case 52:
                callback.onMsgRequestPK((com.melnodex.live.model.custommsg.CustomMsgRequestPK) msg.getCustomMsg());
                break;
            case 53:
                callback.onMsgCancelPK((com.melnodex.live.model.CustomMsgCancelPK) msg.getCustomMsg());
                break;
            case 54:
                callback.onMsgStartPK((com.melnodex.live.model.custommsg.CustomMsgStartPK) msg.getCustomMsg());
                break;
            case 55:
                callback.onMsgEndPK((com.melnodex.live.model.custommsg.CustomMsgEndPK) msg.getCustomMsg());
                break;
            case 56:
                callback.onMsgUpdateTicketPk((com.melnodex.live.model.custommsg.CustomMsgUpdateTicketPK) msg.getCustomMsg());
                break;
            case 57:
                callback.onMsgDataLinkMicInfo((com.melnodex.live.model.custommsg.data.DataLinkMicInfoModel) msg.getCustomMsg());
                break;
            case 200:
                callback.onMsgStartTellGood((com.melnodex.live.model.custommsg.CustomMsgStartTellGood) msg.getCustomMsg());
                break;
            case 201:
                callback.onMsgEndTellGood((com.melnodex.live.model.custommsg.CustomMsgEndTellGood) msg.getCustomMsg());
                break;
            case 83:
                callback.onMsgAllStationLuckGift((CustomMsgLuckGiftFloat) msg.getCustomMsg());
                break;
            case 91:
                callback.onMsgNobleOpenMsg((CustomMsgNobleOpen) msg.getCustomMsg());
                break;
            case 301:
                callback.onMsgUserGetRedNotice((CustomUserGetRedRewardNoticeMsg) msg.getCustomMsg());
                break;
            case 302:
                callback.onMsgCustomVoiceRefreshRoomInfo((CustomVoiceRefreshRoomInfo) msg.getCustomMsg());
                break;
            case 745:
                // 语音房的麦位列表和观看人数都用745，带麦位列表的是前者
                CustomVoiceRefreshWheatList wheatList = msg.getCustomMsg(CustomVoiceRefreshWheatList.class);
                // A null wheat list means a viewer-count message, which is not forwarded here.
                if (wheatList.getWheat_type_list() != null)
                {
                    callback.onMsgVoiceRefreshWheatList(wheatList);
                }
                break;
            // Types without a case, such as 0, 12 and 81, skip the switch but can still reach the
            // chat check below.
            default:
                break;
        }
        // Runs after any typed call, so a type 5 message triggers both onMsgViewerJoin and
        // onMsgLiveChat. Types 0, 5, 7 and 12 reach the chat list.
        if (msg.getLiveMsgType() != -1)
        {
            callback.onMsgLiveChat(msg);
        }
    }

    /**
     * Each default is empty, so a type with no override is received and ignored.
     */
    default void onMsgGift(CustomMsgGift msg)
    {
    }

    default void onMsgEndVideo(CustomMsgEndVideo msg)
    {
    }

    default void onMsgAcceptLinkMic(CustomMsgAcceptLinkMic msg)
    {
    }

    default void onMsgRejectLinkMic(CustomMsgRejectLinkMic msg)
    {
    }

    default void onMsgCreaterLeave(CustomMsgCreaterLeave msg)
    {
    }

    default void onMsgCreaterComeback(CustomMsgCreaterComeback msg)
    {
    }

    default void onMsgStopLinkMic(CustomMsgStopLinkMic msg)
    {
    }

    default void onMsgStopLive(CustomMsgStopLive msg)
    {
    }

    default void onMsgWarning(CustomMsgWarning msg)
    {
    }

    default void onMsgAllStation(CustomAllStationMsg msg)
    {
    }

    default void onMsgLiveEmojiFace(CustomLiveEmojiMsg msg)
    {
    }

    default void OnMsgRefreshWish(CustomMsgRefreshWish msg)
    {
    }

    default void onMsgAllStationLuckGift(CustomMsgLuckGiftFloat msg)
    {
    }

    default void onMsgNobleOpenMsg(CustomMsgNobleOpen msg)
    {
    }

    default void onMsgUserGetRedNotice(CustomUserGetRedRewardNoticeMsg msg)
    {
    }

    default void onMsgCustomVoiceRefreshRoomInfo(CustomVoiceRefreshRoomInfo msg)
    {
    }

    default void onMsgVoiceRefreshWheatList(CustomVoiceRefreshWheatList msg)
    {
    }

    /**
     * 观众列表有变化
     */
    default void onMsgDataViewerList(com.melnodex.live.model.App_viewerActModel model)
    {
    }

    /**
     * Receives the whole MsgModel so the chat list can use getLiveMsgType to pick the row layout.
     */
    default void onMsgLiveChat(MsgModel msg)
    {
    }

    /**
     * 游戏中奖的用户（直播间游戏中奖横幅）
     */
    default void onMsgGameWin(com.melnodex.live.model.custommsg.CustomMsgGameWin msg)
    {
    }

    // ---- 视频直播间：连麦和PK ----

    default void onMsgApplyLinkMic(com.melnodex.live.model.custommsg.CustomMsgApplyLinkMic msg)
    {
    }

    default void onMsgViewerQuit(com.melnodex.live.model.custommsg.CustomMsgViewerQuit msg)
    {
    }

    default void onMsgViewerJoin(com.melnodex.live.model.custommsg.CustomMsgViewerJoin msg)
    {
    }

    // ---- 直播间的商品：主播开始、结束讲解 ----

    default void onMsgStartTellGood(com.melnodex.live.model.custommsg.CustomMsgStartTellGood msg)
    {
    }

    default void onMsgEndTellGood(com.melnodex.live.model.custommsg.CustomMsgEndTellGood msg)
    {
    }

    default void onMsgRequestPK(com.melnodex.live.model.custommsg.CustomMsgRequestPK msg)
    {
    }

    default void onMsgCancelPK(com.melnodex.live.model.CustomMsgCancelPK msg)
    {
    }

    default void onMsgStartPK(com.melnodex.live.model.custommsg.CustomMsgStartPK msg)
    {
    }

    default void onMsgEndPK(com.melnodex.live.model.custommsg.CustomMsgEndPK msg)
    {
    }

    default void onMsgUpdateTicketPk(com.melnodex.live.model.custommsg.CustomMsgUpdateTicketPK msg)
    {
    }

    default void onMsgDataLinkMicInfo(com.melnodex.live.model.custommsg.data.DataLinkMicInfoModel msg)
    {
    }
}
