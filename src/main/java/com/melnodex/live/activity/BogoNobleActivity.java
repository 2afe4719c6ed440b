/*
 * Lists the noble tiers as horizontal tabs. Selecting a tab shows that tier's icon, price, unit
 * and privilege list. Open takes the selected tier to BogoOpenNobleDialog; the term id it returns
 * is sent to requestPayNoble, and an accepted order is passed to the pay SDK with
 * mPayResultListner. Both the SDK path and Razorpay's callbacks on this activity end in that
 * listener. Only its success case acts: it reloads the tiers and keeps the current tab.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.common.CommonOpenSDK;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.listner.PayResultListner;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoNobleTypeAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ActivityNobleBinding;
import com.melnodex.live.dialog.BogoOpenNobleDialog;
import com.melnodex.live.model.App_payActModel;
import com.melnodex.live.model.BogoNobleBean;
import com.melnodex.live.model.BogoNobleModel;
import com.melnodex.live.model.BogoNoblePrivilegeBean;
import com.melnodex.live.utils.GlideUtil;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The noble tiers: a tab per tier with its price and privileges; open picks a term in
 * BogoOpenNobleDialog and pays for it through the pay SDK, whose answer (to this activity) goes on
 * to the pay result listener.
 */
public class BogoNobleActivity extends BaseTitleActivity implements PaymentResultWithDataListener {
    private ActivityNobleBinding mBinding;
    private final List<BogoNobleBean> mNobles = new ArrayList<>();
    private BogoNobleTypeAdapter mTypeAdapter;
    /**
     * Index into mNobles of the shown tier; stays 0 until a tab is picked.
     */
    private int mSelected;
    private final BaseQuickAdapter<BogoNoblePrivilegeBean, BaseViewHolder> mPrivilegeAdapter =
            new BaseQuickAdapter<BogoNoblePrivilegeBean, BaseViewHolder>(R.layout.item_noble_info, new ArrayList<>()) {
                @Override
                protected void convert(BaseViewHolder helper, BogoNoblePrivilegeBean item) {
                    helper.setText(R.id.tv_title, item.getName());
                    GlideUtil.load(item.getIcon()).into((android.widget.ImageView) helper.getView(R.id.iv_noble));
                }
            };

    /**
     * Only onSuccess does anything: it reloads the tiers so the changed noble state shows; the
     * other outcomes leave the screen as it is.
     */
    private final PayResultListner mPayResultListner = new PayResultListner() {
        @Override
        public void onSuccess() {
            requestNobles();
        }

        @Override
        public void onDealing() {
        }

        @Override
        public void onFail() {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onNetWork() {
        }

        @Override
        public void onOther() {
        }
    };

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mBinding = ActivityNobleBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mTitle.setMiddleTextTop(getString(R.string.noble_title));
        // The adapter is given mNobles itself, so requestNobles changes that list in place and
        // then notifies.
        mTypeAdapter = new BogoNobleTypeAdapter(mNobles);
        mBinding.recycleViewType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recycleViewType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                select(position);
            }
        });
        mBinding.recycleViewContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycleViewContent.setAdapter(mPrivilegeAdapter);
        // Routes the open button through onClick below.
        mBinding.tvOpen.setOnClickListener(this);
        requestNobles();
    }

    private void requestNobles() {
        CommonInterface.requestNobleList(new AppRequestCallback<BogoNobleModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // On a failed answer the old list and selection stay as they were.
                if (!actModel.isOk()) {
                    Toaster.show(actModel.getError());
                    return;
                }
                mNobles.clear();
                if (actModel.getList() != null) {
                    mNobles.addAll(actModel.getList());
                }
                mTypeAdapter.notifyDataSetChanged();
                if (!mNobles.isEmpty()) {
                    // Keeps the current tab across reloads and clamps it if the list shrank: with
                    // mSelected 3 and 2 tiers, tab 1 is selected.
                    select(Math.min(mSelected, mNobles.size() - 1));
                }
            }
        });
    }

    private void select(int position) {
        mSelected = position;
        mTypeAdapter.setPosition(position);
        BogoNobleBean noble = mNobles.get(position);
        GlideUtil.load(noble.getIcon()).into(mBinding.ivNoble);
        mBinding.tvPrice.setText(noble.getMoney());
        mBinding.tvUnit.setText(noble.getUnit());
        // A tier without privileges gets an empty list, so the previous tier's rows do not stay on
        // screen.
        mPrivilegeAdapter.setNewData(noble.getPrivilege() == null ? new ArrayList<>() : noble.getPrivilege());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Before the first load mNobles is empty, so open does nothing.
        if (v == mBinding.tvOpen && mSelected < mNobles.size()) {
            BogoNobleBean noble = mNobles.get(mSelected);
            BogoOpenNobleDialog dialog = new BogoOpenNobleDialog(this, noble.getName(), noble.getId());
            dialog.setOnItemOpen(new BogoOpenNobleDialog.OnItemOpen() {
                @Override
                public void open(String noid) {
                    requestPayNoble(noid);
                }
            });
            dialog.show();
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        // Razorpay's success is handled the same way as the SDK's.
        mPayResultListner.onSuccess();
    }

    @Override
    public void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData) {
        mPayResultListner.onFail();
    }

    private void requestPayNoble(String id) {
        CommonInterface.requestPayNoble(id, new AppRequestCallback<App_payActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 goes to the pay SDK; anything else shows the server's error.
                if (actModel.getStatus() == 1) {
                    CommonOpenSDK.dealPayRequestSuccess(actModel, BogoNobleActivity.this, mPayResultListner);
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }
}
