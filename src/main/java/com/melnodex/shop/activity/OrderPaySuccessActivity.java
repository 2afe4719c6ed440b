/*
 * Payment-success screen that shows the amount paid. start puts the amount into the "price" extra,
 * and initView reads it back as integer cents and displays it with two decimals.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.live.R;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import org.xutils.view.annotation.ViewInject;

public class OrderPaySuccessActivity extends BaseTitleActivity{
    @ViewInject(R.id.tv_price)
    TextView tv_price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_pay_success);
        // 修改顶部状态栏字体颜色
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        init();
    }

    private void init() {
        // Sets the title bar text to the success caption.
        mTitle.setMiddleTextTop("支付成功");
        initView();
    }

    /**
     * 初始化界面
     */
    protected void initView() {
        String price = getIntent().getStringExtra("price");
        // price must be a decimal integer string, or parseInt throws NumberFormatException; for
        // example, "2599" is shown as "25.99", and zero or a negative value is shown as "0.00".
        int price_int = Integer.parseInt(price);
        tv_price.setText("" + (price_int > 0 ? (String.format("%.2f", price_int * 1.00 / 100)) : "0.00"));

    }

    public static void start(Context context,String price){
        Intent intent = new Intent(context,OrderPaySuccessActivity.class);
        intent.putExtra("price", price);
        context.startActivity(intent);
    }
}
