/*
 * Carries a user id and a charm increment, which MicWheatView adds to the matching seat's gift
 * earnings. The setter takes only an int, which is widened into the long field.
 */
package com.melnodex.voice.event;

public class EventLiveRoomRefreshCharmValues {

    private String userId;
    private long charmValue;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getCharmValue() {
        return charmValue;
    }

    /**
     * Accepts an int, so a value above the int range can only be set through the constructor.
     */
    public void setCharmValue(int charmValue) {
        this.charmValue = charmValue;
    }

    public EventLiveRoomRefreshCharmValues(String userId, long charmValue) {
        this.userId = userId;
        this.charmValue = charmValue;
    }
}
