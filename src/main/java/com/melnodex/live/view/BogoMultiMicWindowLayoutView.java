/*
 * Builds a grid of mic item views for a room of 4, 6 or 9 seats, choosing the layout from the room
 * type given to the constructor. It inflates that layout and then collects the item views in order
 * 1 to N into one list. The first entry in that list also serves as the main local preview. Any
 * other room type shows a toast, inflates nothing and leaves the list null.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.melnodex.live.R;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

public class BogoMultiMicWindowLayoutView extends RelativeLayout {

    private List<BogoMultiMicItemView> mRemoteViewList; // 预览的窗口
    private int mRoomType;

    public BogoMultiMicWindowLayoutView(Context context, int roomType) {
        super(context);
        this.mRoomType = roomType;
        init();
    }

    private void init() {
        // 选择不同布局
        int layoutId = 0;
        switch (mRoomType) {
            case 4: {
                // 四人房
                layoutId = R.layout.view_multi_mic_window_layer_4;
                break;
            }
            case 6: {
                // 六人房
                layoutId = R.layout.view_multi_mic_window_layer_6;
                break;
            }
            case 9: {
                // 九人房
                layoutId = R.layout.view_multi_mic_window_layer_9;
                break;
            }
        }
        // Zero means the room type matched no case, so the view stays empty.
        if (layoutId == 0) {
            Toaster.show("布局错误");
            return;
        }


        // The layout is inflated without a parent and then added as this view's only child.
        View view = inflate(getContext(), layoutId, null);
        addView(view);


        // 加载view
        mRemoteViewList = new ArrayList<>();
        // Order matters here: index 0 holds item 1, which getMainLocalPreview returns. For
        // example, a 6-seat room fills indexes 0 to 5 with items 1 to 6.
        mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_1));
        mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_2));
        mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_3));
        mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_4));
        if (mRoomType == 6 || mRoomType == 9) {
            // 六人房 或者 九人房
            mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_5));
            mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_6));
        }
        if (mRoomType == 9) {
            // 九人房
            mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_7));
            mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_8));
            mRemoteViewList.add(findViewById(R.id.viw_multi_mic_item_9));
        }
    }

    /**
     * 获取主页面预览窗口视图
     */
    public BogoMultiMicItemView getMainLocalPreview() {
        // The main preview is also the first element of getRemoteViewList; it is not left out of
        // that list.
        return mRemoteViewList.get(0);
    }

    /**
     * 获取其它预览窗口视图
     */
    public List<BogoMultiMicItemView> getRemoteViewList() {
        // Returns the list held by this view, not a copy, so changes made by callers show up here.
        return mRemoteViewList;
    }
}
