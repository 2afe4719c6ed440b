/*
 * Hosts a fragment-based list of live-stream goods under a fixed title with a back button.
 * onCreate sets the layout, wires the back icon to this activity's onClick, and places a new
 * LiveGoodListFragment into the frame container.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.fragment.LiveGoodListFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.ViewInject;

/**
 * 界面:商城-商品列表
 */

public class ShopLiveGoodListActivity extends BaseNoTitleActivity {
    private LiveGoodListFragment goodListFragment;

    @ViewInject(R.id.iv_back)
    ImageView iv_back;

    @ViewInject(R.id.tv_title)
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_live_good_list);
        tv_title.setText("直播好物");
        // The activity is the listener, so taps on the back icon arrive in onClick below.
        iv_back.setOnClickListener(this);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        goodListFragment = new LiveGoodListFragment();
        beginTransaction.replace(R.id.frameLayout, goodListFragment);
        beginTransaction.commit();
        // Runs the commit at once, so the fragment is attached before onCreate returns rather than
        // later.
        supportFragmentManager.executePendingTransactions();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * 直播间-商城-直播间商品列表
     */

    public static void start(Context context) {
        Intent intent = new Intent(context, ShopLiveGoodListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first; only the back icon adds closing the screen.
        super.onClick(v);
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }


}
