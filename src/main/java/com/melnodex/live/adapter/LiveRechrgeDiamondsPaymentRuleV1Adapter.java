/*
 * Binds each RuleItemModel of the recharge list to one row: the name goes to tv_diamonds, the
 * money text to tv_money, and the selected flag sets both the row's selected state and its
 * background.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.live.R;
import com.melnodex.live.model.RuleItemModel;

import java.util.List;

/**
 * The recharge amounts: diamonds and price; the selected one is highlighted.
 */
public class LiveRechrgeDiamondsPaymentRuleV1Adapter extends SDSimpleAdapter<RuleItemModel> {

    public LiveRechrgeDiamondsPaymentRuleV1Adapter(List<RuleItemModel> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.main8_item_recharge_payment_rule;
    }

    @Override
    public void bindData(int position, View convertView, ViewGroup parent, RuleItemModel model) {
        TextView diamonds = get(R.id.tv_diamonds, convertView);
        TextView money = get(R.id.tv_money, convertView);
        diamonds.setText(model.getName());
        money.setText(model.getMoney());
        convertView.setSelected(model.isSelect());
        // A selected rule gets the fully opaque colour 0xFFE8E0FF and any other row gets white.
        // Both branches set a colour, so a recycled row never keeps the previous item's highlight.
        convertView.setBackgroundColor(model.isSelect() ? 0xFFE8E0FF : Color.WHITE);
        convertView.setOnClickListener(this);
    }
}
