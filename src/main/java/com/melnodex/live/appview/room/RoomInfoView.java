/*
 * Video room info bar: bindData shows the host's nick name and head image, then fetches the viewer
 * list that fills the horizontal viewer list and the viewer count. Join and quit messages fetch
 * the whole list again rather than editing it. A TextView added over the bound layout shows
 * all-station broadcasts, and one shared runnable hides it, so a new broadcast replaces the text
 * and restarts the timer.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveViewerListRecyclerAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ViewRoomInfoBinding;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.App_viewerActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomAllStationMsg;
import com.melnodex.live.model.custommsg.CustomMsgViewerJoin;
import com.melnodex.live.model.custommsg.CustomMsgViewerQuit;
import com.melnodex.live.utils.GlideUtils;

/**
 * 视频直播间的信息条：主播的头像和昵称（点击看主播的资料）、观看人数和观众的头像（点击看观众的资料），
 * 有人进出房间时刷新；全站广播显示在这里，几秒后消失
 */
public class RoomInfoView extends RoomView {
    public RoomInfoView(Context context) {
        super(context);
        init();
    }

    public RoomInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** 广播显示的时长 */
    private static final long SHOW_MS = 5000;
    private TextView mStationText;
    private ViewRoomInfoBinding mBinding;
    private LiveViewerListRecyclerAdapter mAdapter;

    private void init() {
        mBinding = ViewRoomInfoBinding.inflate(LayoutInflater.from(getContext()), this, false);
        setContentView(mBinding.getRoot());
        // The viewer list scrolls horizontally; the adapter gets both the activity and the live
        // activity.
        mBinding.hlvViewer.setLinearHorizontal();
        mAdapter = new LiveViewerListRecyclerAdapter(getActivity(), getLiveActivity());
        mBinding.hlvViewer.setAdapter(mAdapter);
        // The creator id is read from LiveInformation at click time, not from the room passed to
        // bindData.
        mBinding.llClickCreater.setOnClickListener(v -> new LiveUserInfoDialog(getActivity(), LiveInformation.getInstance().getCreaterId()).showCenter());
        mStationText = new TextView(getContext());
        mStationText.setTextColor(Color.WHITE);
        mStationText.setBackgroundColor(0xAA6A1B9A);
        // Hidden until a broadcast arrives; it is added after the content view, so it draws above
        // it.
        mStationText.setVisibility(GONE);
        addView(mStationText);
    }

    /**
     * 房间详情：主播，并取得观众列表
     */
    public void bindData(App_get_videoActModel room) {
        // A missing podcast or user leaves the old title and head image in place; the viewer
        // request still runs.
        UserModel host = room.getPodcast() == null ? null : room.getPodcast().getUser();
        if (host != null) {
            mBinding.tvVideoTitle.setText(host.getNick_name());
            GlideUtils.loadHeadImgToView(host.getHead_image(), mBinding.ivHeadImage);
        }
        requestViewers();
    }

    private void requestViewers() {
        LiveInformation room = LiveInformation.getInstance();
        // The room and group ids come from LiveInformation at the moment of each request.
        CommonInterface.requestLiveMultiUserList(room.getRoomId(), room.getGroupId(), new AppRequestCallback<App_viewerActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A failed response or a null list changes nothing. The count is the size of the
                // returned list: a list of 12 shows "12 " followed by the R.string.text218 text.
                if (actModel.isOk() && actModel.getList() != null) {
                    mAdapter.updateData(actModel.getList());
                    mBinding.tvViewerNumber.setText(actModel.getList().size() + " " + getContext().getString(R.string.text218));
                }
            }
        });
    }

    @Override
    public void onMsgViewerJoin(CustomMsgViewerJoin msg) {
        requestViewers();
    }

    @Override
    public void onMsgViewerQuit(CustomMsgViewerQuit msg) {
        requestViewers();
    }

    public void statStationMessage(CustomAllStationMsg msg) {
        mStationText.setText(msg.getDesc());
        mStationText.setVisibility(VISIBLE);
        // Removing the pending hide first means a second broadcast arriving 3 s after the first
        // stays a full SHOW_MS, not the 2 s left on the first timer.
        removeCallbacks(mHideStation);
        postDelayed(mHideStation, SHOW_MS);
    }

    private final Runnable mHideStation = () -> mStationText.setVisibility(GONE);
}
