package com.melnodex.surprise.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * The answer to posting a surprise red packet: the sender's diamonds left.
 */
public class AppPushSurpriseModel extends BaseActModel {
    private long balance_diamonds;

    public long getBalance_diamonds() {
        return balance_diamonds;
    }

    public void setBalance_diamonds(long balance_diamonds) {
        this.balance_diamonds = balance_diamonds;
    }
}
