// Stand-in for the FaceUnity nama module's FURendererListener, written from the app's calls. The
// stand-in renderer renders nothing, so it never calls these.
package com.faceunity.nama.listener;

import com.faceunity.core.enumeration.FUAIProcessorEnum;

public interface FURendererListener {
    void onFpsChanged(double fps, double renderTime);

    void onTrackStatusChanged(FUAIProcessorEnum type, int status);
}
