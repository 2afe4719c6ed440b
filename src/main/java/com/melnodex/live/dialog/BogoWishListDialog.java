/*
 * Fetches the current room's wish list once, when the dialog is built, and shows one row per wish
 * in a RecyclerView. The adapter and the request callback share mList, so the callback replaces
 * its contents in place and then notifies the adapter.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.BogoWishLisDetailtModel;
import com.melnodex.live.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间今天的心愿单：每个心愿的礼物和收到的数量
 */
public class BogoWishListDialog extends LiveBaseDialog
{
    /**
     * The same list instance the adapter was given; replace its contents, never reassign it, or
     * the adapter keeps showing the old list.
     */
    private final List<BogoWishLisDetailtModel.ListBean> mList = new ArrayList<>();

    public BogoWishListDialog(Activity activity)
    {
        super(activity);
        setContentView(R.layout.dialog_wish_list);
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_content_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        final BaseQuickAdapter<BogoWishLisDetailtModel.ListBean, BaseViewHolder> adapter = new BaseQuickAdapter<BogoWishLisDetailtModel.ListBean, BaseViewHolder>(R.layout.item_wish_list, mList)
        {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, BogoWishLisDetailtModel.ListBean item)
            {
                // Rank is the adapter position plus one, so the first row shows 1; the count reads
                // received over target, e.g. 3/10 for 3 of 10 gifts.
                helper.setText(R.id.item_tv_wish_order, String.valueOf(helper.getAdapterPosition() + 1))
                        .setText(R.id.item_tv_wish_gift_name, item.getG_name())
                        .setText(R.id.item_tv_wish_gift_count, item.getG_now_num() + "/" + item.getG_num());
                GlideUtils.loadImgToView(item.getG_icon(), helper.getView(R.id.item_iv_wish_gift_icon));
            }
        };
        list.setAdapter(adapter);
        // The room id is read once, at construction, so the dialog keeps the list of the room it
        // was built in.
        CommonInterface.getTodayWishList(LiveInformation.getInstance().getRoomId(), new AppRequestCallback<BogoWishLisDetailtModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A response that is not ok leaves the rows as they are, which is empty on the
                // first load.
                if (actModel.isOk())
                {
                    mList.clear();
                    mList.addAll(actModel.getList());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
