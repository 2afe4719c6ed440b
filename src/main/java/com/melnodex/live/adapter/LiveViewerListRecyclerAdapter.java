/*
 * Fills each item_user_head cell with the viewer's head image through GlideUtils. A tap opens a
 * LiveUserInfoDialog for that viewer's user_id, centred, on the adapter's activity.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.melnodex.library.adapter.SDSimpleRecyclerAdapter;
import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.live.utils.GlideUtils;

/**
 * 直播间顶部的观众头像，点击打开该观众的资料
 */
public class LiveViewerListRecyclerAdapter extends SDSimpleRecyclerAdapter<UserModel>
{
    private final ILiveInterface mLiveActivity;

    public LiveViewerListRecyclerAdapter(Activity activity, ILiveInterface liveActivity)
    {
        super(activity);
        mLiveActivity = liveActivity;
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType)
    {
        return R.layout.item_user_head;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<UserModel> holder, int position, final UserModel model)
    {
        GlideUtils.loadHeadImgToView(model.getHead_image(), holder.findViewById(R.id.civ_head_image));
        // The lambda captures this bind's model, so after recycling a click opens the viewer now
        // shown. A new dialog is built on each click.
        holder.itemView.setOnClickListener(v -> new LiveUserInfoDialog(getActivity(), model.getUser_id()).showCenter());
    }
}
