/*
 * Fetches the cart on every resume and shows it as an expandable list with every group opened.
 * Settling sends the whole cart to SendOrderActivity. The cart list is shared by the adapter and
 * the settle button, and the resume refresh keeps it current after returning from the order form.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.adapter.ShoppingSendOrderAdapter;
import com.melnodex.shop.model.ShoppingBuyGoodBean;
import com.melnodex.shop.util.ShopApiResultUtils;

import java.util.ArrayList;
import java.util.List;

/** 界面:购物车: the cart's goods by shop; settling opens the order form for all of them. */
public class ShoppingCartActivity extends BaseNoTitleActivity {

    private final List<ShoppingBuyGoodBean> cart = new ArrayList<>();
    private ShoppingSendOrderAdapter adapter;
    private ExpandableListView elvCart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_cart);
        elvCart = findViewById(R.id.elv_cart);
        // The adapter receives the total text view along with the context.
        adapter = new ShoppingSendOrderAdapter(this, (TextView) findViewById(R.id.tv_total));
        elvCart.setAdapter(adapter);
        // Returning true consumes group clicks, so a tap cannot collapse the groups opened after
        // loading.
        elvCart.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_settle).setOnClickListener(v -> {
            // An empty cart shows a toast instead of opening an order form with no goods.
            if (cart.isEmpty()) {
                Toaster.showShort(getString(R.string.shop_cart_empty));
                return;
            }
            SendOrderActivity.start(this, cart, false);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MelnoDexApi.getCartList(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String data = new ShopApiResultUtils<String>().getResult(response.body());
                // An unusable reply returns before clearing, so the previous cart stays on screen.
                if (data == null) {
                    return;
                }
                cart.clear();
                List<ShoppingBuyGoodBean> list = JSON.parseArray(data, ShoppingBuyGoodBean.class);
                // A null parse leaves the cart empty instead of failing.
                if (list != null) {
                    cart.addAll(list);
                }
                adapter.setData(cart);
                // Groups can only be expanded once the adapter holds them, so this runs after
                // setData.
                for (int i = 0; i < cart.size(); i++) {
                    elvCart.expandGroup(i);
                }
            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ShoppingCartActivity.class));
    }
}
