/*
 * Room details for entering a live room, held as plain fields, with three derived checks at the
 * end. getWheatTypeList never returns null, canJoinRoom tests for a positive room id and
 * isVideoStoped tests live_in for zero. getUserRole reads the same user_role field as
 * getUser_role.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 进入直播间（视频或语音）时的房间详情：房主、IM群组、声网token、语音房麦位和当前用户的角色（1房主，2管理员）
 */
public class App_get_videoActModel extends BaseActModel
{
    private int room_id;
    private String user_id;
    private String group_id;
    private String title;
    private int user_role;
    /**
     * May be null; getWheatTypeList hides that, but getWheat_type_list does not.
     */
    private java.util.List<com.melnodex.voice.WheatListModel> wheat_type_list;
    private int open_daily_task;
    private int is_refresh;
    private String agora_token;
    private String voice_bg_image;
    private int join_room_prompt;
    private int sort_num;
    /**
     * Kept as a string, unlike the other counts here, which are ints.
     */
    private String total_num;
    private RoomUserModel podcast;
    private int push_type;
    private int pk_id;
    /**
     * Read by isVideoStoped; the default 0 makes an answer without live_in read as ended.
     */
    private int live_in;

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

    public String getGroup_id()
    {
        return group_id;
    }

    public void setGroup_id(String group_id)
    {
        this.group_id = group_id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public int getUser_role()
    {
        return user_role;
    }

    public void setUser_role(int user_role)
    {
        this.user_role = user_role;
    }

    public java.util.List<com.melnodex.voice.WheatListModel> getWheat_type_list()
    {
        return wheat_type_list;
    }

    public void setWheat_type_list(java.util.List<com.melnodex.voice.WheatListModel> wheat_type_list)
    {
        this.wheat_type_list = wheat_type_list;
    }

    public int getOpen_daily_task()
    {
        return open_daily_task;
    }

    public void setOpen_daily_task(int open_daily_task)
    {
        this.open_daily_task = open_daily_task;
    }

    public int getIs_refresh()
    {
        return is_refresh;
    }

    public void setIs_refresh(int is_refresh)
    {
        this.is_refresh = is_refresh;
    }

    public String getAgora_token()
    {
        return agora_token;
    }

    public void setAgora_token(String agora_token)
    {
        this.agora_token = agora_token;
    }

    public String getVoice_bg_image()
    {
        return voice_bg_image;
    }

    public void setVoice_bg_image(String voice_bg_image)
    {
        this.voice_bg_image = voice_bg_image;
    }

    public int getJoin_room_prompt()
    {
        return join_room_prompt;
    }

    public void setJoin_room_prompt(int join_room_prompt)
    {
        this.join_room_prompt = join_room_prompt;
    }

    public int getSort_num()
    {
        return sort_num;
    }

    public void setSort_num(int sort_num)
    {
        this.sort_num = sort_num;
    }

    public String getTotal_num()
    {
        return total_num;
    }

    public void setTotal_num(String total_num)
    {
        this.total_num = total_num;
    }

    public RoomUserModel getPodcast()
    {
        return podcast;
    }

    public void setPodcast(RoomUserModel podcast)
    {
        this.podcast = podcast;
    }

    public int getPush_type()
    {
        return push_type;
    }

    public void setPush_type(int push_type)
    {
        this.push_type = push_type;
    }

    public int getPk_id()
    {
        return pk_id;
    }

    public void setPk_id(int pk_id)
    {
        this.pk_id = pk_id;
    }

    public int getLive_in()
    {
        return live_in;
    }

    public void setLive_in(int live_in)
    {
        this.live_in = live_in;
    }

    /**
     * Same value as getUser_role; callers may use either.
     */
    public int getUserRole()
    {
        return user_role;
    }

    /**
     * 麦位列表，没有时为空列表
     */
    public java.util.List<com.melnodex.voice.WheatListModel> getWheatTypeList()
    {
        // A new empty list is returned on every call while the field is null, so adding to it
        // stores nothing in the model.
        return wheat_type_list == null ? new java.util.ArrayList<>() : wheat_type_list;
    }

    /**
     * 房间存在（可进入），出错时也带着房间号
     */
    public boolean canJoinRoom()
    {
        // The default 0 or any negative id gives false; room_id 25 gives true.
        return room_id > 0;
    }

    /**
     * 直播已结束
     */
    public boolean isVideoStoped()
    {
        // Only exactly 0 counts as stopped; live_in 1 or 2 reads as live.
        return live_in == 0;
    }
}
