/*
 * Custom message of type code 16 that carries only the link_mic_user_id string.
 */
package com.melnodex.live.model.custommsg;

public class CustomMsgStopLinkMic extends CustomMsg {
    public CustomMsgStopLinkMic() {
        setType(16);
    }

    /**
     * Stays null unless it has been set.
     */
    private String link_mic_user_id;

    public String getLink_mic_user_id() {
        return link_mic_user_id;
    }

    public void setLink_mic_user_id(String link_mic_user_id) {
        this.link_mic_user_id = link_mic_user_id;
    }
}
