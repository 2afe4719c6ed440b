/*
 * An empty FrameLayout panel for the poker game, built from a Context only.
 */
package com.melnodex.libgame.poker.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 房间里的poker游戏面板，放在房间底部的扩展区域
 */
public class PokerGameView extends FrameLayout
{
    public PokerGameView(Context context)
    {
        super(context);
    }
}
