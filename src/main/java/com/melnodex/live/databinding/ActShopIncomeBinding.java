/*
 * Binds the act_shop_income layout to its LinearLayout root and eleven child views: a back image,
 * a title, eight text views for income, order and sale figures and the take-reward label, and a
 * pull-to-refresh container. Both inflate methods end in bind. bind resolves all eleven in a fixed
 * order before anything is constructed, so a finished binding never holds a null view. Holders can
 * then fill the figures and handle refresh directly through the public fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

/**
 * 店铺收益
 */
public final class ActShopIncomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvTakeReward;

    @NonNull
    public final TextView tvTodayIncome;

    @NonNull
    public final TextView tvTodayOrderNum;

    @NonNull
    public final TextView tvTodaySale;

    @NonNull
    public final TextView tvTotalIncome;

    @NonNull
    public final TextView tvTotalOrderNum;

    @NonNull
    public final TextView tvTotalSale;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    /**
     * Receives views that bind has already checked; since the constructor is private, every
     * instance passes through that check.
     */
    private ActShopIncomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView title, @NonNull TextView tvIncome, @NonNull TextView tvTakeReward, @NonNull TextView tvTodayIncome, @NonNull TextView tvTodayOrderNum, @NonNull TextView tvTodaySale, @NonNull TextView tvTotalIncome, @NonNull TextView tvTotalOrderNum, @NonNull TextView tvTotalSale, @NonNull FPullToRefreshView viewPullToRefresh) {
        this.rootView = rootView;
        this.back = back;
        this.title = title;
        this.tvIncome = tvIncome;
        this.tvTakeReward = tvTakeReward;
        this.tvTodayIncome = tvTodayIncome;
        this.tvTodayOrderNum = tvTodayOrderNum;
        this.tvTodaySale = tvTodaySale;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalOrderNum = tvTotalOrderNum;
        this.tvTotalSale = tvTotalSale;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActShopIncomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false, so the parent only supplies layout parameters; the root is added
     * only when attachToParent is true, which then needs a non-null parent.
     */
    public static ActShopIncomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_shop_income, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in the same order as the fields, from back down to viewPullToRefresh.
     * Each lookup sits in the else branch of the previous null test, so at most one id is recorded
     * and later views are not searched. For example, if tv_today_sale is missing, the first six
     * lookups succeed, id becomes tv_today_sale, and the last four are never attempted.
     */
    public static ActShopIncomeBinding bind(View rootView) {
        // Every path that reaches the throw below assigns id, because the only other exit is the
        // return in the innermost branch.
        int id;
        ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
        if (back == null) {
            id = R.id.back;
        } else {
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                id = R.id.title;
            } else {
                TextView tvIncome = ViewBindings.findChildViewById(rootView, R.id.tv_income);
                if (tvIncome == null) {
                    id = R.id.tv_income;
                } else {
                    TextView tvTakeReward = ViewBindings.findChildViewById(rootView, R.id.tv_take_reward);
                    if (tvTakeReward == null) {
                        id = R.id.tv_take_reward;
                    } else {
                        TextView tvTodayIncome = ViewBindings.findChildViewById(rootView, R.id.tv_today_income);
                        if (tvTodayIncome == null) {
                            id = R.id.tv_today_income;
                        } else {
                            TextView tvTodayOrderNum = ViewBindings.findChildViewById(rootView, R.id.tv_today_order_num);
                            if (tvTodayOrderNum == null) {
                                id = R.id.tv_today_order_num;
                            } else {
                                TextView tvTodaySale = ViewBindings.findChildViewById(rootView, R.id.tv_today_sale);
                                if (tvTodaySale == null) {
                                    id = R.id.tv_today_sale;
                                } else {
                                    TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, R.id.tv_total_income);
                                    if (tvTotalIncome == null) {
                                        id = R.id.tv_total_income;
                                    } else {
                                        TextView tvTotalOrderNum = ViewBindings.findChildViewById(rootView, R.id.tv_total_order_num);
                                        if (tvTotalOrderNum == null) {
                                            id = R.id.tv_total_order_num;
                                        } else {
                                            TextView tvTotalSale = ViewBindings.findChildViewById(rootView, R.id.tv_total_sale);
                                            if (tvTotalSale == null) {
                                                id = R.id.tv_total_sale;
                                            } else {
                                                // Looked up last, so a missing pull-to-refresh view
                                                // is reported only when all ten views before it were
                                                // found.
                                                FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, R.id.view_pull_to_refresh);
                                                if (viewPullToRefresh == null) {
                                                    id = R.id.view_pull_to_refresh;
                                                } else {
                                                    // Reached only when all eleven lookups succeeded;
                                                    // the cast requires the root to be a LinearLayout,
                                                    // otherwise a ClassCastException is thrown.
                                                    return new ActShopIncomeBinding((LinearLayout) rootView, back, title, tvIncome, tvTakeReward, tvTodayIncome, tvTodayOrderNum, tvTodaySale, tvTotalIncome, tvTotalOrderNum, tvTotalSale, viewPullToRefresh);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports only the first missing id, turned into its full resource name. A layout lacking
        // several views therefore names just the earliest one in field order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
