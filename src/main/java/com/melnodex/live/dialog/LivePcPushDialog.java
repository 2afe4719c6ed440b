/*
 * Requests the anchor's PC push info when built and shows the push URL in pc_push_view. Outside
 * LiveAnchorActivity a next button opens PcPushDetailActivity with the URL and room id and closes
 * the dialog; inside it that button is hidden. The dialog itself is the click listener for close
 * and next.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.R;
import com.melnodex.live.activity.PcPushDetailActivity;
import com.melnodex.live.appview.PcPushDetailView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.room.activity.LiveAnchorActivity;

/**
 * 电脑推流的说明：主播的直播间的推流地址（服务端按房间给出），从这里打开推流页面开播；
 * 已经在直播间里时只看地址
 */
public class LivePcPushDialog extends LiveBaseDialog
{
    private final Activity mActivity;
    /**
     * Both keep their defaults, 0 and null, until the request succeeds.
     */
    private int mRoomId;
    private String mPushUrl;

    public LivePcPushDialog(Activity activity)
    {
        super(activity);
        mActivity = activity;
        setContentView(R.layout.dialog_pc_push);
        findViewById(R.id.ll_close).setOnClickListener(this);
        View next = findViewById(R.id.tv_pc_push_next);
        next.setOnClickListener(this);
        // Hidden in LiveAnchorActivity, so only the close button is active there.
        next.setVisibility(activity instanceof LiveAnchorActivity ? View.GONE : View.VISIBLE);
        CommonInterface.requestPcPushInfo(new AppRequestCallback<AppDataObjModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    mRoomId = actModel.getData().getIntValue("room_id");
                    mPushUrl = actModel.getData().getString("push_url");
                    ((PcPushDetailView) findViewById(R.id.pc_push_view)).setData(mPushUrl);
                } else
                {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.ll_close)
        {
            dismiss();
        } else if (v.getId() == R.id.tv_pc_push_next && mPushUrl != null)
        {
            // Reached only once mPushUrl is set, so a tap on next before the response arrives does
            // nothing.
            Intent intent = new Intent(mActivity, PcPushDetailActivity.class);
            intent.putExtra(PcPushDetailActivity.EXTRA_URL, mPushUrl);
            intent.putExtra("extra_room_id", mRoomId);
            // Started for a result so the calling activity receives it under REQUEST_CODE; the
            // dialog closes right after.
            mActivity.startActivityForResult(intent, PcPushDetailActivity.REQUEST_CODE);
            dismiss();
        }
    }
}
