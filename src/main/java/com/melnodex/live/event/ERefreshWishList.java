package com.melnodex.live.event;

/**
 * 房间的心愿单有变化，需要重新取得
 */
public class ERefreshWishList {
}
