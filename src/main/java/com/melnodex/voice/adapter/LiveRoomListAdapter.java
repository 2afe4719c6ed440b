/*
 * Lists live rooms in a RecyclerView, binding each room's title, viewer count, host nickname and
 * avatar into a card. Tapping a card asks AppRuntimeWorker to join that room from the current top
 * activity.
 */
package com.melnodex.voice.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.dao.ToJoinLiveData;
import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveRoomListAdapter extends BaseQuickAdapter<LiveRoomModel, BaseViewHolder> {

    public LiveRoomListAdapter(List<LiveRoomModel> data) {
        super(R.layout.item_voice_room_new_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRoomModel item) {
        helper.setText(com.lihang.R.id.title, item.getTitle());
        // Appending "" turns the count into a String, so the text overload is used instead of one
        // that takes an int.
        helper.setText(R.id.user_num, item.getWatch_number() + "");
        helper.setText(R.id.item_nickname_tv, item.getNick_name());
        GlideUtils.loadHeadImgToView(item.getHead_image(), (ImageView) helper.getView(R.id.img));
        // Debouncing keeps rapid repeated taps from starting more than one join.
        ClickUtils.applySingleDebouncing(helper.itemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the row is bound, so it
                // matches the row's current place in the list.
                AppRuntimeWorker.joinRoom(new ToJoinLiveData(1, 1, helper.getAdapterPosition() - 1, 0, "", item.getLive_type()),
                        item, ActivityUtils.getTopActivity());
            }
        });
    }
}
