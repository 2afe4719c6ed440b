/*
 * Plays a list of short videos that arrives in the intent, one page per video, swiped vertically.
 * The static select_video_id records which video is on screen; it is updated on each page change
 * and cleared on destroy, when the shared player is also stopped.
 */
package com.melnodex.xianrou.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;
import com.melnodex.xianrou.adapter.ShortVideoAdapter;
import com.melnodex.xianrou.model.QKSmallVideoListModel;
import com.melnodex.xianrou.util.BogoVideoPlayerUtils;
import com.melnodex.xianrou.util.StringUtils;

import java.util.ArrayList;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

/**
 * The short-video player: the list a card was tapped in (VIDEO_LIST), one page per video, swiped
 * vertically, starting at VIDEO_POS.
 */
public class ShortVideoPlayerTouchActivity extends BaseActivity {
    /** The id of the video shown here, 0 while no player screen is open; the player plays only then. */
    public static int select_video_id;

    private ArrayList<QKSmallVideoListModel> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_video_player_touch);
        // A missing extra leaves the list empty, and the pager then has no pages.
        ArrayList<QKSmallVideoListModel> videos = (ArrayList<QKSmallVideoListModel>) getIntent().getSerializableExtra("VIDEO_LIST");
        if (videos != null) {
            list.addAll(videos);
        }
        // Clamps the start page. With 5 videos and VIDEO_POS 9 it becomes 4. With an empty list,
        // min gives -1 and max lifts it to 0.
        int pos = Math.max(0, Math.min(getIntent().getIntExtra("VIDEO_POS", 0), list.size() - 1));
        VerticalViewPager pager = (VerticalViewPager) find(R.id.vertical_view_page);
        pager.setAdapter(new ShortVideoAdapter(getSupportFragmentManager(), list, false));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        pager.setCurrentItem(pos);
        // Called directly because setting the first current item may not raise onPageSelected,
        // which would leave select_video_id unset.
        select(pos);
    }

    private void select(int position) {
        // A position past the list, as with an empty list, gives 0.
        select_video_id = position < list.size() ? StringUtils.toInt(list.get(position).getId()) : 0;
    }

    @Override
    protected void onDestroy() {
        // Cleared first so the id no longer names a video once this screen is gone.
        select_video_id = 0;
        if (BogoVideoPlayerUtils.getInstance() != null) {
            BogoVideoPlayerUtils.getInstance().stopPlayer();
        }
        super.onDestroy();
    }
}
