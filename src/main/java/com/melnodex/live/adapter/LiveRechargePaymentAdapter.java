/*
 * Keeps the selection in an SDSelectManager over the same list as the adapter, and redraws the
 * rows whenever an item is selected or deselected. Each row is highlighted when its position
 * equals the manager's selected index. updateData swaps the list and selects again, keeping the
 * last asked-for index if it fits the new list and falling back to 0 if not.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.live.R;
import com.melnodex.live.model.PayItemModel;

import java.util.List;

/**
 * The pay methods of the recharge dialog; the selected one is highlighted. A selection asked for
 * before the list arrives applies to it when it does (the first method otherwise).
 */
public class LiveRechargePaymentAdapter extends SDSimpleAdapter<PayItemModel> {
    /**
     * The last index selected with true, or -1 before any selection; a deselect leaves it
     * unchanged.
     */
    private int mPendingIndex = -1;
    /**
     * Overriding setSelected records every selection, including one made while the list is still
     * empty, so updateData can apply it later.
     */
    private final SDSelectManager<PayItemModel> mSelectManager = new SDSelectManager<PayItemModel>() {
        @Override
        public void setSelected(int index, boolean selected) {
            if (selected) {
                mPendingIndex = index;
            }
            super.setSelected(index, selected);
        }
    };

    public LiveRechargePaymentAdapter(List<PayItemModel> listModel, Activity activity) {
        super(listModel, activity);
        mSelectManager.setItems(listModel);
        // Both callbacks redraw the whole list, so the old row loses its highlight and the new row
        // gains it.
        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<PayItemModel>() {
            @Override
            public void onNormal(int index, PayItemModel item) {
                notifyDataSetChanged();
            }

            @Override
            public void onSelected(int index, PayItemModel item) {
                notifyDataSetChanged();
            }
        });
    }

    public SDSelectManager<PayItemModel> getSelectManager() {
        return mSelectManager;
    }

    @Override
    public void updateData(List<PayItemModel> listModel) {
        // Read before setItems and setSelected below can change it. Example: pending 2 and a new
        // list of 3 select index 2; a new list of 2 selects 0; an empty list selects nothing and
        // keeps the pending index.
        int index = mPendingIndex;
        mSelectManager.setItems(listModel);
        super.updateData(listModel);
        if (listModel != null && !listModel.isEmpty()) {
            mSelectManager.setSelected(index >= 0 && index < listModel.size() ? index : 0, true);
        }
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.main8_item_recharge_payment;
    }

    @Override
    public void bindData(int position, View convertView, ViewGroup parent, PayItemModel model) {
        TextView name = get(R.id.tv_name, convertView);
        name.setText(model.getName());
        // The highlight comes from the manager on each bind, not from the view's earlier state, so
        // reused rows stay correct.
        boolean selected = position == mSelectManager.getSelectedIndex();
        convertView.setSelected(selected);
        convertView.setBackgroundColor(selected ? 0xFFE8E0FF : Color.WHITE);
        // The row's click listener is this adapter itself.
        convertView.setOnClickListener(this);
    }
}
