/*
 * Shows the dialog_live_sound layout as a live dialog with the base padding; the constructor wires
 * nothing else.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.live.R;
import com.melnodex.live.business.LiveCreaterBusiness;

/**
 * 主播的音效面板
 */
public class BogoLiveSoundDialog extends LiveBaseDialog
{
    public BogoLiveSoundDialog(Activity activity, LiveCreaterBusiness createrBusiness)
    {
        super(activity);
        setContentView(R.layout.dialog_live_sound);
    }
}
