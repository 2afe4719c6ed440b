package com.melnodex.live.model.custommsg;

/**
 * A PK ended (type 55): status "1" when it ended normally, and the winner (empty on a draw).
 */
public class CustomMsgEndPK extends CustomMsg {
    private String status;
    private String win_user_id;

    public CustomMsgEndPK() {
        setType(55);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWin_user_id() {
        return win_user_id;
    }

    public void setWin_user_id(String win_user_id) {
        this.win_user_id = win_user_id;
    }
}
