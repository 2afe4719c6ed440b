/*
 * Carries one room's data as plain fields with getters and setters and no logic of its own.
 * Numbers are mixed: room_id, live_type, is_gaming and is_video_pk are ints, while watch_number,
 * live_state and livePayFee are Strings, so callers must parse the String ones before comparing or
 * adding them.
 */
package com.melnodex.live.model;

/**
 * 列表中的一个直播间（live_type 1 为语音房）：房主、标题、封面、在线人数、标签、密码和麦上用户的头像
 */
public class LiveRoomModel
{
    /**
     * An int field, so it reads 0 until a value is set.
     */
    private int room_id;
    private String user_id;
    private String nick_name;
    private String head_image;
    private String title;
    private String live_image;
    private int live_type;
    /**
     * Kept as a String, so a count such as "1200" must be parsed before it can be compared or
     * summed; this class does no parsing.
     */
    private String watch_number;
    private String lable_title;
    private String lable_color;
    /**
     * Returned exactly as set; null and empty both pass through unchanged, so the caller decides
     * which of them means no password.
     */
    private String password;
    private String voice_bg_image;
    private String city;
    private String live_state;
    /**
     * Spelled in camelCase while every other field uses underscores; if the object is filled from
     * JSON by property name, the key must match this exact spelling.
     */
    private String livePayFee;
    /**
     * An int flag read together with game_name; nothing here ties the two, so a name can be
     * present while the flag is 0.
     */
    private int is_gaming;
    private String game_name;
    /**
     * An int flag with default 0; no range is enforced here.
     */
    private int is_video_pk;
    /**
     * Null until set; no empty list is created here.
     */
    private java.util.List<String> wheat_image_head_list;

    public int getRoom_id()
    {
        return room_id;
    }

    public void setRoom_id(int room_id)
    {
        this.room_id = room_id;
    }

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getHead_image()
    {
        return head_image;
    }

    public void setHead_image(String head_image)
    {
        this.head_image = head_image;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getLive_image()
    {
        return live_image;
    }

    public void setLive_image(String live_image)
    {
        this.live_image = live_image;
    }

    public int getLive_type()
    {
        return live_type;
    }

    public void setLive_type(int live_type)
    {
        this.live_type = live_type;
    }

    public String getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(String watch_number)
    {
        this.watch_number = watch_number;
    }

    public String getLable_title()
    {
        return lable_title;
    }

    public void setLable_title(String lable_title)
    {
        this.lable_title = lable_title;
    }

    public String getLable_color()
    {
        return lable_color;
    }

    public void setLable_color(String lable_color)
    {
        this.lable_color = lable_color;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getVoice_bg_image()
    {
        return voice_bg_image;
    }

    public void setVoice_bg_image(String voice_bg_image)
    {
        this.voice_bg_image = voice_bg_image;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getLive_state()
    {
        return live_state;
    }

    public void setLive_state(String live_state)
    {
        this.live_state = live_state;
    }

    public String getLivePayFee()
    {
        return livePayFee;
    }

    public void setLivePayFee(String livePayFee)
    {
        this.livePayFee = livePayFee;
    }

    public int getIs_gaming()
    {
        return is_gaming;
    }

    public void setIs_gaming(int is_gaming)
    {
        this.is_gaming = is_gaming;
    }

    public String getGame_name()
    {
        return game_name;
    }

    public void setGame_name(String game_name)
    {
        this.game_name = game_name;
    }

    public int getIs_video_pk()
    {
        return is_video_pk;
    }

    public void setIs_video_pk(int is_video_pk)
    {
        this.is_video_pk = is_video_pk;
    }

    /**
     * Hands back the same list object that was set, so changes made through it show up in this
     * room, and the result can be null.
     */
    public java.util.List<String> getWheat_image_head_list()
    {
        return wheat_image_head_list;
    }

    public void setWheat_image_head_list(java.util.List<String> wheat_image_head_list)
    {
        this.wheat_image_head_list = wheat_image_head_list;
    }
}
