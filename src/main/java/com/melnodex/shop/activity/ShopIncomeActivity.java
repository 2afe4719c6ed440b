/*
 * Loads the shop's income summary into the screen: money fields are converted from cent strings to
 * two-decimal yuan, and order counts are shown as received. The load runs on every resume, which
 * also refreshes the screen after returning from the withdraw screen, and on each header pull. The
 * pull spinner is stopped whenever a request finishes.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.databinding.ActShopIncomeBinding;
import com.melnodex.shop.model.GetShopIncomeInfoBean;
import com.melnodex.shop.util.CuckooStringUtils;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.sd.lib.pulltorefresh.PullToRefreshView;

/**
 * 店铺收益: today's and all the shop's income, orders and sales, and the balance, which
 * tv_take_reward withdraws. Amounts arrive in cents. Reloads on each resume and on a pull.
 */
public class ShopIncomeActivity extends BaseNoTitleActivity {
    private ActShopIncomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActShopIncomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        binding.tvTakeReward.setOnClickListener(v -> ShopIncomeWithdrawActivity.start(this));
        // Header-only mode is why the footer callback below does nothing.
        binding.viewPullToRefresh.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER);
        binding.viewPullToRefresh.setOnRefreshCallback(new PullToRefreshView.OnRefreshCallback() {
            @Override
            public void onRefreshingFromHeader(PullToRefreshView view) {
                requestData();
            }

            @Override
            public void onRefreshingFromFooter(PullToRefreshView view) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestData();
    }

    private void requestData() {
        MelnoDexApi.getShopIncomeInfo(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // ShopApiResultUtils checks the body first; only when it yields a result is the
                // whole body parsed again with Gson into the bean.
                if (new ShopApiResultUtils<String>().getResult(response.body()) == null) {
                    return;
                }
                GetShopIncomeInfoBean.DataBean data = new Gson().fromJson(response.body(), GetShopIncomeInfoBean.class).getData();
                setYuan(binding.tvIncome, data.getMoney());
                setYuan(binding.tvTodayIncome, data.getDay_money());
                setYuan(binding.tvTotalIncome, data.getIncome());
                setYuan(binding.tvTodaySale, data.getDay_sale());
                setYuan(binding.tvTotalSale, data.getSale());
                binding.tvTodayOrderNum.setText(data.getDay_num());
                binding.tvTotalOrderNum.setText(data.getNum());
            }

            @Override
            public void onFinish() {
                // OkGo calls onFinish after both success and error, so the spinner stops even
                // after a failed load.
                binding.viewPullToRefresh.stopRefreshing();
            }
        });
    }

    private static void setYuan(TextView view, String cents) {
        // Converts cents to yuan: "12345" becomes 123.45 and "5" becomes 0.05.
        view.setText(String.format("%.2f", CuckooStringUtils.toInt(cents) / 100.0));
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ShopIncomeActivity.class));
    }
}
