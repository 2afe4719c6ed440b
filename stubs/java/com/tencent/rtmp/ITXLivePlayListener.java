// Stand-in for the Tencent LiteAV player SDK's ITXLivePlayListener, written from the app's calls:
// the player reports its events (TXLiveConstants.PLAY_EVT_*) and network status through it.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePlayListener {
    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
