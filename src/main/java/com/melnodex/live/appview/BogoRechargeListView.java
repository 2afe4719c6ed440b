/*
 * Lists one month of records of kind 1 in a paged, pull-to-refresh view and lets the user choose
 * another month from a year-month picker. init sets selectTime to the current month, wires the
 * adapter and loads page 1. Every later reload goes through requestData with the shared page, type
 * and selectTime fields: pull-to-refresh, scrolling to the end, and confirming a month in the
 * picker. Page 1 replies replace mListModel, later pages are appended, and a failed later page
 * steps page back one.
 */
package com.melnodex.live.appview;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.utils.SDDateUtil;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoIncomeExpenseAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dialog.LiveTimePickerDialog;
import com.melnodex.live.model.BogoIncomeExpenseBean;
import com.melnodex.live.model.BogoIncomeExpenseModel;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetDialogListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BogoRechargeListView extends BaseAppView implements OnDateSetDialogListener {

    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BogoIncomeExpenseAdapter adapter;
    private TextView tvCurrentTime;
    private LiveTimePickerDialog mTimePicker;
    /**
     * The adapter holds this list, so rows are added to and cleared from it directly rather than
     * replaced.
     */
    private List<BogoIncomeExpenseBean> mListModel = new ArrayList<>();

    /**
     * Current one-based page; it starts at 1 and is the only paging state shared by refresh,
     * load-more and the picker.
     */
    int page = 1;
    /**
     * Kind of record requested and shown; the expense view uses 2 for the same layout.
     */
    int type = 1;
    /**
     * Year-hyphen-month filter sent with each request, set before the first one in init.
     */
    private String selectTime = "";

    public BogoRechargeListView(Context context) {
        super(context);
        init();
    }

    public BogoRechargeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BogoRechargeListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        setContentView(R.layout.view_recharge_list);
        recyclerView = findViewById(R.id.lv_content);
        swipeRefreshLayout = findViewById(R.id.sw_refresh);
        tvCurrentTime = findViewById(R.id.tv_current_time);
        // Runs before requestData because the first request reads selectTime.
        getSystemTime();
        bindAdapter();
        requestData(true);
        tvCurrentTime.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mTimePicker == null) {
                    // The picker is created lazily and kept, so its settings apply once per view.
                    initTimePicker();
                }
                mTimePicker.showBottom();
            }
        });
    }

    private void bindAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BogoIncomeExpenseAdapter(mListModel, type);
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh goes back to page 1, so fillData clears old rows first.
            page = 1;
            requestData(true);
        });
        adapter.setOnLoadMoreListener(() -> {
            // The page is advanced before requesting, and onRequestFailed reverts it when the load
            // fails.
            page++;
            requestData(true);
        }, recyclerView);
        adapter.setEmptyView(R.layout.view_state_empty_content);
    }

    private void getSystemTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        SimpleDateFormat formatter2 = new SimpleDateFormat("MM");
        // Builds the same year-hyphen-month text that onDateSet later produces from the picker.
        selectTime = formatter.format(new Date()) + "-" + formatter2.format(new Date());
        tvCurrentTime.setText(formatter.format(new Date()) + getActivity().getString(R.string.picker_year) + formatter2.format(new Date()) + getActivity().getString(R.string.picker_month));
    }

    public void requestData(final boolean isLoadMore) {
        CommonInterface.requestIncomeExpense(page, type, selectTime, new AppRequestCallback<BogoIncomeExpenseModel>() {
            @Override
            protected void onSuccess(SDResponse rp) {
                swipeRefreshLayout.setRefreshing(false);
                // A server reply marked not OK counts as a failure and goes to onRequestFailed.
                if (actModel.isOk()) {
                    fillData(actModel.getList(), isLoadMore);
                } else {
                    onRequestFailed();
                }
            }

            @Override
            protected void onError(SDResponse rp) {
                swipeRefreshLayout.setRefreshing(false);
                onRequestFailed();
                // Paging state is repaired before the base class reports the error.
                super.onError(rp);
            }
        });

    }

    /**
     * For page 2 and up, the step taken by load-more is reversed and the adapter shows its retry
     * state. For example, if page 4 fails, page returns to 3 and the next scroll asks for 4 again.
     * A first-page failure changes nothing.
     */
    private void onRequestFailed() {
        if (page > 1) {
            page--;
            adapter.loadMoreFail();
        }
    }

    protected void fillData(List<BogoIncomeExpenseBean> list, boolean isLoadMore) {
        // Page 1 marks a fresh list, so stale rows from an earlier month or refresh are removed
        // first.
        if (page == 1) {
            mListModel.clear();
        }
        if (list != null && list.size() > 0) {
            mListModel.addAll(list);
            adapter.loadMoreComplete();
            adapter.notifyDataSetChanged();
        } else {
            // An empty or null result stops further load-more calls and lets the empty view show
            // if nothing is left.
            adapter.loadMoreEnd();
            adapter.notifyDataSetChanged();
            adapter.setEmptyView(R.layout.view_state_empty_content);
        }
    }

    private void initTimePicker() {
        mTimePicker = new LiveTimePickerDialog.Builder(getActivity())
                .setCallBack(this)
                .setCyclic(false)
                .setType(Type.YEAR_MONTH)
                .setMinMillseconds(1)
                .setMaxMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(System.currentTimeMillis())
                .setThemeColor(getResources().getColor(R.color.res_text_gray_s))
                .setWheelItemTextNormalColor(getResources().getColor(R.color.res_text_gray_s))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.text_home_menu_selected))
                .setSureStringId(SDResourcesUtil.getString(R.string.confirm))
                .setCancelStringId(SDResourcesUtil.getString(R.string.cancel))
                .setDayText(SDResourcesUtil.getString(R.string.picker_day))
                .setYearText(SDResourcesUtil.getString(R.string.picker_year))
                .setMonthText(SDResourcesUtil.getString(R.string.picker_month))
                .build();
    }

    @Override
    public void onDateSet(Dialog dialog, long millseconds) {
        selectTime = SDDateUtil.getNow_yyyyMM(millseconds);
        // Choosing a month resets paging, so the reply to this request replaces the list.
        page = 1;
        // The year and month labels come from the two parts on either side of the hyphen.
        String[] str = SDDateUtil.getNow_yyyyMM(millseconds).split("-");
        tvCurrentTime.setText(str[0] + getActivity().getString(R.string.picker_year) + str[1] + getActivity().getString(R.string.picker_month));
        requestData(true);
    }
}
