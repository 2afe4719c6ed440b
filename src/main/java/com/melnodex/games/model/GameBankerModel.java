/*
 * Carries the current banker's id, name and coin amount, in the form handed to
 * onBsBankerShowBankerInfo.
 */
package com.melnodex.games.model;

/**
 * 当前的庄家
 */
public class GameBankerModel
{
    private String banker_id;
    private String banker_name;
    /**
     * A long, so coin counts beyond the int range still fit; it is 0 until set.
     */
    private long coin;

    public String getBanker_id()
    {
        return banker_id;
    }

    public void setBanker_id(String banker_id)
    {
        this.banker_id = banker_id;
    }

    public String getBanker_name()
    {
        return banker_name;
    }

    public void setBanker_name(String banker_name)
    {
        this.banker_name = banker_name;
    }

    public long getCoin()
    {
        return coin;
    }

    public void setCoin(long coin)
    {
        this.coin = coin;
    }
}
