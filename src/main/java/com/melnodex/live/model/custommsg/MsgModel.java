/*
 * Wraps one IM message, either sent locally from a CustomMsg or received as a V2TIMMessage,
 * together with the CustomMsg parsed from it. On receipt, the custom element's bytes are decoded
 * as UTF-8 JSON. The "type" field then picks a class from TYPE_CLASSES, and the object is bound to
 * that class, or to plain CustomMsg when the type has no entry. The raw json is kept so
 * getCustomMsg(Class) can bind the same text to another class. LiveMsgCallback.dispatch reads the
 * group id, type and object to route the message, and getLiveMsgType gives its chat-list display
 * type.
 */
package com.melnodex.live.model.custommsg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melnodex.live.model.UserModel;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 收到或本地发出的一条IM消息，以及从中解析出的自定义消息
 */
public class MsgModel
{
    /** 自定义消息类型对应的类，没有的类型解析为CustomMsg */
    private static final Map<Integer, Class<? extends CustomMsg>> TYPE_CLASSES = new HashMap<>();

    /**
     * Filled once when the class loads. Each type number keys one class, so putting the same key
     * again would replace the earlier class. Order of the puts does not matter.
     */
    static
    {
        TYPE_CLASSES.put(0, CustomMsgText.class);
        TYPE_CLASSES.put(1, CustomMsgGift.class);
        TYPE_CLASSES.put(4, CustomMsgEndVideo.class);
        TYPE_CLASSES.put(5, CustomMsgViewerJoin.class);
        TYPE_CLASSES.put(9, CustomMsgAcceptLinkMic.class);
        TYPE_CLASSES.put(10, CustomMsgRejectLinkMic.class);
        TYPE_CLASSES.put(13, CustomMsgCreaterLeave.class);
        TYPE_CLASSES.put(14, CustomMsgCreaterComeback.class);
        TYPE_CLASSES.put(17, CustomMsgStopLive.class);
        TYPE_CLASSES.put(18, CustomMsgWarning.class);
        TYPE_CLASSES.put(20, CustomAllStationMsg.class);
        TYPE_CLASSES.put(30, CustomLiveEmojiMsg.class);
        TYPE_CLASSES.put(40, CustomMsgRefreshWish.class);
        TYPE_CLASSES.put(302, com.melnodex.voice.bean.custommsg.CustomVoiceRefreshRoomInfo.class);
        TYPE_CLASSES.put(12, CustomMsgLight.class);
        TYPE_CLASSES.put(16, CustomMsgStopLinkMic.class);
        TYPE_CLASSES.put(50, CustomMsgApplyLinkMic.class);
        TYPE_CLASSES.put(51, CustomMsgViewerQuit.class);
        TYPE_CLASSES.put(52, CustomMsgRequestPK.class);
        TYPE_CLASSES.put(53, com.melnodex.live.model.CustomMsgCancelPK.class);
        TYPE_CLASSES.put(54, CustomMsgStartPK.class);
        TYPE_CLASSES.put(55, CustomMsgEndPK.class);
        TYPE_CLASSES.put(56, CustomMsgUpdateTicketPK.class);
        TYPE_CLASSES.put(57, com.melnodex.live.model.custommsg.data.DataLinkMicInfoModel.class);
        TYPE_CLASSES.put(81, CustomMsgOpenGuardSuccess.class);
        TYPE_CLASSES.put(83, CustomMsgLuckGiftFloat.class);
        TYPE_CLASSES.put(91, CustomMsgNobleOpen.class);
        TYPE_CLASSES.put(200, CustomMsgStartTellGood.class);
        TYPE_CLASSES.put(201, CustomMsgEndTellGood.class);
        TYPE_CLASSES.put(301, CustomUserGetRedRewardNoticeMsg.class);
        TYPE_CLASSES.put(745, CustomRefreshViewerNum.class);
        TYPE_CLASSES.put(748, CustomLiveLinkMicChangMuteStatus.class);
    }

    /** 收到的群消息的群组id，本地发出的消息为null */
    private String groupId;
    private String json;
    private CustomMsg customMsg;
    /**
     * -1 marks a message with no custom element or one whose parsing threw. getLiveMsgType maps -1
     * to -1, so such a message is never shown in the chat list.
     */
    private int customMsgType = -1;

    /**
     * 本地发出的消息
     */
    public MsgModel(CustomMsg customMsg)
    {
        // A local message leaves groupId null, which lets dispatch pass it through without the
        // group check.
        this.customMsg = customMsg;
        this.customMsgType = customMsg.getType();
        this.json = customMsg.parseToJson();
    }

    /**
     * 收到的IM消息，不是自定义消息或内容不是json时getCustomMsg()为null
     */
    public MsgModel(V2TIMMessage timMessage)
    {
        groupId = timMessage.getGroupID();
        V2TIMCustomElem elem = timMessage.getCustomElem();
        // Text, image and other non-custom messages stop here with json and customMsg both null,
        // so dispatch ignores them.
        if (elem == null || elem.getData() == null)
        {
            return;
        }
        json = new String(elem.getData(), StandardCharsets.UTF_8);
        try
        {
            JSONObject object = JSON.parseObject(json);
            // fastjson's getIntValue returns 0 when "type" is absent, so such JSON is bound as
            // CustomMsgText. Example: {"text":"hi"} gives type 0, then CustomMsgText, then chat
            // display type 0.
            customMsgType = object.getIntValue("type");
            Class<? extends CustomMsg> clazz = TYPE_CLASSES.get(customMsgType);
            // A type with no entry, such as 60, falls back to CustomMsg, so the common fields are
            // still read.
            customMsg = object.toJavaObject(clazz == null ? CustomMsg.class : clazz);
            // 构造方法填入的是当前用户，收到的消息以消息中的发送者为准
            customMsg.setSender(object.getObject("sender", UserModel.class));
        } catch (Exception e)
        {
            // If JSON.parseObject throws, customMsg stays null and dispatch drops the message. The
            // raw json is kept either way.
            customMsgType = -1;
        }
    }

    public String getGroupId()
    {
        return groupId;
    }

    public CustomMsg getCustomMsg()
    {
        return customMsg;
    }

    /**
     * 按指定的类解析消息内容，用于同一类型号有多种消息的情况
     */
    public <T extends CustomMsg> T getCustomMsg(Class<T> clazz)
    {
        // Parses the stored text again on every call and returns a new object each time. Example:
        // type 745 is bound to CustomRefreshViewerNum, but dispatch reads the same text as
        // CustomVoiceRefreshWheatList.
        return json == null ? null : JSON.parseObject(json, clazz);
    }

    public int getCustomMsgType()
    {
        return customMsgType;
    }

    /**
     * 在直播间聊天列表中的显示类型
     */
    public int getLiveMsgType()
    {
        // Maps the custom type to a chat-list row type; dispatch calls onMsgLiveChat only when the
        // result is not -1. Type 7 has no class in TYPE_CLASSES, so it is held as a plain
        // CustomMsg but still shows as row type 6.
        switch (customMsgType)
        {
            case 0:
                return 0; // 文本
            case 5:
                return 1; // 观众进入
            case 7:
                return 6; // 红包
            case 12:
                return 9; // 点亮
            default:
                return -1;
        }
    }

    public CustomMsgLight getCustomMsgLight()
    {
        // Returns null instead of throwing when the message is another type, so callers can test
        // the result without checking the type number first.
        return customMsg instanceof CustomMsgLight ? (CustomMsgLight) customMsg : null;
    }

    public CustomMsgNobleOpen getCustomMsgNobleOpen()
    {
        return customMsg instanceof CustomMsgNobleOpen ? (CustomMsgNobleOpen) customMsg : null;
    }

    public CustomMsgOpenGuardSuccess getCustomOpenGuardSuccess()
    {
        return customMsg instanceof CustomMsgOpenGuardSuccess ? (CustomMsgOpenGuardSuccess) customMsg : null;
    }
}
