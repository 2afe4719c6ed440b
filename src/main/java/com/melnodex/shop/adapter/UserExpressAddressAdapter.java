/*
 * Lists a user's saved delivery addresses. Each row gets a default-address badge when status is 1
 * and a check mark when its sa_id equals the chosen id. Taps on each row's edit button go to the
 * base adapter's child-click listener, which the caller registers.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.view.View;

import com.melnodex.live.R;
import com.melnodex.shop.model.UserExpressAddressBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UserExpressAddressAdapter extends BaseQuickAdapter<UserExpressAddressBean,BaseViewHolder> {

    private Context context;

    /**
     * At -1, no row shows the check mark until setExpId is called.
     */
    private int selectExpId = -1;

    public UserExpressAddressAdapter(Context context, List<UserExpressAddressBean> data) {
        super(R.layout.item_user_express_address, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, UserExpressAddressBean item) {
        helper.setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_tel,item.getTel())
                .setText(R.id.tv_address,item.getFullAddress());
        if(item.getStatus()==1){// 1 为默认地址
            helper.getView(R.id.tv_is_default).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.tv_is_default).setVisibility(View.GONE);
        }
        if(selectExpId ==  item.getSa_id()){
            helper.getView(R.id.iv_selected).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.iv_selected).setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.tv_edit);
    }

    /**
     * Rebinds every row, so the old check mark clears and the new one appears.
     */
    public void setExpId(int expId){
        this.selectExpId = expId;
        notifyDataSetChanged();
    }
}
