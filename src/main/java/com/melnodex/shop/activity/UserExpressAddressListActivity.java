/*
 * Shows the user's saved shipping addresses in a list and returns the chosen address id to the
 * earlier screen through an event. The caller's preselected id arrives in the expressId extra and
 * is passed to the adapter after each load. The list is reloaded from the server on every resume,
 * so changes made in the add/edit screen appear on return. A row tap, the back button and a result
 * for request code 201 each set selectExpId and then go through onBackPressed, the one place the
 * SelectAddressEvent is posted.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.adapter.UserExpressAddressAdapter;
import com.melnodex.shop.event.SelectAddressEvent;
import com.melnodex.shop.model.UserAddressListBean;
import com.melnodex.shop.model.UserExpressAddressBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class UserExpressAddressListActivity extends BaseNoTitleActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    @ViewInject(R.id.data_list_recyclerview)
    RecyclerView dataListRecyclerview;
    private UserExpressAddressAdapter userExpressAddressAdapter;
    /**
     * Handed to the adapter at construction and refilled in place by requestGetData; the field
     * itself is never reassigned.
     */
    private List<UserExpressAddressBean> list = new ArrayList<>();
    /**
     * -1 means no address is chosen, and it is also the value when the caller leaves out the
     * extra.
     */
    private int selectExpId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_express_address_list);
        QMUIStatusBarHelper.translucent(this);// 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);// 沉浸式状态栏 状态栏颜色
        init();
    }

    private void init() {
        initView();
        // This is read in onCreate, before onResume runs the first request, so the adapter gets
        // the caller's id on the first load.
        selectExpId = getIntent().getIntExtra("expressId", -1);
    }

    protected void initView() {
        dataListRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        userExpressAddressAdapter = new UserExpressAddressAdapter(this, list);
        dataListRecyclerview.setAdapter(userExpressAddressAdapter);
        userExpressAddressAdapter.bindToRecyclerView(dataListRecyclerview);

        userExpressAddressAdapter.setOnItemClickListener(this);
        userExpressAddressAdapter.setOnItemChildClickListener(this);
        userExpressAddressAdapter.disableLoadMoreIfNotFullPage();
        userExpressAddressAdapter.setEmptyView(R.layout.view_state_empty_content_shop);
    }

    private void requestGetData() {
        AppDialogProgress.showWaitTextDialog(this, "");
        MelnoDexApi.requestUserAddressList(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // When the parsed result is null the update is skipped and the old rows stay on
                // screen; onFinish still hides the dialog.
                if (new ShopApiResultUtils<>().getResult(response.body()) != null) {
                    UserAddressListBean userAddressListBean = UserAddressListBean.objectFromData(response.body());
                    list.clear();

                    // An empty response ends load-more, and any other response marks the page
                    // complete; in both cases the list is cleared and then refilled with the new
                    // data.
                    if (userAddressListBean.getData().size() == 0) {
                        userExpressAddressAdapter.loadMoreEnd();
                    } else {
                        userExpressAddressAdapter.loadMoreComplete();
                    }
                    list.addAll(userAddressListBean.getData());
                    // setExpId runs after the refill, so the selection is applied to the new rows.
                    userExpressAddressAdapter.setExpId(selectExpId);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                AppDialogProgress.hideWaitDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the list each time the user comes back
        // from adding or editing an address.
        requestGetData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tv_edit:
                // The editor opens with the row's bean, while the add button passes null.
                UserAddExpressAddressActivity.start(this, list.get(position));
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Picking a row records its sa_id and leaves through onBackPressed so the choice is
        // broadcast.
        selectExpId = list.get(position).getSa_id();
        onBackPressed();
    }

    @Event(type = View.OnClickListener.class, value = {R.id.add, R.id.iv_top_back})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add:
                UserAddExpressAddressActivity.start(this, null);
                break;
            case R.id.iv_top_back:
                onBackPressed();
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // The event is posted after the activity starts finishing and carries whatever selectExpId
        // holds at that moment: the picked id, the caller's id, or -1.
        super.onBackPressed();

        SelectAddressEvent selectAddressEvent = new SelectAddressEvent();
        selectAddressEvent.setSelectExpId(selectExpId);
        SDEventManager.post(selectAddressEvent);
    }

    /**
     * Started with startActivity, not for a result, so the selection comes back only through the
     * posted event.
     */
    public static void start(Context context, int expId) {
        Intent intent = new Intent(context, UserExpressAddressListActivity.class);
        intent.putExtra("expressId", expId);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request code 201 with a non-null express bean selects that address
        // and closes the list; any other result leaves the screen open.
        if (resultCode == RESULT_OK && requestCode == 201) {
            UserExpressAddressBean bean = (UserExpressAddressBean) data.getSerializableExtra("express");
            if (bean != null) {
                selectExpId = bean.getSa_id();
                onBackPressed();
            }
        }
    }
}
