package com.melnodex.live.model.custommsg;

import com.melnodex.live.model.UserModel;

/**
 * 礼物消息
 */
public interface ILiveGiftMsg {

    /**
     * 是否已经播放过动画
     */
    boolean isTaked();

    /**
     * 设置动画播放状态
     */
    void setTaked(boolean isTaked);

    /**
     * 显示数量
     */
    int getShowNum();

    /**
     * 设置显示数量
     */
    void setShowNum(int showNum);

    /**
     * 获取消息发送者
     */
    UserModel getMsgSender();


    /**
     * 赠送数量
     */
    int getGiveNum();

    /**
     * 判断是否可以播放
     */
    boolean canPlay();

}
