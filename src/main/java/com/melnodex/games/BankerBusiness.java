/*
 * Holds the room's banker callback. The view registers a BankerBusinessCallback with setCallback.
 * Each change of a banker or game button is reported to it as a show or hide flag, as the banker
 * info to display, or, for the game buttons, together with a minimum coin.
 */
package com.melnodex.games;

import com.melnodex.games.model.GameBankerModel;

/**
 * 房间游戏的上庄：庄家信息和主播、观众的上庄按钮，状态变化交给回调
 */
public class BankerBusiness
{
    private BankerBusinessCallback mCallback;

    /**
     * Replaces any earlier callback; only one listener is kept.
     */
    public void setCallback(BankerBusinessCallback callback)
    {
        mCallback = callback;
    }


    public interface BankerBusinessCallback
    {
        void onBankerCtrlViewerShowApplyBanker(boolean isVisible);

        void onBankerCtrlCreaterShowOpenBankerList(boolean isVisible);

        void onBankerCtrlCreaterShowOpenBanker(boolean isVisible);

        void onBankerCtrlCreaterShowStopBanker(boolean isVisible);

        void onBsBankerCreaterShowHasViewerApplyBanker(boolean isShow);

        void onBsBankerRemoveBankerInfo();

        void onBsBankerShowBankerInfo(GameBankerModel bankerInfo);

        /**
         * The three game-control methods each take a visibility flag together with mastMinCoin.
         */
        void onGameCtrlShowStart(boolean isVisible, int mastMinCoin);

        void onGameCtrlShowWaiting(boolean isVisible, int mastMinCoin);

        void onGameCtrlShowClose(boolean isVisible, int mastMinCoin);
    }
}
