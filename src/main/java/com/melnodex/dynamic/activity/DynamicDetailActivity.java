package com.melnodex.dynamic.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import com.melnodex.dynamic.modle.DynamicDetailActModel;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;

import java.util.ArrayList;
import java.util.List;

/** One dynamic (DYNAMIC_ID) as it stands now, with its like button. */
public class DynamicDetailActivity extends BaseActivity {
    private final List<DynamicModel> list = new ArrayList<>();
    private DynamicAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_detail);
        find(R.id.back).setOnClickListener(v -> finish());
        RecyclerView rv = (RecyclerView) find(R.id.rv_content_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DynamicAdapter(list);
        rv.setAdapter(adapter);
        CommonInterface.requestDynamicDetail(getIntent().getStringExtra("DYNAMIC_ID"), new AppRequestCallback<DynamicDetailActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getData() != null) {
                    list.clear();
                    list.add(actModel.getData());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
