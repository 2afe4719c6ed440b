/*
 * Loads the list of other anchors once, on construction, and shows each nick_name as a plain text
 * row. Tapping a row sends a PK request with that row's user_id; the outcome is shown as a toast
 * and the dialog stays open, closable with its close button.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.Toaster;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.R;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.common.CommonInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请PK：正在直播的其他主播，点一个向他发出PK邀请；对方答复前对话框一直显示
 */
public class LivePKEmceeListDialog extends LiveBaseDialog
{
    /**
     * Raw JSON rows shared with the adapter; each needs nick_name for display and user_id for the
     * request.
     */
    private final List<JSONObject> mList = new ArrayList<>();

    public LivePKEmceeListDialog(Activity activity, LiveCreaterBusiness business)
    {
        super(activity);
        setContentView(R.layout.dialog_live_pk_emcee_list);
        findViewById(R.id.close_pk_emcee).setOnClickListener(v -> dismiss());
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_content);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // simple_list_item_1 holds a single TextView with id android.R.id.text1, which convert
        // fills.
        final BaseQuickAdapter<JSONObject, BaseViewHolder> adapter = new BaseQuickAdapter<JSONObject, BaseViewHolder>(android.R.layout.simple_list_item_1, mList)
        {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, JSONObject item)
            {
                helper.setText(android.R.id.text1, item.getString("nick_name"));
            }
        };
        // Reads the row from mList at click time, so it matches what the adapter currently shows.
        adapter.setOnItemClickListener((a, view, position) -> requestPK(mList.get(position).getString("user_id")));
        list.setAdapter(adapter);
        CommonInterface.requestPKEmceeList(new AppRequestCallback<AppDataListModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A null list is skipped as well as a failed response, leaving the rows unchanged;
                // toJavaList converts each array element into a JSONObject.
                if (actModel.isOk() && actModel.getList() != null)
                {
                    mList.clear();
                    mList.addAll(actModel.getList().toJavaList(JSONObject.class));
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void requestPK(String userId)
    {
        CommonInterface.requestPK(userId, new AppRequestCallback<AppDataObjModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    // 等对方答复：房间收到答复时关闭
                    Toaster.show(R.string.live_pk_invited);
                } else
                {
                    // Shows the server's error text as is.
                    Toaster.show(actModel.getError());
                }
            }
        });
    }
}
