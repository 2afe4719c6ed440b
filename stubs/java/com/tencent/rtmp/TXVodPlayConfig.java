// Stand-in for the Tencent LiteAV player SDK's TXVodPlayConfig, written from the app's calls: the
// app only creates one and hands it to the player.
package com.tencent.rtmp;

public class TXVodPlayConfig {
}
