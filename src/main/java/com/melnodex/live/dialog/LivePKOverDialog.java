/*
 * Lets an anchor in a PK end it: tapping tv_over_pk sends the end-PK request.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.common.CommonInterface;

/**
 * PK中的主播结束PK
 */
public class LivePKOverDialog extends LiveBaseDialog
{
    public LivePKOverDialog(Activity activity, final LiveCreaterBusiness business)
    {
        super(activity);
        setContentView(R.layout.dialog_live_stop_pk);
        findViewById(R.id.tv_over_pk).setOnClickListener(v -> CommonInterface.requestEndLivePk(new AppRequestCallback<String>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // Closes only from onSuccess and without checking the response body, so any
                // onSuccess closes it; otherwise the dialog stays up and can be tapped again.
                dismiss();
            }
        }));
    }
}
