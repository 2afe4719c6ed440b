/*
 * Lists the music the server returns and lets the host pick one. Rows show title, singer and
 * duration from mSongs, which starts empty and is filled once, by the single list request made in
 * init. A tap makes that song the player's current song, sets the player status to 1, posts
 * EventPlayMusic with the same song and closes the screen.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EventPlayMusic;
import com.melnodex.live.model.AppReturnListModel;
import com.melnodex.live.model.MusicListModel;
import com.melnodex.live.utils.MusicPlayUtils;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 主播选歌：点一首歌就在直播间播放它并返回
 */
public class LiveSongChooseActivity extends BaseTitleActivity
{
    /**
     * The adapter's data and the click handler's lookup share this list, so a clicked position
     * indexes straight into it.
     */
    private final List<MusicListModel> mSongs = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState)
    {
        super.init(savedInstanceState);
        mTitle.setMiddleTextTop(getString(R.string.voice_song_choose_title));
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_songs);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Final so that the request callback below can call notifyDataSetChanged on it after
        // filling mSongs.
        final BaseQuickAdapter<MusicListModel, BaseViewHolder> adapter = new BaseQuickAdapter<MusicListModel, BaseViewHolder>(R.layout.item_live_song_list, mSongs)
        {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MusicListModel item)
            {
                helper.setText(R.id.tv_name, item.getTitle()).setText(R.id.tv_singer, item.getUserName()).setText(R.id.tv_during, item.getMusicTime());
            }
        };
        // The player's song and status are set before the event is posted, and finish comes last,
        // after every read of mSongs.
        adapter.setOnItemClickListener((a, view, position) -> {
            MusicPlayUtils.INSTANCE.setMPlayerInMusic(mSongs.get(position));
            MusicPlayUtils.INSTANCE.setMPlayerStatus(1);
            SDEventManager.post(new EventPlayMusic(mSongs.get(position)));
            finish();
        });
        list.setAdapter(adapter);
        CommonInterface.requestGetMusicList(1, "", new AppRequestCallback<AppReturnListModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A reply that is not ok shows nothing, and the list stays empty.
                if (actModel.isOk())
                {
                    // addAll appends; since init requests only once, the list holds just this
                    // reply.
                    mSongs.addAll(actModel.getListFormatData(MusicListModel.class));
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected int onCreateContentView()
    {
        return R.layout.voice_act_song_choose;
    }
}
