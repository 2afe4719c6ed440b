/*
 * Binds a horizontal list of user avatars for choosing who receives a gift. Selection is drawn
 * from each `UserModel`'s own `is_select` flag: a selected user gets a 2 dp border, and all others
 * get none. A separate selected index is kept through `setSelectUserPost` and `getSelectUserPost`.
 */
package com.melnodex.live.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 选中用户列表
 */
public class BogoSendGiftSelectUserAdapter extends BaseQuickAdapter<UserModel, BaseViewHolder> {

    /**
     * Index kept for callers; `convert` does not read it, and -1 means none has been set.
     */
    private int mSelectUserPost = -1;

    public BogoSendGiftSelectUserAdapter(List<UserModel> data) {
        super(R.layout.item_live_send_gift_select_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserModel item) {
        ImageView avatar = (ImageView) helper.getView(R.id.item_user_head_image);
        GlideUtils.loadHeadImgToView(item.getHead_image(), avatar);
        // The same avatar view is fetched again as a `CircleImageView`, so the layout must declare
        // that type for this cast to work.
        CircleImageView headImg = (CircleImageView) helper.getView(R.id.item_user_head_image);
        headImg.setBorderColor(SDResourcesUtil.getColor(R.color.global));
        // The border colour is set on every row, and the border width alone shows selection.
        if (item.isIs_select()) {
            headImg.setBorderWidth(ConvertUtils.dp2px(2));
        } else {
            headImg.setBorderWidth(0);
        }
    }

    public void setSelectUserPost(int post) {

        mSelectUserPost = post;
        notifyDataSetChanged();
    }

    public int getSelectUserPost() {
        return mSelectUserPost;
    }
}
