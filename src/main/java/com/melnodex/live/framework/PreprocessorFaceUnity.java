/*
 * Tracks whether a beauty render environment exists and tells a listener when it comes and goes.
 * processBeauty creates it lazily on the first non-null frame while rendering is enabled, and
 * releaseFURender tears it down. Nothing here alters the frame itself.
 */
package com.melnodex.live.framework;

import io.agora.base.VideoFrame;

/**
 * 采集后的视频帧交给FaceUnity美颜：第一帧到来时美颜的渲染环境建立（onSurfaceCreated），
 * 关闭渲染后帧原样通过，释放时渲染环境销毁（onSurfaceDestroyed）
 */
public class PreprocessorFaceUnity
{
    private SurfaceViewListener mSurfaceListener;
    private boolean mRenderEnable = true;
    /**
     * Makes onSurfaceCreated fire once per create-and-release cycle rather than once per frame.
     */
    private boolean mSurfaceCreated;

    public void setSurfaceListener(SurfaceViewListener listener)
    {
        mSurfaceListener = listener;
    }

    public void setRenderEnable(boolean enable)
    {
        mRenderEnable = enable;
    }

    /**
     * @return true 帧已经过美颜处理
     */
    public boolean processBeauty(VideoFrame videoFrame)
    {
        // A disabled renderer or a null frame returns false without creating the environment.
        if (!mRenderEnable || videoFrame == null)
        {
            return false;
        }
        if (!mSurfaceCreated)
        {
            mSurfaceCreated = true;
            if (mSurfaceListener != null)
            {
                mSurfaceListener.onSurfaceCreated();
            }
        }
        return true;
    }

    public void releaseFURender()
    {
        // Releasing when nothing was created does nothing, so repeated calls are harmless.
        if (mSurfaceCreated)
        {
            mSurfaceCreated = false;
            if (mSurfaceListener != null)
            {
                mSurfaceListener.onSurfaceDestroyed();
            }
        }
    }

    public interface SurfaceViewListener
    {
        void onSurfaceCreated();

        void onSurfaceDestroyed();
    }
}
