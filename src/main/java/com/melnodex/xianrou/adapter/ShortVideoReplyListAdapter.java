/*
 * Shows the comments on a short video, one row per XRUserDynamicCommentModel, with body text, nick
 * name, elapsed time and avatar. Tapping the avatar opens that commenter's profile page through
 * toHomePage, unless the current user has young mode on.
 */
package com.melnodex.xianrou.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.xianrou.model.XRUserDynamicCommentModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShortVideoReplyListAdapter extends BaseQuickAdapter<XRUserDynamicCommentModel, BaseViewHolder> {
    private Context mContext;
    public ShortVideoReplyListAdapter(Context context, List<XRUserDynamicCommentModel> data) {
        super(R.layout.item_short_video_reply, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, XRUserDynamicCommentModel item) {
        String toName = item.getTo_nick_name();
        // A non-empty to_nick_name marks a reply, so the body gets a prefix: toName "A" with
        // content "hi" gives "回复A:hi". A null or empty name shows only the content.
        if (!TextUtils.isEmpty(toName)) {
            holder.setText(R.id.item_short_video_reply_body, "回复" + toName + ":" + item.getContent());
        } else {
            holder.setText(R.id.item_short_video_reply_body, item.getContent());
        }
        holder.setText(R.id.item_short_video_reply_name, item.getNick_name());
        holder.setText(R.id.item_short_video_reply_time, item.getLeft_time());
        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) holder.getView(R.id.item_short_video_avatar));
        // The listener is set on every bind and replaces the one left on the recycled row, so each
        // avatar opens the item currently bound to it.
        holder.getView(R.id.item_short_video_avatar).setOnClickListener(view -> {
            toHomePage(item);
        });
    }

    private void toHomePage(XRUserDynamicCommentModel item) {
        // profile pages are not opened in young mode
        if (UserModelDao.query().getIs_open_young() == 1) return;
        // The profile screen receives the commenter's user id in the extra_user_id extra.
        Intent intent = new Intent(mContext, LiveUserHomeV1Activity.class);
        intent.putExtra("extra_user_id", item.getUser_id());
        mContext.startActivity(intent);
    }
}
