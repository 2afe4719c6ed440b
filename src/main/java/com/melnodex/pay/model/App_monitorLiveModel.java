/*
 * Holds a live room's current watcher count and ticket value as a Serializable bean; watch_number
 * is an int and ticket a long.
 */
package com.melnodex.pay.model;

import java.io.Serializable;

/**
 * 心跳应答里直播间的当前状态：观看人数和收到的礼物价值
 */
public class App_monitorLiveModel implements Serializable
{
    private int watch_number;
    private long ticket;

    public int getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(int watch_number)
    {
        this.watch_number = watch_number;
    }

    public long getTicket()
    {
        return ticket;
    }

    public void setTicket(long ticket)
    {
        this.ticket = ticket;
    }
}
