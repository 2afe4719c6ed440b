/*
 * Shows recommended rooms in a three-column grid, filled from the voice-popularity request. Every
 * constructor builds the layout, the list and the adapter, then starts the request at once. The
 * adapter is given the same list that the success callback clears and refills, so a notify call is
 * enough to redraw. refreshData fetches again on demand.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveMainTabVoiceAdapter;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.LiveRoomModel;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomRecommendView extends BaseAppView {

    private RecyclerView recommendRv;
    private List<LiveRoomModel> dataBeanList;
    private LiveMainTabVoiceAdapter recommendViewAdapter;

    public ChatRoomRecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ChatRoomRecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatRoomRecommendView(Context context) {
        super(context);
        init();
    }

    protected void init() {
        setContentView(R.layout.view_live_chatroom_recommend_layout);
        recommendRv = (RecyclerView) findViewById(R.id.recommend_view_rv);
        dataBeanList = new ArrayList<>();
        recommendRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recommendViewAdapter = new LiveMainTabVoiceAdapter(dataBeanList, getActivity());
        recommendRv.setAdapter(recommendViewAdapter);
        // Runs during construction, so every new instance fetches once without any outside call.
        refreshData();
    }

    public void refreshData() {
        getData();
    }

    public void getData() {
        CommonInterface.requestVoicePopularity(new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // When the response is not ok, the previous rows stay on screen unchanged.
                if (actModel.isOk()) {
                    // The list is cleared and refilled in place rather than replaced, because it
                    // is the list handed to the adapter in init.
                    dataBeanList.clear();
                    List<LiveRoomModel> dataBeans = actModel.getListFormatData(LiveRoomModel.class);
                    dataBeanList.addAll(dataBeans);
                    recommendViewAdapter.notifyDataSetChanged();
                }

            }

        });
    }

}
