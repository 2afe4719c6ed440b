/*
 * Connects the mine-tab layout to its click handlers. The constructor resolves views from one scan
 * of the tree, creates one click callback per clickable row, and calls invalidateAll to schedule a
 * first binding pass. That pass, executeBindings, attaches the eleven callbacks once, keyed by the
 * dirty bit 0x8. Each click comes back through _internalCallbackOnClick with the callback's source
 * id and is forwarded to whatever ClickClass mClickUtils holds at that moment, so replacing the
 * helper later takes effect without reattaching listeners. Dirty bits live in mDirtyFlags, guarded
 * by the instance lock.
 */
package com.melnodex.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.live.R;

public class FragLiveNewTabMineBindingImpl extends FragLiveNewTabMineBinding implements com.melnodex.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place the user info view and both balance TextViews, found by id, in slots
     * 12, 13 and 14 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_live_user_info, 12);
        sViewsWithIds.put(R.id.tv_diamonds, 13);
        sViewsWithIds.put(R.id.tv_income, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Clickable containers that have no public field; they are kept here only to receive
     * listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each mCallbackN reports source id N minus one; for example mCallback11 uses id 10, which
     * _internalCallbackOnClick turns into clickEarnings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragLiveNewTabMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, indices 0 to 14, matching the highest index used below; slot 0 is
        // the root SwipeRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragLiveNewTabMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the user model, is handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.melnodex.live.appview.LiveUserInfoCommonMineView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the binding tags read during mapBindings so they do not remain on the views.
        this.llMineEarnings.setTag(null);
        this.llMineIncomeHistory.setTag(null);
        this.llMineInvite.setTag(null);
        this.llMineRealAuth.setTag(null);
        this.llMineSetting.setTag(null);
        this.llNobleCenter.setTag(null);
        this.llToolsShop.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.viewPullToRefresh.setTag(null);
        // Marks the root as owned by this binding so later lookups on that view can find the
        // existing instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.melnodex.live.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.melnodex.live.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.melnodex.live.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.melnodex.live.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.melnodex.live.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.melnodex.live.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.melnodex.live.generated.callback.OnClickListener(this, 9);
        mCallback9 = new com.melnodex.live.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.melnodex.live.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.melnodex.live.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.melnodex.live.generated.callback.OnClickListener(this, 2);
        // Runs after every callback is created, so the first binding pass has all of them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is what executeBindings checks to attach
                // listeners, and it also replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until the next pass clears the flags, including
            // 0x1 or 0x2, which executeBindings acts on with no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 3, 2 and 1 select the user model, the click helper and the click listener;
        // any other id leaves state untouched and returns false so the caller knows it was not
        // accepted.
        boolean variableSet = true;
        if (3 == variableId) {
            setUserModel((com.melnodex.live.model.UserModel) variable);
        }
        else if (2 == variableId) {
            setClickUtils((com.melnodex.live.appview.main.LiveMainMineView.ClickClass) variable);
        }
        else if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserModel(@Nullable com.melnodex.live.model.UserModel UserModel) {
        // Stored only: no dirty bit or rebind is requested, and executeBindings does not read this
        // value.
        this.mUserModel = UserModel;
    }

    public void setClickUtils(@Nullable com.melnodex.live.appview.main.LiveMainMineView.ClickClass ClickUtils) {
        // The next click uses the new helper at once, since callbacks read this field when fired;
        // the 0x2 bit and rebind lead to a pass that changes no listeners.
        this.mClickUtils = ClickUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 2, the same id setVariable uses for this variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stored only, without marking dirty; executeBindings never reads it.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserModel((com.melnodex.live.model.UserModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserModel(com.melnodex.live.model.UserModel UserModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, asking for a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // a fresh bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
        // Only a full invalidation attaches listeners, which happens once after construction; bits
        // 0x1 and 0x2 lead to no view changes here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llMineEarnings.setOnClickListener(mCallback11);
            this.llMineIncomeHistory.setOnClickListener(mCallback10);
            this.llMineInvite.setOnClickListener(mCallback9);
            this.llMineRealAuth.setOnClickListener(mCallback8);
            this.llMineSetting.setOnClickListener(mCallback12);
            this.llNobleCenter.setOnClickListener(mCallback5);
            this.llToolsShop.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
        }
    }
    // routes each click callback, by its source id, to the matching ClickClass method
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the view each callback was set on: 1 and 2 are mboundView1 and
        // mboundView2, 3 and 4 are llToolsShop and llNobleCenter, 5 and 6 are mboundView5 and
        // mboundView6, 7 to 10 are llMineRealAuth, llMineInvite, llMineIncomeHistory and
        // llMineEarnings, and 11 is llMineSetting.
        switch(sourceId) {
            case 1: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                // The helper is read fresh on every click, so while it is null taps are no-ops
                // until setClickUtils supplies one.
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickRlAccout();
                }
                break;
            }
            case 2: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickRlIncome();
                }
                break;
            }
            case 3: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickToolsShop();
                }
                break;
            }
            case 4: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickNobleList();
                }
                break;
            }
            case 5: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickRlLevel();
                }
                break;
            }
            case 6: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickFamily();
                }
                break;
            }
            case 7: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickLlUpgrade();
                }
                break;
            }
            case 8: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickInvite();
                }
                break;
            }
            case 9: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickRelPay();
                }
                break;
            }
            case 10: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickEarnings();
                }
                break;
            }
            case 11: {
                com.melnodex.live.appview.main.LiveMainMineView.ClickClass clickUtils = mClickUtils;
                // clickUtils != null
                boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
                if (clickUtilsJavaLangObjectNull) {
                    clickUtils.clickSetting();
                }
                break;
            }
            // Ids outside 1 to 11 are ignored; none of the callbacks created in the constructor
            // uses such an id.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
