package com.melnodex.live.dialog;

/**
 * 主播的美颜设置窗口（视频直播间持有它的引用，美颜由FaceUnity面板或AgoraBeautyDialog设置）
 */
public class LiveSetBeautyDialog
{
}
