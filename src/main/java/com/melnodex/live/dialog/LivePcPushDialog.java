package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.View;

import com.melnodex.live.R;

/**
 * 电脑推流的说明
 */
public class LivePcPushDialog extends LiveBaseDialog
{
    public LivePcPushDialog(Activity activity)
    {
        super(activity);
        setContentView(R.layout.dialog_pc_push);
        findViewById(R.id.ll_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.ll_close)
        {
            dismiss();
        }
    }
}
