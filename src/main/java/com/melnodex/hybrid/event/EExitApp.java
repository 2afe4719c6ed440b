package com.melnodex.hybrid.event;

/**
 * 退出应用事件，收到的activity关闭自己
 */
public class EExitApp
{
}
