/*
 * An empty FrameLayout panel for the dice game, built from a Context only.
 */
package com.melnodex.libgame.dice.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 房间里的dice游戏面板，放在房间底部的扩展区域
 */
public class DiceGameView extends FrameLayout
{
    public DiceGameView(Context context)
    {
        super(context);
    }
}
