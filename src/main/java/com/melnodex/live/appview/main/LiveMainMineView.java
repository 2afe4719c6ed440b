/*
 * Shows the cached user from UserModelDao at once, then fetches the user from the server whenever
 * the tab becomes visible or is pulled to refresh. A good response is written back to the cache
 * and bound again. Clicks arrive in two ways: through the ClickClass object set on the binding,
 * and through five shop-entry listeners set directly. The web entries read their URLs from the
 * cached init data at click time, so they follow the latest init response without rebinding.
 */
package com.melnodex.live.appview.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.toast.Toaster;
import com.melnodex.family.activity.FamilyRankingActivity;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoIncomeExpenseActivity;
import com.melnodex.live.activity.BogoInviteCodeActivity;
import com.melnodex.live.activity.BogoNobleActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveUserSettingActivity;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.FragLiveNewTabMineBinding;
import com.melnodex.live.dialog.LiveRechargeDialog;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.activity.AddShopInfoActivity;
import com.melnodex.shop.activity.MyShopGoodListActivity;
import com.melnodex.shop.activity.ShopIncomeActivity;
import com.melnodex.shop.activity.ShopOrderListActivity;
import com.melnodex.shop.activity.UserOrderListActivity;

/**
 * The mine tab: the signed-in user's header, diamonds and income, and the entries to recharge,
 * records, nobles, family, invite and settings. The user is fetched again each time the tab shows
 * and on pull-to-refresh.
 */
public class LiveMainMineView extends BaseAppView {
    private FragLiveNewTabMineBinding mBinding;

    public LiveMainMineView(Context context) {
        super(context);
        init();
    }

    public LiveMainMineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The root is inflated without attaching it and is then handed to setContentView, which
        // places it in this view.
        mBinding = FragLiveNewTabMineBinding.inflate(LayoutInflater.from(getContext()), this, false);
        setContentView(mBinding.getRoot());
        mBinding.setClickUtils(new ClickClass());
        // executePendingBindings applies the click handler now instead of on the next frame.
        mBinding.executePendingBindings();
        mBinding.viewPullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestUserInfo();
            }
        });
        View root = mBinding.getRoot();
        root.findViewById(R.id.ll_mine_my_orders).setOnClickListener(v -> UserOrderListActivity.start(getActivity(), 0));
        root.findViewById(R.id.ll_mine_shop_orders).setOnClickListener(v -> ShopOrderListActivity.start(getActivity()));
        root.findViewById(R.id.ll_mine_my_goods).setOnClickListener(v -> MyShopGoodListActivity.start(getActivity()));
        root.findViewById(R.id.ll_mine_shop_income).setOnClickListener(v -> ShopIncomeActivity.start(getActivity()));
        root.findViewById(R.id.ll_mine_open_shop).setOnClickListener(v -> AddShopInfoActivity.start(getActivity()));
        // The cached user shows before any network reply arrives. If nothing is cached, the
        // binding stays empty until the first fetch succeeds.
        bindUser(UserModelDao.query());
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The window has become visible and the view itself is visible. Both checks are needed so
        // that a hidden tab in a visible window does not fetch.
        if (visibility == VISIBLE && getVisibility() == VISIBLE) {
            requestUserInfo();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // This covers the tab being shown inside a window that is already visible. The
        // isAttachedToWindow check skips visibility changes that happen before the view is
        // attached.
        if (changedView == this && visibility == VISIBLE && isAttachedToWindow()) {
            requestUserInfo();
        }
    }

    private void bindUser(UserModel user) {
        if (user == null) {
            return;
        }
        mBinding.setUserModel(user);
        mBinding.viewLiveUserInfo.setUserData(user);
        mBinding.tvDiamonds.setText(String.valueOf(user.getDiamonds()));
        // A null or empty income shows "0". Diamonds go through String.valueOf, so that field is
        // never left empty.
        mBinding.tvIncome.setText(TextUtils.isEmpty(user.getIncome()) ? "0" : user.getIncome());
    }

    public void requestUserInfo() {
        CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The response must be ok and must carry a user. Anything else toasts the server's
                // error text, including an ok response with no user.
                if (actModel.isOk() && actModel.getUser() != null) {
                    UserModelDao.insertOrUpdate(actModel.getUser());
                    bindUser(actModel.getUser());
                } else {
                    Toaster.show(actModel.getError());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // Stopping the spinner here, and not only in onSuccess, covers error responses
                // too. Calling setRefreshing(false) is harmless when the fetch came from a
                // visibility change and no pull started it.
                mBinding.viewPullToRefresh.setRefreshing(false);
            }
        });
    }

    private void start(Class<?> clazz) {
        // The hosting activity is used as the context, so this works only while the view sits in
        // an activity.
        getActivity().startActivity(new Intent(getActivity(), clazz));
    }

    /** Opens a page of the init data in the web screen. */
    private void openWeb(String url) {
        // A null or empty URL shows a toast instead of opening the web screen with nothing to
        // load.
        if (TextUtils.isEmpty(url)) {
            Toaster.show(R.string.mine_page_unavailable);
            return;
        }
        Intent intent = new Intent(getActivity(), LiveWebViewActivity.class);
        intent.putExtra("extra_url", url);
        getActivity().startActivity(intent);
    }

    private InitActModel initData() {
        InitActModel model = InitActModelDao.query();
        // When nothing is cached, a new InitActModel is returned, so the URL getters in ClickClass
        // never run on null.
        return model == null ? new InitActModel() : model;
    }

    /**
     * This object is set as the binding's clickUtils variable. The layout calls these methods by
     * name through that variable, so renaming one also means changing the layout.
     */
    public class ClickClass {
        public void clickRlAccout() {
            openWeb(initData().getUrl_account());
        }

        public void clickRlIncome() {
            start(BogoIncomeExpenseActivity.class);
        }

        public void clickToolsShop() {
            openWeb(initData().getUrl_tools_shop());
        }

        public void clickNobleList() {
            start(BogoNobleActivity.class);
        }

        public void clickRlLevel() {
            openWeb(initData().getUrl_level());
        }

        public void clickFamily() {
            start(FamilyRankingActivity.class);
        }

        public void clickLlUpgrade() {
            openWeb(initData().getUrl_upgrade());
        }

        public void clickInvite() {
            start(BogoInviteCodeActivity.class);
        }

        public void clickRelPay() {
            LiveRechargeDialog dialog = new LiveRechargeDialog(getActivity());
            // Only LiveMainActivity receives the dialog as its payment listener. In any other host
            // the dialog opens without one.
            if (getActivity() instanceof LiveMainActivity) {
                ((LiveMainActivity) getActivity()).setPaymentListener(dialog);
            }
            dialog.showBottom();
        }

        public void clickEarnings() {
            openWeb(initData().getUrl_earnings());
        }

        public void clickSetting() {
            start(LiveUserSettingActivity.class);
        }
    }
}
