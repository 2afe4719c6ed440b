/*
 * Shows a computer-streaming push address received through the Intent and lets the anchor go back
 * or start broadcasting. onCreate reads the room id and URL and passes the URL to the detail view;
 * the start button opens LiveAnchorActivity for the same room, then returns RESULT_OK and closes.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.live.appview.PcPushDetailView;
import com.melnodex.live.room.activity.LiveAnchorActivity;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 电脑推流
 */

public class PcPushDetailActivity extends BaseNoTitleActivity {

    public static final int REQUEST_CODE = 201;
    /**
     * Intent key for the push URL read in onCreate.
     */
    public static final String EXTRA_URL = "rtmp_url";

    @ViewInject(R.id.pc_push_view)
    PcPushDetailView pc_push_view;

    private String rtmp_url;
    private int room_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.act_pc_push_detail);
        // A missing extra yields 0, which is still forwarded when starting the show.
        room_id = getIntent().getIntExtra("extra_room_id", 0);
        rtmp_url = getIntent().getStringExtra(EXTRA_URL);
        // The URL is passed even when null; the layout is set above before this injected view is
        // used.
        pc_push_view.setData(rtmp_url);
    }

    @Event({R.id.iv_back, R.id.tv_start_show})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_start_show:
                Intent intent = new Intent(this, LiveAnchorActivity.class);
                intent.putExtra("extra_room_id", room_id);
                startActivity(intent);

                // Set before finish() so the caller receives RESULT_OK.
                setResult(RESULT_OK); // 返回房间的时候关闭页面
                finish();
                break;
            default:
                break;
        }
    }
}
