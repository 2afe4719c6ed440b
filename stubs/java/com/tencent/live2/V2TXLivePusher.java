// Stand-in for the Tencent LiteAV live pusher (a camera and streaming engine that can't run here),
// written from the app's calls: it captures and pushes nothing, and keeps its beauty settings in
// its beauty manager.
package com.tencent.live2;

import android.content.Context;

import com.tencent.liteav.beauty.TXBeautyManager;

public class V2TXLivePusher {
    private final TXBeautyManager beautyManager = new TXBeautyManager();

    public V2TXLivePusher(Context context) {
    }

    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }
}
