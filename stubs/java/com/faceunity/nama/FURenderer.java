// Stand-in for the FaceUnity nama module's FURenderer (a beauty rendering engine that can't run
// here), written from the app's calls: one renderer per process that keeps its listener until
// released, and renders nothing.
package com.faceunity.nama;

import com.faceunity.nama.listener.FURendererListener;

public class FURenderer {
    private static FURenderer instance;

    private FURendererListener listener;

    private FURenderer() {
    }

    public static synchronized FURenderer getInstance() {
        if (instance == null) {
            instance = new FURenderer();
        }
        return instance;
    }

    public void bindListener(FURendererListener listener) {
        this.listener = listener;
    }

    public void release() {
        listener = null;
    }
}
