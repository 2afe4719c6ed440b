/*
 * Shows one dynamic above its comments in a single scrolling list and lets the user add a comment.
 * onCreate reads the id from the intent, chains a one-row dynamic adapter and a comment adapter in
 * a ConcatAdapter, and then calls requestData. requestData sends two independent requests, and
 * each answer replaces only its own list and refreshes only its own adapter. A published comment
 * clears the input and calls requestData again, so the dynamic's counts and the comments are both
 * fetched anew.
 */
package com.melnodex.dynamic.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.melnodex.dynamic.adapter.DynamicAdapter;
import com.melnodex.dynamic.modle.DynamicDetailActModel;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.adapter.ShortVideoReplyListAdapter;
import com.melnodex.xianrou.model.XRUserDynamicCommentModel;

import java.util.ArrayList;
import java.util.List;

/** One dynamic (DYNAMIC_ID) as it stands now, with its like button, its comments and the box to publish one. */
public class DynamicDetailActivity extends BaseActivity {
    /**
     * Holds at most one item, the dynamic itself, because every successful answer clears the list
     * before it adds the item.
     */
    private final List<DynamicModel> list = new ArrayList<>();
    private final List<XRUserDynamicCommentModel> comments = new ArrayList<>();
    private DynamicAdapter adapter;
    private ShortVideoReplyListAdapter commentAdapter;
    private String dynamicId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_detail);
        // A missing extra leaves dynamicId null, and that null is passed on unchanged to every
        // request below.
        dynamicId = getIntent().getStringExtra("DYNAMIC_ID");
        find(R.id.back).setOnClickListener(v -> finish());
        RecyclerView rv = (RecyclerView) find(R.id.rv_content_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DynamicAdapter(list);
        commentAdapter = new ShortVideoReplyListAdapter(this, comments);
        // The order of the adapters puts the dynamic's row first and its comments under it.
        rv.setAdapter(new ConcatAdapter(adapter, commentAdapter));
        EditText input = (EditText) find(R.id.et_input);
        find(R.id.btn_publish_common).setOnClickListener(v -> publish(input));
        requestData();
    }

    private void requestData() {
        // The two answers can arrive in either order; a failed or empty answer leaves the rows
        // shown before in place.
        CommonInterface.requestDynamicDetail(dynamicId, new AppRequestCallback<DynamicDetailActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getData() != null) {
                    list.clear();
                    list.add(actModel.getData());
                    adapter.notifyDataSetChanged();
                }
            }
        });
        CommonInterface.requestDynamicCommentList(dynamicId, new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The comments are replaced as a whole rather than appended, so reloading after a
                // publish does not duplicate them.
                if (actModel.isOk()) {
                    comments.clear();
                    comments.addAll(actModel.getListFormatData(XRUserDynamicCommentModel.class));
                    commentAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void publish(EditText input) {
        // Trimming makes text of only spaces count as empty, so it is never sent.
        String content = input.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toaster.showShort(R.string.dynamic_comment_empty);
            return;
        }
        CommonInterface.requestDynamicComment(dynamicId, content, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    input.setText("");
                    // Reloads the dynamic and its comments so the new comment and the changed
                    // count appear.
                    requestData();
                } else {
                    Toaster.showShort(actModel.getError());
                }
            }
        });
    }
}
