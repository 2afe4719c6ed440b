/*
 * Binds each dynamic to an item_dynamic row and wires that row's taps. convert fills the texts and
 * counts, loads the avatar and the single picture, and fills a nested three-column grid with a
 * read-only image adapter. It also decides whether the follow button shows. like and follow send a
 * request and, when it succeeds, write the server's values into the models and redraw every row.
 * The model objects in the adapter's data are therefore the only state that the rows read.
 */
package com.melnodex.dynamic.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.Toaster;
import com.melnodex.dynamic.activity.DynamicDetailActivity;
import com.melnodex.dynamic.modle.DynamicDetailActModel;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_followActModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * Dynamic rows (item_dynamic): poster (a tap opens their home; follow), text, picture and images,
 * time, likes and comments; a tap on the row or its comments opens the detail.
 */
public class DynamicAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public DynamicAdapter(List<DynamicModel> data) {
        super(R.layout.item_dynamic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        helper.setText(R.id.item_tv_name, item.getNick_name());
        helper.setText(R.id.item_tv_content, item.getContent());
        helper.setText(R.id.item_tv_time, item.getCreate_time());
        // The counts appear as plain numbers; a like_count of 12 shows "12".
        helper.setText(R.id.item_tv_like_count, String.valueOf(item.getLike_count()));
        helper.setText(R.id.item_tv_common_count, String.valueOf(item.getComment_count()));
        // The selected state drives the like icon, and only the value 1 counts as liked.
        helper.getView(R.id.item_iv_like_count).setSelected(item.getIs_like() == 1);
        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.item_iv_avatar));
        ImageView photo = helper.getView(R.id.item_iv_video_thumb);
        // The picture view is hidden when the address is null or empty, and Glide is asked to load
        // only when there is an address.
        photo.setVisibility(TextUtils.isEmpty(item.getPhoto_url()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(item.getPhoto_url())) {
            GlideUtil.load(item.getPhoto_url()).into(photo);
        }
        RecyclerView images = helper.getView(R.id.rv_photo_list);
        // getImages() must not be null here, because isEmpty is called on it directly.
        images.setVisibility(item.getImages().isEmpty() ? View.GONE : View.VISIBLE);
        // A new layout manager and adapter are set on each bind, because recycled rows show
        // different dynamics.
        images.setLayoutManager(new GridLayoutManager(mContext, 3));
        images.setAdapter(new DynamicImageAdapter(item.getImages(), false));
        TextView follow = helper.getView(R.id.item_tv_follow);
        // The button is hidden for a post without a poster id and for the signed-in user's own
        // posts; this also makes follow() run only with a non-null user id.
        follow.setVisibility(item.getUser_id() == null || item.getUser_id().equals(AppRuntimeWorker.getLoginUserID()) ? View.GONE : View.VISIBLE);
        // has_focus 1 shows the followed label, and any other value shows the follow label.
        follow.setText(item.getHas_focus() == 1 ? R.string.followed : R.string.xml_item_ranking_list_follow);
        follow.setOnClickListener(v -> follow(item));
        helper.getView(R.id.ll_like).setOnClickListener(v -> like(item));
        // The avatar and the name share one listener, and both open the poster's home.
        View.OnClickListener home = v -> LiveUserHomeV1Activity.start(mContext, item.getUser_id(), item.getHead_image());
        helper.getView(R.id.item_iv_avatar).setOnClickListener(home);
        helper.getView(R.id.item_tv_name).setOnClickListener(home);
        // The row body and the reply area both open the detail screen with this dynamic's id.
        View.OnClickListener detail = v -> {
            Intent intent = new Intent(mContext, DynamicDetailActivity.class);
            intent.putExtra("DYNAMIC_ID", item.getId());
            mContext.startActivity(intent);
        };
        helper.getView(R.id.ll_dynamic_item).setOnClickListener(detail);
        helper.getView(R.id.ll_reply).setOnClickListener(detail);
    }

    private void like(DynamicModel item) {
        // On success the answer's is_like and like_count replace the row's values, and the other
        // fields of the answer are ignored.
        CommonInterface.requestDynamicLike(item.getId(), new AppRequestCallback<DynamicDetailActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getData() != null) {
                    item.setIs_like(actModel.getData().getIs_like());
                    item.setLike_count(actModel.getData().getLike_count());
                    // Redraws every row, not only the liked one.
                    notifyDataSetChanged();
                }
            }
        });
    }

    /** Follows the poster, or stops following; every row of the poster shows it. */
    private void follow(DynamicModel item) {
        CommonInterface.requestFollow(item.getUser_id(), 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A refused request shows the server's error and changes nothing.
                if (!actModel.isOk()) {
                    Toaster.show(actModel.getError());
                    return;
                }
                // Every row by the same poster takes the new state, so three posts by one user all
                // switch their label together.
                for (DynamicModel d : getData()) {
                    if (item.getUser_id().equals(d.getUser_id())) {
                        d.setHas_focus(actModel.getHas_focus());
                    }
                }
                notifyDataSetChanged();
            }
        });
    }
}
