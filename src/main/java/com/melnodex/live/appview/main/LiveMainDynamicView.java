/*
 * Shows the first page of dynamics in a RecyclerView and fetches it again each time the view is
 * attached and each time its activity resumes. The adapter holds the same list instance as this
 * view, so requestData replaces the contents in place and then notifies the adapter. A failed
 * response leaves the previous rows on screen.
 */
package com.melnodex.live.appview.main;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import com.melnodex.dynamic.modle.DynamicListActModel;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;

import java.util.ArrayList;
import java.util.List;

/** The dynamic tab: everyone's dynamics, newest first; it reloads each time it shows and when its screen resumes. */
public class LiveMainDynamicView extends BaseAppView {
    /**
     * This list is shared with the adapter, so it must be changed in place and never reassigned.
     */
    private final List<DynamicModel> list = new ArrayList<>();
    private DynamicAdapter adapter;

    public LiveMainDynamicView(Context context) {
        super(context);
        setContentView(R.layout.view_live_main_dynamic_v1);
        RecyclerView rv = find(R.id.rv_topic_content_list);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DynamicAdapter(list);
        rv.setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each time the view is attached to a window, a fresh fetch starts.
        requestData();
    }

    /** Back from posting a dynamic (or any screen), the list shows what the server has now. */
    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        requestData();
    }

    public void requestData() {
        // The request always asks for page 1, and no later page is ever requested.
        CommonInterface.requestDynamicList(1, new AppRequestCallback<DynamicListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The list is cleared only after an ok response, so a failed response keeps the
                // old rows.
                if (actModel.isOk()) {
                    list.clear();
                    list.addAll(actModel.getList());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
