/*
 * Hosts the user's purchase orders in a ViewPager of six OrderListFragment pages, each paired by
 * index with a tab in a QMUITabSegment. The tab to open comes from the pos extra that start
 * writes. initView sets up the pager adapter and tab strip first, and only then calls
 * setSelectTypeData, which fills the fragments and tabs and selects pos, so both must exist before
 * that call.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.adapter.FragStateAdapter;
import com.melnodex.shop.fragment.OrderListFragment;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class UserOrderListActivity extends BaseTitleActivity {
    @ViewInject(R.id.viewpager)
    ViewPager mviewpager;
    @ViewInject(R.id.tablayout)
    QMUITabSegment mainTabSegment;

    /**
     * Index of the tab to open on, 0 when the extra is missing; the six tabs use indices 0 to 5.
     */
    private int pos;
    /**
     * Given to FragStateAdapter when it is built and filled later by setSelectTypeData, which then
     * notifies the adapter.
     */
    private List<Fragment> mFragments = new ArrayList<Fragment>();
    private FragStateAdapter fragAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        init();
    }

    private void init() {
        initTitle();
        initView();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("购买订单管理");
    }

    protected void initView() {
        pos = getIntent().getIntExtra("pos", 0);
        fragAdapter = new FragStateAdapter(getSupportFragmentManager(), mFragments);

        mviewpager.setAdapter(fragAdapter);
        // A limit of 6 covers every other page, so none of the six fragments is torn down while
        // the user swipes between tabs.
        mviewpager.setOffscreenPageLimit(6);
        mainTabSegment.setTabTextSize(ConvertUtils.sp2px(14));
        mainTabSegment.setDefaultSelectedColor(getResources().getColor(R.color.shop_red));
        mainTabSegment.setDefaultNormalColor(getResources().getColor(R.color.color_333333));

        mainTabSegment.setIndicatorDrawable(getResources().getDrawable(R.drawable.bg_red_r2_h4));
        // The tabs themselves are added by hand in setSelectTypeData after this link is made.
        mainTabSegment.setupWithViewPager(mviewpager, false);
        mainTabSegment.setHasIndicator(true);
        setSelectTypeData(pos);
    }

    public static void start(Context context, int pos) {
        Intent intent = new Intent(context, UserOrderListActivity.class);
        intent.putExtra("pos", pos);
        context.startActivity(intent);
    }

    private void setSelectTypeData(int pos) {
        // Clearing first keeps the list at exactly six pages even if this method runs again.
        mFragments.clear();
        // Each setType value pairs with the tab added at the same position below, so reordering
        // one list without the other gives pages the wrong titles.
        mFragments.add(new OrderListFragment().setType(22, false));
        mFragments.add(new OrderListFragment().setType(0, false));
        mFragments.add(new OrderListFragment().setType(1, false));
        mFragments.add(new OrderListFragment().setType(2, false));
        mFragments.add(new OrderListFragment().setType(11, false));
        mFragments.add(new OrderListFragment().setType(3, false));

        fragAdapter.notifyDataSetChanged();
        // reset removes any existing tabs before the six are added, and notifyDataChanged follows
        // the adds so the strip is redrawn with them.
        mainTabSegment.reset();
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "全部订单", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "待付款", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "待发货", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "待收货", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "退款", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "已完成", true, true));
        mainTabSegment.notifyDataChanged();
        // Selection happens only after all tabs exist, because pos indexes into them.
        mainTabSegment.selectTab(pos);
        // Every callback in this listener is empty, so a page change does no extra work here.
        mviewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
