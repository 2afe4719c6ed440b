/*
 * Owns one BankerBusiness and one GameBusiness for the room, created with the object and shared
 * through the getters, so every caller gets the same instances. The four click handlers for the
 * host's game and banker buttons return without doing anything.
 */
package com.melnodex.games;

import android.view.View;

/**
 * 直播间里的游戏：上庄业务和主播的游戏、上庄按钮。房间里的游戏由游戏插件开始，
 * 没有开始的游戏时按钮不显示，点击不做任何事
 */
public class GameClassUtils
{
    /**
     * Final and created eagerly, so getBankerBusiness never returns null, and a callback set on it
     * lasts as long as this object.
     */
    private final BankerBusiness mBankerBusiness = new BankerBusiness();

    public BankerBusiness getBankerBusiness()
    {
        return mBankerBusiness;
    }

    private final GameBusiness mGameBusiness = new GameBusiness();

    public GameBusiness getGameBusiness()
    {
        return mGameBusiness;
    }

    public void onClickGameCtrlStart(View v)
    {
    }

    public void onClickBankerCtrlCreaterOpenBanker()
    {
    }

    public void onClickBankerCtrlCreaterStopBanker()
    {
    }

    public void onClickBankerCtrlCreaterOpenBankerList()
    {
    }
}
