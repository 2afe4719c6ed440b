/*
 * Child-mode home screen: it fills the fl container with a hot short-video list and has a close
 * button that opens BogoCloseChildModeActivity. It also sets the base class's mIsExitApp flag for
 * this screen.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.xianrou.appview.QKSmallVideoHotListViewV1;

import org.xutils.view.annotation.ViewInject;

/**
 * description: 青少年模式短视频
 */
public class BogoChildModeShortVideoActivity extends BaseActivity {


    @ViewInject(R.id.fl)
    FrameLayout fl;

    /**
     * Created lazily by getHotSmallVideoListView and reused afterwards.
     */
    private QKSmallVideoHotListViewV1 smallVideoHotListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_short_video);
        mIsExitApp = true;
        SDViewUtil.toggleView(fl, getHotSmallVideoListView());
        find(R.id.tv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BogoChildModeShortVideoActivity.this, BogoCloseChildModeActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Returns the same list view on every call after the first, so repeated calls never build a
     * second one.
     */
    private QKSmallVideoHotListViewV1 getHotSmallVideoListView() {
        if (smallVideoHotListView == null) {
            smallVideoHotListView = new QKSmallVideoHotListViewV1(this);
        }
        return smallVideoHotListView;
    }
}
