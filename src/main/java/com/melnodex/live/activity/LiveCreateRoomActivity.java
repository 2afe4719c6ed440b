/*
 * Creates a voice room from a required title, an optional category picked from the app's tag list
 * and an optional password. On an ok answer with data, room_info is parsed into a LiveRoomModel
 * and handed to AppRuntimeWorker.joinRoom, and this screen closes. A failed answer only shows the
 * error, so the form stays filled for another try.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.adapter.CreateRoomTagAdapter;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.ToJoinLiveData;
import com.melnodex.live.databinding.ActLiveCreateRoomBinding;
import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.live.model.LiveRoomModel;

import java.util.List;

/**
 * 创建语音房: a title, a category and an optional password; starting creates the room and enters it.
 */
public class LiveCreateRoomActivity extends BaseNoTitleActivity {

    private ActLiveCreateRoomBinding mBinding;
    /**
     * Read once when the screen is built; the tag adapter and the category lookup in create use
     * this same list.
     */
    private final List<HomeTabTitleModel> mTags = AppRuntimeWorker.getListTags();
    /**
     * -1 means no category was tapped.
     */
    private int mSelectPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActLiveCreateRoomBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        final CreateRoomTagAdapter adapter = new CreateRoomTagAdapter(mTags);
        adapter.setOnItemClickListener((a, view, position) -> {
            mSelectPos = position;
            adapter.setSelectPos(position);
        });
        mBinding.viewClassificationTag.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.viewClassificationTag.setAdapter(adapter);
        mBinding.viewClose.setOnClickListener(v -> finish());
        mBinding.tvStartShow.setOnClickListener(v -> create());
    }

    private void create() {
        String title = mBinding.etContentTopic.getText().toString().trim();
        // The field's hint is reused as the message for an empty title; whitespace alone counts as
        // empty after trim.
        if (TextUtils.isEmpty(title)) {
            Toaster.show(mBinding.etContentTopic.getHint());
            return;
        }
        // With nothing picked, category 0 is sent.
        int classifiedId = mSelectPos < 0 ? 0 : mTags.get(mSelectPos).getClassified_id();
        String password = mBinding.etVoiceRoomPassword.getText().toString().trim();
        CommonInterface.requestCreateVoiceRoom(title, classifiedId, password, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // An ok answer without data is treated as a failure too, since room_info is read
                // from it.
                if (!actModel.isOk() || actModel.getData() == null) {
                    Toaster.show(actModel.getError());
                    return;
                }
                LiveRoomModel room = JSON.parseObject(actModel.getData().getJSONObject("room_info").toJSONString(), LiveRoomModel.class);
                // Joins with the live type the server gave the new room.
                AppRuntimeWorker.joinRoom(new ToJoinLiveData(0, 1, 0, 0, "", room.getLive_type()), room, LiveCreateRoomActivity.this);
                finish();
            }
        });
    }
}
