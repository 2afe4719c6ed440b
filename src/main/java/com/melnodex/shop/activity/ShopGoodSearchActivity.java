/*
 * Hosts one search-result fragment and passes it the trimmed keyword each time the search button
 * is pressed.
 */
package com.melnodex.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.fragment.SearchGoodListFragment;

/** 界面:商城-商品搜索: the goods whose title holds the typed words. */
public class ShopGoodSearchActivity extends BaseNoTitleActivity {

    private SearchGoodListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_good_search);
        final EditText etKey = findViewById(R.id.et_key);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        fragment = new SearchGoodListFragment();
        // commitNow attaches the fragment synchronously, so it is in place before any search click
        // can reach setData.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commitNow();
        // The text is trimmed but not checked, so an empty keyword reaches setData as "".
        findViewById(R.id.tv_search).setOnClickListener(v -> fragment.setData(etKey.getText().toString().trim()));
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ShopGoodSearchActivity.class));
    }
}
