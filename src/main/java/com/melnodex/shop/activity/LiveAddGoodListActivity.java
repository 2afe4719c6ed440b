/*
 * Hosts LiveAddGoodListFragment under the title "添加直播商品" for choosing goods to add to a live
 * stream. onCreate commits the fragment into frameLayout, and the back button finishes the page
 * through onClick. When the activity is destroyed it posts an AddLiveGoodEvent, so subscribers can
 * react once the page closes.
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
import com.melnodex.shop.event.AddLiveGoodEvent;
import com.melnodex.shop.fragment.LiveAddGoodListFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunday.eventbus.SDEventManager;

import org.xutils.view.annotation.ViewInject;

public class LiveAddGoodListActivity extends BaseNoTitleActivity {

    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.iv_back)
    ImageView iv_back;


    private LiveAddGoodListFragment goodListFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏黑色字体
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_live_add_good_list);
        tv_title.setText("添加直播商品");
        // The activity itself is the click listener, so taps reach the onClick override below.
        iv_back.setOnClickListener(this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        goodListFragment = new LiveAddGoodListFragment();
        transaction.replace(R.id.frameLayout, goodListFragment);
        transaction.commit();
        // Runs the commit at once, so the fragment is attached before onCreate returns.
        fragmentManager.executePendingTransactions();

    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, LiveAddGoodListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Posted before super.onDestroy on every destroy, whether the page closed through back or
        // otherwise.
        SDEventManager.post(new AddLiveGoodEvent());
        super.onDestroy();
    }

    /**
     * The base class handles the click first; here only the back id finishes the page.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

}
