/*
 * Shows a bottom popup listing room games in a four-column grid. onCreate binds the RecyclerView,
 * gives it a grid layout and requests the game list. When the response is OK and non-empty, the
 * shared list is refilled and a new adapter is built over it. Tapping a game posts a
 * RoomGameOpenEvent carrying that model through SDEventManager and closes the popup. A failed or
 * empty response leaves the grid without an adapter.
 */
package com.melnodex.live.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.melnodex.common.event.RoomGameOpenEvent;
import com.melnodex.common.model.RoomGameModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

public class RoomGDialog extends BottomPopupView {

    private RecyclerView mViewList;
    /**
     * The adapter and the click handler both read this one list, so an adapter position indexes
     * directly into it.
     */
    private List<RoomGameModel> mRoomGameList = new ArrayList<>();

    public RoomGDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mViewList = findViewById(R.id.view_list);
        // Four columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        mViewList.setLayoutManager(layoutManager);
        loadData();
    }

    private void loadData() {
        CommonInterface.requestGetRoomGameList(new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                // actModel is the response model the callback parsed. The size check runs before
                // the entries are converted to RoomGameModel.
                if (actModel.isOk()) {
                    if (actModel.getList().size() > 0) {
                        // The list is cleared before refilling, so a repeated load replaces the
                        // entries rather than appending to them.
                        mRoomGameList.clear();
                        mRoomGameList.addAll(actModel.getListFormatData(RoomGameModel.class));

                        // Each successful load builds a new adapter that binds the name text and
                        // loads the icon image for every row.
                        BaseQuickAdapter<RoomGameModel, BaseViewHolder> adapter = new BaseQuickAdapter<RoomGameModel, BaseViewHolder>(R.layout.item_room_game, mRoomGameList) {
                            @Override
                            protected void convert(BaseViewHolder helper, RoomGameModel item) {
                                helper.setText(R.id.name, item.getName());
                                ImageView mIcon = helper.getView(R.id.icon);
                                GlideUtils.loadImgToView(item.getImg(), mIcon);
                            }
                        };
                        mViewList.setAdapter(adapter);
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                //通知打开
                                SDEventManager.post(new RoomGameOpenEvent(mRoomGameList.get(position)));
                                dialog.dismiss();
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        // The popup is allowed the full screen width.
        return ScreenUtils.getScreenWidth();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_room_game;
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }
}
