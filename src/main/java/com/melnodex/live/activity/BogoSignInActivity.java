/*
 * Shows the daily sign-in state: the streak count, one cell per day with its reward and a mark for
 * signed days, and the sign button. The state query and the sign request both return the same
 * model and both go through bind. After a sign, the screen therefore reflects the new state and
 * the button turns off. The reward text from the sign answer then opens in a small dialog that
 * closes on its button.
 */
package com.melnodex.live.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.DialogSignDaySuccessBinding;
import com.melnodex.live.model.BogoDayIsSignApiModel;
import com.melnodex.live.model.BogoSignDayBean;

import java.util.ArrayList;

/**
 * Daily sign-in: the days of the sign-in week with their rewards, the streak, and the button that
 * signs today in (once a day); the reward shows in a dialog.
 */
public class BogoSignInActivity extends BaseTitleActivity {
    private TextView tv_sign_days;
    private TextView tv_sign;
    private final BaseQuickAdapter<BogoSignDayBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<BogoSignDayBean, BaseViewHolder>(R.layout.item_day_sign, new ArrayList<>()) {
                @Override
                protected void convert(BaseViewHolder helper, BogoSignDayBean item) {
                    helper.setText(R.id.item_tv_day, getString(R.string.sign_day, item.getDay()));
                    helper.setText(R.id.item_tv_reward, item.getReward());
                    // The mark shows only when is_sign is exactly 1; any other value counts as not
                    // signed.
                    helper.setVisible(R.id.item_iv_sign_success, item.getIs_sign() == 1);
                }
            };

    @Override
    protected int onCreateContentView() {
        return R.layout.main8_act_sign_in;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mTitle.setMiddleTextTop(getString(R.string.sign_title));
        tv_sign_days = (TextView) find(R.id.tv_sign_days);
        tv_sign = (TextView) find(R.id.tv_sign);
        RecyclerView rv = (RecyclerView) find(R.id.rv_sign_days);
        // Four day cells per row.
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        rv.setAdapter(mAdapter);
        // Routes the sign button through onClick below.
        tv_sign.setOnClickListener(this);
        requestSignState();
    }

    private void requestSignState() {
        CommonInterface.requestCheckDayIsSign(new AppRequestCallback<BogoDayIsSignApiModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A failed query shows the error and leaves the default layout in place, with the
                // button still clickable.
                if (actModel.isOk()) {
                    bind(actModel);
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    private void bind(BogoDayIsSignApiModel model) {
        tv_sign_days.setText(getString(R.string.sign_days_in_row, model.getSign_days()));
        boolean signed = model.getIs_sign() == 1;
        tv_sign.setText(signed ? R.string.sign_done : R.string.sign_now);
        // Disabling the button once today is signed stops a second sign from this screen.
        tv_sign.setEnabled(!signed);
        // A missing list clears the grid instead of keeping old cells.
        mAdapter.setNewData(model.getList() == null ? new ArrayList<>() : model.getList());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == tv_sign) {
            CommonInterface.requestDaySign(new AppRequestCallback<BogoDayIsSignApiModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    if (actModel.isOk()) {
                        // The sign answer carries the whole new state, so no separate query is
                        // needed to refresh.
                        bind(actModel);
                        showReward(actModel.getReward());
                    } else {
                        Toaster.show(actModel.getError());
                    }
                }
            });
        }
    }

    private void showReward(String reward) {
        final Dialog dialog = new Dialog(this);
        DialogSignDaySuccessBinding binding = DialogSignDaySuccessBinding.inflate(getLayoutInflater());
        // The reward string is placed into the sign_reward text.
        binding.tvSignReward.setText(getString(R.string.sign_reward, reward));
        binding.tvSignOk.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
