package com.melnodex.live.activity;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.config.SDConfig;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.IMHelper;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.main.LiveMainMineView;
import com.melnodex.live.appview.main.LiveMainTabVoiceView;
import com.melnodex.live.databinding.ActLiveMainBinding;
import com.melnodex.live.dialog.BogoChildModeDialog;
import com.melnodex.live.dialog.ContactInfoDialog;
import com.melnodex.live.dialog.UpdateUserInfoTipDialog;
import com.melnodex.live.event.EReSelectTabLiveBottom;
import com.melnodex.shop.view.LiveMainShopViewNew;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.v2.V2TIMCallback;

/**
 * The main screen, where sign-in ends: its bottom tabs hold the app's tab views (home, video and
 * dynamics, shop, mine), each created on first selection. Back twice exits the app. Razorpay
 * answers the activity that opened its checkout: this one hands the answer to the recharge dialog.
 */
public class LiveMainActivity extends BaseNoTitleActivity implements PaymentResultWithDataListener {
    /** The selected bottom tab. */
    public static int main_bottom_tab_select_pos = 0;
    /** Set when the app's start or a sign-in opens this screen (InitBusiness): the child-mode prompt shows then. */
    public static final String EXTRA_FROM_START = "extra_from_start";

    private ActLiveMainBinding mBinding;
    private final SparseArray<View> mTabViews = new SparseArray<>();
    private PaymentResultWithDataListener mPaymentListener;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mIsExitApp = true;
        mBinding = ActLiveMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.fabContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactInfoDialog.show(LiveMainActivity.this);
            }
        });
        mBinding.viewBottomNavigation.setCallback(new LiveMainBottomNavigationView.Callback() {
            @Override
            public void onTabSelected(int index) {
                main_bottom_tab_select_pos = index;
                View view = getTabView(index);
                if (view != null) {
                    SDViewUtil.toggleView(mBinding.flMainContent, view);
                }
            }

            @Override
            public void onTabReselected(int index) {
                SDEventManager.post(new EReSelectTabLiveBottom(index));
            }
        });
        mBinding.viewBottomNavigation.selectTab(LiveMainBottomNavigationView.TAB_HOME);
        ContactInfoDialog.check(this);
        if (getIntent().getBooleanExtra(EXTRA_FROM_START, false)) {
            BogoChildModeDialog.check(this);
        }
        // Sign-in ends here: the user's IM session starts once, so that a sign-in elsewhere
        // (EImOnForceOffline) and new messages reach every screen; the rooms and chats reuse it.
        IMHelper.login(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // A sign-in whose answer asks for the profile tip (is_tips != 1) sets this flag.
        if (SDConfig.getBoolean("isShowRegisterInfo", false)) {
            new UpdateUserInfoTipDialog(this).showCenter();
        }
    }

    /** The screen over this one (the recharge dialog) that pays through Razorpay and hears its answer. */
    public void setPaymentListener(PaymentResultWithDataListener listener) {
        mPaymentListener = listener;
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData paymentData) {
        if (mPaymentListener != null) {
            mPaymentListener.onPaymentSuccess(paymentId, paymentData);
        }
    }

    @Override
    public void onPaymentError(int errorCode, String errorDescription, PaymentData paymentData) {
        if (mPaymentListener != null) {
            mPaymentListener.onPaymentError(errorCode, errorDescription, paymentData);
        }
    }

    public LiveMainBottomNavigationView getBottomNavigation() {
        return mBinding.viewBottomNavigation;
    }

    /** The view of a bottom tab, created on first use; null while that tab's view is not built. */
    private View getTabView(int index) {
        View view = mTabViews.get(index);
        if (view == null) {
            view = createTabView(index);
            if (view != null) {
                mTabViews.put(index, view);
            }
        }
        return view;
    }

    private View createTabView(int index) {
        switch (index) {
            case LiveMainBottomNavigationView.TAB_HOME:
                return new LiveMainTabVoiceView(this);
            case LiveMainBottomNavigationView.TAB_VIDEO:
                return new LiveVideoDynamicView(this);
            case LiveMainBottomNavigationView.TAB_SHOP:
                return new LiveMainShopViewNew(this);
            case LiveMainBottomNavigationView.TAB_MINE:
                return new LiveMainMineView(this);
            default:
                return null;
        }
    }
}
