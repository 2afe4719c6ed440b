/*
 * Binds activity_bogo_invite_code. mapBindings fills three view slots, the constructor stores them
 * and marks the binding dirty, and executeBindings, run after requestRebind, attaches one click
 * listener to the TextView. That listener calls _internalCallbackOnClick, which reads the current
 * clickUtils and calls clickConfirm. The bits in mDirtyFlags, guarded by synchronized(this),
 * record what still has to be applied.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;

/**
 * Concrete binding for activity_bogo_invite_code: slot 0 is the root, slot 1 the confirm button
 * (tag binding_1) that calls clickUtils.clickConfirm(), slot 2 invite_code_et found by id.
 */
public class ActivityBogoInviteCodeBindingImpl extends ActivityBogoInviteCodeBinding implements com.melnodex.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the EditText is looked up by id, at slot 2. The root and the TextView come from
        // their binding tags, so this map needs just one entry.
        sViewsWithIds.put(R.id.invite_code_et, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1 clickUtils, 0x2 invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBogoInviteCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the returned slot array, matching indices 0 to 2 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBogoInviteCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melnodex.live.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. That is harmless,
                // because executeBindings only checks 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the variable this binding maps to clickUtils. Any other id returns false,
        // telling the caller the variable was not accepted.
        if (2 == variableId) {
            setClickUtils((com.melnodex.live.activity.BogoInviteCodeActivity.ClickClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickUtils(@Nullable com.melnodex.live.activity.BogoInviteCodeActivity.ClickClass ClickUtils) {
        this.mClickUtils = ClickUtils;
        synchronized(this) {
            // The 0x1 bit triggers no work in executeBindings, because the listener reads
            // mClickUtils afresh on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change made while binding runs
            // sets new bits and causes another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on full invalidation. Later changes to clickUtils do
            // not need it attached again.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melnodex.live.activity.BogoInviteCodeActivity.ClickClass clickUtils = mClickUtils;
        // Despite its name, this is true when clickUtils is non-null, so clickConfirm runs only
        // when a handler is set.
        boolean clickUtilsJavaLangObjectNull = (clickUtils) != (null);
        if (clickUtilsJavaLangObjectNull) {
            clickUtils.clickConfirm();
        }
    }
}
