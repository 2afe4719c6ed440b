/*
 * Inflates the host tool panel into itself and sends taps on its six tool views through one shared
 * click handler. The handler casts the tapped view and calls the matching ClickListener method,
 * passing that view so the listener can change it. The handler never changes any selected state
 * itself. The owner sets the camera and flash looks through the two setters, and the mic starts
 * selected in init.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.live.databinding.ViewLiveCreaterPluginToolBinding;
import com.melnodex.live.view.RoomPluginToolView;

/**
 * The host's tool panel (view_live_creater_plugin_tool): each tool click goes to the ClickListener
 * with the tool's view, whose selected state the listener flips.
 */
public class LiveCreaterPluginToolView extends FrameLayout {
    /**
     * Inflated with attachToRoot true, so this FrameLayout is the parent of all six tool views and
     * no addView call is needed.
     */
    private ViewLiveCreaterPluginToolBinding mBinding;
    /**
     * Stays null until setClickListener is called; taps before then are dropped.
     */
    private ClickListener mClickListener;

    public LiveCreaterPluginToolView(Context context) {
        super(context);
        init();
    }

    public LiveCreaterPluginToolView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveCreaterPluginToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBinding = ViewLiveCreaterPluginToolBinding.inflate(LayoutInflater.from(getContext()), this, true);
        OnClickListener onClick = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener == null) {
                    return;
                }
                // The cast holds only because this handler is attached solely to the six binding
                // views below. Attaching it to a view of another type would throw
                // ClassCastException.
                RoomPluginToolView view = (RoomPluginToolView) v;
                // Picks the tool by identity against the binding fields; a view that matches none
                // of the six is ignored.
                if (v == mBinding.viewMusic) {
                    mClickListener.onClickMenuMusic(view);
                } else if (v == mBinding.viewMic) {
                    mClickListener.onClickMenuMic(view);
                } else if (v == mBinding.viewSwitchCamera) {
                    mClickListener.onClickMenuSwitchCamera(view);
                } else if (v == mBinding.viewBeauty) {
                    mClickListener.onClickMenuBeauty(view);
                } else if (v == mBinding.viewFlashLight) {
                    mClickListener.onClickMenuFlashLight(view);
                } else if (v == mBinding.viewPushMirror) {
                    mClickListener.onClickMenuPushMirror(view);
                }
            }
        };
        mBinding.viewMusic.setOnClickListener(onClick);
        mBinding.viewMic.setOnClickListener(onClick);
        mBinding.viewSwitchCamera.setOnClickListener(onClick);
        mBinding.viewBeauty.setOnClickListener(onClick);
        mBinding.viewFlashLight.setOnClickListener(onClick);
        mBinding.viewPushMirror.setOnClickListener(onClick);
        // the mic starts open
        mBinding.viewMic.setSelected(true);
    }

    /**
     * Replaces any earlier listener; passing null stops click delivery.
     */
    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Selected marks that the back camera is in use. The owner calls this after switching, because
     * a tap alone does not change the look.
     */
    public void dealIsBackCamera(boolean isBackCamera) {
        mBinding.viewSwitchCamera.setSelected(isBackCamera);
    }

    /**
     * Changes only the tool's look; it does not turn the flash on or off.
     */
    public void setFlashLightSelected(boolean selected) {
        mBinding.viewFlashLight.setSelected(selected);
    }

    public interface ClickListener {
        void onClickMenuMusic(RoomPluginToolView view);

        void onClickMenuMic(RoomPluginToolView view);

        void onClickMenuSwitchCamera(RoomPluginToolView view);

        void onClickMenuBeauty(RoomPluginToolView view);

        void onClickMenuFlashLight(RoomPluginToolView view);

        void onClickMenuPushMirror(RoomPluginToolView view);
    }
}
