/*
 * Reads the OrderInfoBean passed as the "order" extra and shows its goods title and a status line
 * built from its order id and refund status.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;
import com.melnodex.shop.model.OrderInfoBean;

/** 界面:退款详情: the order under refund and where its refund stands. */
public class RedrawBackInfoActivity extends BaseNoTitleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_refund_info);
        OrderInfoBean bean = (OrderInfoBean) getIntent().getSerializableExtra("order");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Without the bean, only the back button works and both texts keep the layout's defaults.
        if (bean != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(bean.getGoods_title());
            ((TextView) findViewById(R.id.tv_status)).setText(getString(R.string.shop_refund_status, bean.getSo_id(), bean.getRefund_status()));
        }
    }

    /**
     * The bean travels as a Serializable, and onCreate reads it back with getSerializableExtra
     * under the same "order" key.
     */
    public static void start(Context context, boolean isShop, String so_id, OrderInfoBean bean) {
        Intent intent = new Intent(context, RedrawBackInfoActivity.class);
        intent.putExtra("isShop", isShop);
        intent.putExtra("so_id", so_id);
        intent.putExtra("order", bean);
        context.startActivity(intent);
    }
}
