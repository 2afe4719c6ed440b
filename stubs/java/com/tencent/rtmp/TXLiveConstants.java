// Stand-in for the Tencent LiteAV player SDK's TXLiveConstants, written from the app's calls: the
// play event codes the app reads and the key of the progress (seconds) in a progress event.
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;

    public static final String EVT_PLAY_PROGRESS = "EVT_PLAY_PROGRESS";

    private TXLiveConstants() {
    }
}
