/*
 * Lists live streams that have hot goods. Each row shows the host's avatar and name, the viewer
 * count and an animated badge, plus a horizontal strip of that stream's goods built by
 * LiveGoodItemAdapter. Tapping a good opens its detail page, or a browser link when model_id is 1.
 * The go-live button is reported as a child click to the host's listener.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.model.JsonLiveHotGoodList;
import com.melnodex.xianrou.util.SimpleUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class LiveGoodAdapter extends BaseQuickAdapter<JsonLiveHotGoodList.DataBean, BaseViewHolder> {
    private Context mContext;
    /**
     * These two fields are reassigned on every convert, so they always refer to the row bound most
     * recently.
     */
    private RecyclerView mRvContentList;
    private LiveGoodItemAdapter itemAdapter;
    /**
     * Public, and refilled with the goods of whichever row was bound last.
     */
    public List<JsonLiveHotGoodList.DataBean.GoodsBean> dataList = new ArrayList<>();

    public LiveGoodAdapter(Context mContext, List<JsonLiveHotGoodList.DataBean> data) {
        super(R.layout.item_live_good, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, JsonLiveHotGoodList.DataBean dataBean) {

        mRvContentList = (RecyclerView) helper.getView(R.id.rv_content);
        // A new item adapter and layout manager are created on every bind, including when a
        // recycled row is reused.
        itemAdapter = new LiveGoodItemAdapter(mContext, dataBean.getGoods());
        mRvContentList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mRvContentList.setAdapter(itemAdapter);

        // Loaded with the application context, so the request is not tied to this view's
        // lifecycle.
        Glide.with(MelnoDexLiveApp.getApplication())
                .load(R.drawable.live_good)
                .into((GifImageView) helper.getView(R.id.iv_live_in_gift));

        ImageView iv_user = helper.getView(R.id.iv_user);
        GlideUtils.loadHeadImgToView(dataBean.getHead_image(), iv_user);

        helper.setText(R.id.tv_name, dataBean.getNick_name());
        // simplifyString shortens the max watch count before the viewer suffix is added.
        helper.setText(R.id.tv_viewer_number, SimpleUtils.simplifyString(dataBean.getMax_watch_number()) + "人观看");

        helper.addOnClickListener(R.id.iv_go_live);
        // Each row's strip shows and opens that row's own goods.
        dataList.clear();
        dataList.addAll(dataBean.getGoods());
        itemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is read from the strip's own adapter, so it belongs to the row
                // that owns the strip, not to the shared dataList.
                JsonLiveHotGoodList.DataBean.GoodsBean dataBean = (JsonLiveHotGoodList.DataBean.GoodsBean) adapter.getItem(position);
                // Any model_id other than 1 opens the in-app detail page by gid, while 1 opens
                // link_url in a browser.
                if (dataBean.getModel_id() != 1) {
                    GoodInfoActivity.start(mContext, dataBean.getGid(), false);
                } else {
                    AppRuntimeWorker.openBrowser(mContext, dataBean.getLink_url());
                }
            }
        });
        itemAdapter.notifyDataSetChanged();
    }
}
