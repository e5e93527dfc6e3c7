/*
 * A binding for the grid layout: the public constructor maps the single root view, and the private
 * one stores it and tags the root with this binding. A one-bit dirty flag tracks pending work.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it, all under the instance lock.
 */
package com.github.bradaza.circularprogressview.sample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

/**
 * Concrete binding for activity_sample_grid. The layout has no variables and no views with ids, so
 * only the root is bound and executeBindings only clears the dirty flags.
 */
public class ActivitySampleGridBindingImpl extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final GridLayout mboundView0;

    public ActivitySampleGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 1 slot: the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivitySampleGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero observable local fields leaves onFieldChange nothing to receive.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (GridLayout) bindings[0];
        // Clears the layout tag that mapBindings read, before setRootTag records this binding on
        // the root for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and it replaces the -1L set in the constructor.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
