/*
 * Holds the sender's diamond balance left after sending a surprise red packet, read from the
 * server answer.
 */
package com.melnodex.surprise.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 发惊喜红包的结果：发出后剩下的钻石
 */
public class AppPushSurpriseModel extends BaseActModel
{
    private long balance_diamonds;

    public long getBalance_diamonds()
    {
        return balance_diamonds;
    }

    public void setBalance_diamonds(long balance_diamonds)
    {
        this.balance_diamonds = balance_diamonds;
    }
}
