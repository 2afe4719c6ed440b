/*
 * Plain holder that ties a UserModel to a mic slot number and two mute flags. Nothing here checks
 * the slot range or keeps the flags in step with the user.
 */
package com.melnodex.live.model;

// 连麦进房间的用户对象
public class LinkMicInfoModel {

    private UserModel linkUserModel;// 用户
    private boolean muteVideo;// 是否关闭视频
    private boolean muteAudio;// 是否关闭麦克风
    /**
     * Defaults to 0 when unset, so slot 0 and an unset slot look the same.
     */
    private int micNumber;// 麦位

    public UserModel getLinkUserModel() {
        return linkUserModel;
    }

    public void setLinkUserModel(UserModel linkUserModel) {
        this.linkUserModel = linkUserModel;
    }

    public int getMicNumber() {
        return micNumber;
    }

    public void setMicNumber(int micNumber) {
        this.micNumber = micNumber;
    }

    public boolean isMuteVideo() {
        return muteVideo;
    }

    public void setMuteVideo(boolean muteVideo) {
        this.muteVideo = muteVideo;
    }

    public boolean isMuteAudio() {
        return muteAudio;
    }

    public void setMuteAudio(boolean muteAudio) {
        this.muteAudio = muteAudio;
    }
}
