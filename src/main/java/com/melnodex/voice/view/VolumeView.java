/*
 * Sets this view's background image from the isAnchor and type codes, with plain setters for a
 * default user image and for clearing the background.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.melnodex.live.R;

/**
 * 上麦头像
 */


public class VolumeView extends View{


    public VolumeView(Context context) {
        super(context);
        init();
    }
    private void init() {
        setAlpha(1.0f);
    }

    public VolumeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VolumeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * isAnchor "3" gives the host image, "1" or "2" the guest image, and "0" defers to type. Any
     * other value leaves the background unchanged, and a null isAnchor throws, as a switch on a
     * String does.
     */
    public void setType(String type,String isAnchor) {
        switch (isAnchor) {
            case "3":
                setBackgroundResource(R.mipmap.host_head);
                break;
            case "2":
            case "1":
                setBackgroundResource(R.mipmap.guest_haed);
                break;
            case "0":
                initNormalMic(type);
                break;
            default:
                break;
        }
    }

    private void initNormalMic(String type) {
        // Only type "1" picks a different image; "0", null and anything else share the other one.
        if ("1".equals(type)) {
            setBackgroundResource(R.mipmap.live_room_sqsm_icon);
        } else if ("0".equals(type)) {
            setBackgroundResource(R.mipmap.live_room_zjsm_icon);
        }else {
            setBackgroundResource(R.mipmap.live_room_zjsm_icon);
        }
    }

    public void setUser()
    {
        setBackgroundResource(R.mipmap.live_room_zjsm_icon);
    }

    public void setOpenMic() {
        // Resource 0 removes the background; setCloseMic does the same.
        setBackgroundResource(0);
    }

    public void setCloseMic() {
        setBackgroundResource(0);
    }

}
