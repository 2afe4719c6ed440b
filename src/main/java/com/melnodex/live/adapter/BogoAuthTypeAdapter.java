/*
 * Binds each authentication item's name into tv_title of item_auth_type. No child click ids are
 * registered, so taps reach only the adapter's item click listener.
 */
package com.melnodex.live.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.App_AuthentItemModel;

import java.util.List;

/**
 * The rows of the auth type dialog: each kind's name.
 */
public class BogoAuthTypeAdapter extends BaseQuickAdapter<App_AuthentItemModel, BaseViewHolder> {
    public BogoAuthTypeAdapter(List<App_AuthentItemModel> data) {
        super(R.layout.item_auth_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, App_AuthentItemModel item) {
        helper.setText(R.id.tv_title, item.getName());
    }
}
