package com.melnodex.shop.inter;

/**
 * 订单状态更改回调
 */
public interface OnOrderStatusChangeCallBack {

    /**
     * 刷新数据
     */
    public void onRefreshData();

}
