package com.melnodex.live.model;

import com.melnodex.live.R;
import com.melnodex.live.utils.LiveUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One row of the private chat list: a one-to-one IM conversation (its peer, last text, time and
 * unread count) with the peer's profile.
 */
public class LiveConversationListModel {
    private String peer;
    private String text;
    /** Seconds since the epoch of the last message. */
    private long time;
    private int unreadNum;
    private String nick_name;
    private String head_image;
    private String v_icon;
    private int sex;
    private int user_level;

    public String getPeer() {
        return peer;
    }

    public void setPeer(String peer) {
        this.peer = peer;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** HH:mm for a message of today, else MM-dd; null before any message. */
    public String getTimeFormat() {
        if (time <= 0) {
            return null;
        }
        Date date = new Date(time * 1000);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
        boolean today = day.equals(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.US).format(date);
    }

    public int getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getV_icon() {
        return v_icon;
    }

    public void setV_icon(String v_icon) {
        this.v_icon = v_icon;
    }

    /** Takes the peer's profile as the server has it. */
    public void setUser(UserModel user) {
        nick_name = user.getNick_name();
        head_image = user.getHead_image();
        sex = user.getSex();
        user_level = user.getUser_level();
    }

    public int getSexResId() {
        return sex == 2 ? R.drawable.ic_global_female : R.drawable.ic_global_male;
    }

    public int getLevelImageResId() {
        return LiveUtils.getLevelImageResId(user_level);
    }
}
