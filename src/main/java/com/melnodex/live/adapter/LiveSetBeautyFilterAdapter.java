package com.melnodex.live.adapter;

/**
 * 美颜窗口的滤镜列表（LiveV2SetBeautyDialog持有它的引用）
 */
public class LiveSetBeautyFilterAdapter
{
}
