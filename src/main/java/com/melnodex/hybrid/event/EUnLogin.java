package com.melnodex.hybrid.event;

/**
 * 退出登录事件
 */
public class EUnLogin
{
}
