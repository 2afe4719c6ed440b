// Stand-in for the FaceUnity beauty SDK's FUAIProcessorEnum (a face tracking engine that can't run
// here), written from the app's calls: the kind of tracking a status change is about.
package com.faceunity.core.enumeration;

public enum FUAIProcessorEnum {
    FACE_PROCESSOR
}
