// Stand-in for the FaceUnity nama module's FaceUnityView, written from the app's calls: the beauty
// control panel. It keeps its data factory and the function it was asked to show, and shows no
// controls of its own.
package com.faceunity.nama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.faceunity.nama.data.FaceUnityDataFactory;

public class FaceUnityView extends FrameLayout {
    private FaceUnityDataFactory dataFactory;
    private int shownFunction = -1;

    public FaceUnityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindDataFactory(FaceUnityDataFactory dataFactory) {
        this.dataFactory = dataFactory;
    }

    public void showFunction(int index) {
        shownFunction = index;
    }
}
