/*
 * Shows the hot-goods list by placing a HotGoodListFragment into the shared goods-list layout and
 * setting its title.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.fragment.HotGoodListFragment;

/** 界面:商城-热销商品 */
public class ShopHotGoodListActivity extends BaseNoTitleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_good_list);
        ((TextView) findViewById(R.id.tv_title)).setText("热销商品");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // commitNow adds the fragment at once rather than on a later pass of the main loop.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, new HotGoodListFragment()).commitNow();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ShopHotGoodListActivity.class));
    }
}
