/*
 * Shows seller orders in six swipeable tabs, one OrderListFragment for each order state. initView
 * builds the fragments and the tabs in the same order, so tab i and page i refer to the same list;
 * changing one list without the other would mislabel the pages. The screen is opened through
 * start, which needs only a Context.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.adapter.FragStateAdapter;
import com.melnodex.shop.fragment.OrderListFragment;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 商城-订单列表
 */

public class ShopOrderListActivity extends BaseTitleActivity {

    /**
     * Replaced in initView; its index order must match the tabs added there.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @ViewInject(R.id.viewpager)
    ViewPager mviewpager;

    @ViewInject(R.id.tablayout)
    QMUITabSegment mainTabSegment;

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
        mTitle.setMiddleTextTop("售卖订单管理");
    }


    protected void initView() {
        mFragments = new ArrayList<>();
        // Type codes by page: 22 for all orders, then 0, 1, 2, 3 and 11 for the tabs pending
        // payment, pending shipment, shipped, completed and refund.
        mFragments.add(new OrderListFragment().setType(22,true));
        mFragments.add(new OrderListFragment().setType(0,true));
        mFragments.add(new OrderListFragment().setType(1,true));
        mFragments.add(new OrderListFragment().setType(2,true));
        mFragments.add(new OrderListFragment().setType(3,true));
        mFragments.add(new OrderListFragment().setType(11,true));
        mviewpager.setAdapter(new FragStateAdapter(getSupportFragmentManager(), mFragments));
        mainTabSegment.setDefaultSelectedColor(getResources().getColor(R.color.main_color));
        mainTabSegment.setDefaultNormalColor(getResources().getColor(R.color.color_333333));

        // With the second argument false, tab titles are not taken from the adapter; they are
        // added by hand below in fragment order.
        mainTabSegment.setupWithViewPager(mviewpager, false);
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "全部", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "待付款", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "待发货", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "已发货", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "已完成", true, true));
        mainTabSegment.addTab(new QMUITabSegment.Tab(null, null, "退款", true, true));
        // Opens on the first tab, which lists all orders.
        mainTabSegment.selectTab(0);
        mainTabSegment.setHasIndicator(true);
        // The listener does nothing on scroll or selection; the tab segment already follows the
        // pager through setupWithViewPager.
        mviewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    /**
     * 商城-订单列表
     */

    public static void start(Context context) {
        // Starts the screen with no extras; each fragment gets its type in initView.
        Intent intent = new Intent(context, ShopOrderListActivity.class);
        context.startActivity(intent);
    }
}
