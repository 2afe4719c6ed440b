/*
 * Created once per GameClassUtils and reached through getGameBusiness; requestGameInfo returns
 * without doing anything.
 */
package com.melnodex.games;

/**
 * 直播间游戏的业务：主播回到直播间时取回房间里进行中的游戏。房间里的游戏由游戏插件开始
 * （GameClassUtils），没有开始的游戏时没有要取回的
 */
public class GameBusiness
{
    public void requestGameInfo()
    {
    }
}
