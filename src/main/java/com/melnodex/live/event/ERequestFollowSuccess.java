/*
 * Holds the target user's id and the server answer with its has_focus flag.
 */
package com.melnodex.live.event;

import com.melnodex.live.model.App_followActModel;

/**
 * 关注（或取消关注）一个用户成功
 */
public class ERequestFollowSuccess {
    public String userId;
    public App_followActModel actModel;
}
