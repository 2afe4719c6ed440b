package com.melnodex.live.room;

/**
 * What a live or voice room screen tells the parts inside it: the room, its creator and its IM group.
 */
public interface ILiveInterface {
    int getRoomId();

    String getCreaterId();

    String getGroupId();
}
