/*
 * Custom message of type code 745 that carries one field, the viewer count, kept as a String.
 */
package com.melnodex.live.model.custommsg;

public class CustomRefreshViewerNum extends CustomMsg {

    public CustomRefreshViewerNum() {
        setType(745);
    }

    public String getWatch_number() {
        return watch_number;
    }

    public void setWatch_number(String watch_number) {
        this.watch_number = watch_number;
    }

    /** 观看人数 */
    private String watch_number;

}
