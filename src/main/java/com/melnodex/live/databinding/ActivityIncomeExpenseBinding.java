/*
 * Inflates or adopts the activity_income_expense layout and holds typed references to its frame
 * container and two tab underline views, so callers skip repeated lookups. Both inflate overloads
 * lead into bind, which is where every required child is located. The binding is built only when
 * all three children are found; otherwise bind throws, naming the first one that is absent. The
 * root must be a LinearLayout for the cast in bind to succeed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveUserHomeTabUnderline;

public final class ActivityIncomeExpenseBinding implements ViewBinding {
    public final FrameLayout framelayout;
    /**
     * Root of the inflated tree; it is kept private and exposed only through getRoot.
     */
    private final LinearLayout rootView;
    public final LiveUserHomeTabUnderline tabConsumption;
    public final LiveUserHomeTabUnderline tabRecharge;

    private ActivityIncomeExpenseBinding(LinearLayout rootView, FrameLayout framelayout, LiveUserHomeTabUnderline tabConsumption, LiveUserHomeTabUnderline tabRecharge) {
        this.rootView = rootView;
        this.framelayout = framelayout;
        this.tabConsumption = tabConsumption;
        this.tabRecharge = tabRecharge;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityIncomeExpenseBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    public static ActivityIncomeExpenseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build layout
        // params, and attaching happens separately below. When attachToParent is true, parent must
        // be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_income_expense, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityIncomeExpenseBinding bind(View rootView) {
        // id tracks the lookup in progress so the exception below reports the first missing view.
        // For example, if framelayout is found but tab_consumption is not, id is left at
        // R.id.tab_consumption and the search stops there.
        int id = R.id.framelayout;
        FrameLayout framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.framelayout);
        if (framelayout != null) {
            id = R.id.tab_consumption;
            LiveUserHomeTabUnderline tabConsumption = (LiveUserHomeTabUnderline) ViewBindings.findChildViewById(rootView, R.id.tab_consumption);
            if (tabConsumption != null) {
                id = R.id.tab_recharge;
                LiveUserHomeTabUnderline tabRecharge = (LiveUserHomeTabUnderline) ViewBindings.findChildViewById(rootView, R.id.tab_recharge);
                if (tabRecharge != null) {
                    return new ActivityIncomeExpenseBinding((LinearLayout) rootView, framelayout, tabConsumption, tabRecharge);
                }
            }
        }
        // getResourceName yields the full package:type/entry name, giving a message such as
        // "Missing required view with ID: <package>:id/tab_consumption".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
