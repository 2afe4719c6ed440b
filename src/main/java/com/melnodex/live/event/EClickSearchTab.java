/*
 * Event carrying the pager index that HomeSearchFragment switches its tabs to.
 */
package com.melnodex.live.event;

public class EClickSearchTab {
    public int pos;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
