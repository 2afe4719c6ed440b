/*
 * Concrete data binding for include_new_cont_linear_v1 that maps the layout's views into the
 * fields declared by IncludeNewContLinearV1Binding. Because setVariable stores nothing and
 * onFieldChange observes nothing, the dirty flags only record whether a rebind is pending, and
 * executeBindings updates no view.
 */
package com.melnodex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public class IncludeNewContLinearV1BindingImpl extends IncludeNewContLinearV1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills, leaving slot 0 for the
        // root, which the constructor reads as llCont. These slot numbers must match the casts in
        // the private constructor; for example, iv_first is slot 4 and becomes ivFirst.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_devote, 1);
        sViewsWithIds.put(R.id.iv_third, 2);
        sViewsWithIds.put(R.id.iv_second, 3);
        sViewsWithIds.put(R.id.iv_first, 4);
        sViewsWithIds.put(R.id.iv_next, 5);
    }

    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this with 0x1
     * before any other method runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeNewContLinearV1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root in slot 0 plus the five ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeNewContLinearV1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[3]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's tag, and setRootTag then stores this binding on root so the library
        // can later find the binding from the view.
        this.llCont.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
                // Ignores the value and returns true for any variableId.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
