/*
 * Shows one month of records of the kind set by type in a paged, pull-to-refresh list, with a
 * year-month picker for changing the month. init sets selectTime to the current month, builds the
 * list and sends the first request. Swipe refresh, load-more and a picked month all go through
 * requestData, which uses the shared page, type and selectTime fields. Each reply replaces
 * mListModel on page 1 and is appended on later pages, and a failed later page moves page back by
 * one so the same page is asked for again.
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

public class BogoExpenseListView extends BaseAppView implements OnDateSetDialogListener {
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private BogoIncomeExpenseAdapter adapter;
    private TextView tvCurrentTime;
    private LiveTimePickerDialog mTimePicker;

    /**
     * Backing list given to the adapter in bindAdapter; it is changed in place so the adapter
     * keeps seeing the same rows.
     */
    private List<BogoIncomeExpenseBean> mListModel = new ArrayList<>();

    /**
     * One-based page number sent to the server; refresh and a new month reset it to 1, load-more
     * raises it, and a failure lowers it again.
     */
    int page = 1;
    /**
     * Record kind sent with every request and passed to the adapter; this view uses 2, while the
     * recharge view uses 1.
     */
    int type = 2;
    /**
     * Month filter as year, hyphen, month, filled by getSystemTime before the first request.
     */
    private String selectTime = "";

    public BogoExpenseListView(Context context) {
        super(context);
        init();
    }

    public BogoExpenseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BogoExpenseListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        setContentView(R.layout.view_recharge_list);
        recyclerView = (RecyclerView) findViewById(R.id.lv_content);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.sw_refresh);
        tvCurrentTime = (TextView) findViewById(R.id.tv_current_time);
        // Must run before requestData so the first request carries the current month instead of
        // the empty string.
        getSystemTime();
        bindAdapter();
        requestData(true);
        tvCurrentTime.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mTimePicker == null) {
                    // The dialog is built on the first tap and then reused, so later taps reopen
                    // the same picker.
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
        // Refresh restarts at page 1, which makes fillData clear the list before adding the reply.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            page = 1;
            requestData(true);
        });
        adapter.setOnLoadMoreListener(() -> {
            // page is raised before the request is sent, and restoreLoadMorePage undoes this if
            // the request fails.
            page++;
            requestData(true);
        }, recyclerView);
        adapter.setEmptyView(R.layout.view_state_empty_content);
    }

    private void getSystemTime() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        SimpleDateFormat formatter2 = new SimpleDateFormat("MM");
        // Same form as the picker result in onDateSet: four-digit year, hyphen, two-digit month.
        selectTime = formatter.format(new Date()) + "-" + formatter2.format(new Date());
        tvCurrentTime.setText(formatter.format(new Date()) + getActivity().getString(R.string.picker_year)
                + formatter2.format(new Date()) + getActivity().getString(R.string.picker_month));
    }

    public void requestData(final boolean isLoadMore) {
        CommonInterface.requestIncomeExpense(page, type, selectTime, new AppRequestCallback<BogoIncomeExpenseModel>() {
            @Override
            protected void onSuccess(SDResponse rp) {
                swipeRefreshLayout.setRefreshing(false);
                // A reply that arrives but is not OK is handled the same way as a network error.
                if (this.actModel.isOk()) {
                    fillData(actModel.getList(), isLoadMore);
                } else {
                    restoreLoadMorePage();
                }
            }

            @Override
            protected void onError(SDResponse rp) {
                swipeRefreshLayout.setRefreshing(false);
                restoreLoadMorePage();
                // Local state is rolled back first, and then the base callback handles the error.
                super.onError(rp);
            }
        });

    }

    /**
     * Only later pages roll back. For example, a failed request for page 3 sets page to 2, so the
     * next load-more asks for page 3 again. A failed page 1 leaves both page and the list
     * unchanged.
     */
    private void restoreLoadMorePage() {
        if (page > 1) {
            page--;
            adapter.loadMoreFail();
        }
    }

    protected void fillData(List<BogoIncomeExpenseBean> list, boolean isLoadMore) {
        // Page 1 means a refresh, the first load or a new month, so old rows are dropped before
        // the new ones are added.
        if (page == 1) {
            mListModel.clear();
        }
        if (list != null && list.size() > 0) {
            mListModel.addAll(list);
            adapter.loadMoreComplete();
            adapter.notifyDataSetChanged();
        } else {
            // A null or empty reply ends paging; on page 1 the list was already cleared, so the
            // empty view is what shows.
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
        // A new month restarts paging at 1, so the reply replaces the rows of the previous month.
        selectTime = SDDateUtil.getNow_yyyyMM(millseconds);
        page = 1;
        // The formatted text is split on the hyphen; the first part labels the year and the second
        // part the month.
        String[] str = SDDateUtil.getNow_yyyyMM(millseconds).split("-");
        tvCurrentTime.setText(str[0] + getActivity().getString(R.string.picker_year) + str[1] + getActivity().getString(R.string.picker_month));
        requestData(true);
    }
}
