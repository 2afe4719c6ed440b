// Stand-in for the FaceUnity nama module's FaceUnityDataFactory, written from the app's calls: the
// beauty settings a FaceUnityView edits, starting at the given function index (-1 for none), and
// bound to the renderer on request. Nothing is rendered.
package com.faceunity.nama.data;

public class FaceUnityDataFactory {
    private final int initialIndex;
    private boolean boundToRenderer;

    public FaceUnityDataFactory(int index) {
        initialIndex = index;
    }

    public void bindCurrentRenderer() {
        boundToRenderer = true;
    }
}
