/*
 * Shows a recharge list and an expense list behind two tabs with an underline indicator. A select
 * manager tracks which tab is chosen, and its callback swaps the matching list view into the
 * frame, sets type and restyles both tabs. The callback is registered before setItems and
 * setSelected(0, true), so the screen opens on the recharge tab through the same branch a tap
 * takes.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.select.SDSelectViewManager;
import com.melnodex.live.R;
import com.melnodex.live.appview.BogoExpenseListView;
import com.melnodex.live.appview.BogoRechargeListView;
import com.melnodex.live.view.LiveUserHomeTabUnderline;

public class BogoIncomeExpenseActivity extends BaseTitleActivity {
    private BogoRechargeListView rechargeListView;
    private BogoExpenseListView expenseListView;
    private LiveUserHomeTabUnderline tab_recharge;
    private LiveUserHomeTabUnderline tab_consumption;
    private SDSelectViewManager<LiveUserHomeTabUnderline> mSelectManager = new SDSelectViewManager<>();
    private FrameLayout frameLayout;
    /**
     * Follows the tab: 1 while recharge is shown and 2 while expense is shown, set in the select
     * callback.
     */
    private int type = 1;// 1充值 2消费
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_expense);
        initTitle();
        tab_recharge = (LiveUserHomeTabUnderline) findViewById(R.id.tab_recharge);
        tab_consumption = (LiveUserHomeTabUnderline) findViewById(R.id.tab_consumption);
        frameLayout = (FrameLayout) findViewById(R.id.framelayout);
        tab_recharge.getTextViewTitle().setText(R.string.recharge_detail);
        tab_consumption.getTextViewTitle().setText(R.string.consumption_detail);
        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveUserHomeTabUnderline>() {
            @Override
            public void onSelected(int index, LiveUserHomeTabUnderline item) {
                // Index follows the array given to setItems: 0 is recharge and 1 is consumption.
                // Each branch highlights one tab's title and underline and dims the other tab's.
                switch (index) {
                    case 0:
                        checkTab(0);
                        // 充值
                        type = 1;
                        tab_recharge.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic_333333));
                        tab_recharge.getViewUnderline().setVisibility(View.VISIBLE);
                        tab_recharge.getViewUnderline().setImageResource(R.mipmap.tab_view_line);

                        tab_consumption.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic));
                        tab_consumption.getViewUnderline().setVisibility(View.INVISIBLE);

                        break;
                    case 1:
                        checkTab(1);
                        // 消费
                        type = 2;
                        tab_recharge.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic));
                        tab_recharge.getViewUnderline().setVisibility(View.INVISIBLE);

                        tab_consumption.getTextViewTitle().setTextColor(getResources().getColor(R.color.tab_video_dynamic_333333));
                        tab_consumption.getViewUnderline().setImageResource(R.mipmap.tab_view_line);
                        tab_consumption.getViewUnderline().setVisibility(View.VISIBLE);
                        break;
                }


            }

            @Override
            public void onNormal(int index, LiveUserHomeTabUnderline item) {
            }
        });
        // The order of this array defines the indexes the callback switches on, so reordering it
        // would swap what each index shows.
        mSelectManager.setItems(new LiveUserHomeTabUnderline[]{tab_recharge, tab_consumption});
        mSelectManager.setSelected(0, true);
    }

    private void initTitle() {
        mTitle.setMiddleTextTop(getString(R.string.live_user_profit_income_expend));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
    }

    /**
     * Puts the view for the index into frameLayout through SDViewUtil.toggleView; indexes other
     * than 0 and 1 do nothing.
     */
    private void checkTab(int index) {
        switch (index) {
            case 0: {
                SDViewUtil.toggleView(frameLayout, getRechargeListView());

            }
            break;
            case 1: {
                SDViewUtil.toggleView(frameLayout, getExpenseListView());
            }
            break;
        }
    }

    /**
     * Creates the recharge list on first use and returns that same instance afterwards, so
     * switching back to the tab does not build a new view.
     */
    public BogoRechargeListView getRechargeListView() {
        if (rechargeListView == null) {
            rechargeListView = new BogoRechargeListView(getActivity());
        }
        return rechargeListView;
    }

    /**
     * Same lazy, single-instance pattern as the recharge list.
     */
    public BogoExpenseListView getExpenseListView() {
        if (expenseListView == null) {
            expenseListView = new BogoExpenseListView(getActivity());
        }
        return expenseListView;
    }
}
