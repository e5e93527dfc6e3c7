/*
 * Builds the concrete binding for the editor layout by finding every view that has an id and
 * passing it to the parent's fields. sViewsWithIds gives each view id a slot from 1 to 27.
 * mapBindings fills a 28-slot array from the root view, with slot 0 holding the root
 * ConstraintLayout, and the private constructor casts each slot to its field's type. mDirtyFlags,
 * guarded by synchronized(this), records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.github.bradaza.circularprogressview.sample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import com.github.bradaza.circularprogressview.sample.R;
import com.github.bradaza.views.CircularProgressView;

public class ActivitySampleEditorBindingImpl extends ActivitySampleEditorBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here are the indexes the private constructor reads, so moving a view to another
     * slot means changing the matching cast too; for example, alpha_Switch is slot 16 and becomes
     * alphaSwitch.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.const_ScrollView, 1);
        sViewsWithIds.put(R.id.size_SeekBar, 2);
        sViewsWithIds.put(R.id.thickness_SeekBar, 3);
        sViewsWithIds.put(R.id.thumbsize_SeekBar, 4);
        sViewsWithIds.put(R.id.angle_SeekBar, 5);
        sViewsWithIds.put(R.id.animated_Switch, 6);
        sViewsWithIds.put(R.id.rounded_Switch, 7);
        sViewsWithIds.put(R.id.progress_SeekBar, 8);
        sViewsWithIds.put(R.id.shadow_Switch, 9);
        sViewsWithIds.put(R.id.reverse_Switch, 10);
        sViewsWithIds.put(R.id.colors_Switch, 11);
        sViewsWithIds.put(R.id.color_r_SeekBar, 12);
        sViewsWithIds.put(R.id.color_g_SeekBar, 13);
        sViewsWithIds.put(R.id.color_b_SeekBar, 14);
        sViewsWithIds.put(R.id.transparent_Switch, 15);
        sViewsWithIds.put(R.id.alpha_Switch, 16);
        sViewsWithIds.put(R.id.bg_r_SeekBar, 17);
        sViewsWithIds.put(R.id.bg_g_SeekBar, 18);
        sViewsWithIds.put(R.id.bg_b_SeekBar, 19);
        sViewsWithIds.put(R.id.thumb_Switch, 20);
        sViewsWithIds.put(R.id.thumb_Scale_Group, 21);
        sViewsWithIds.put(R.id.thumb_scale_auto, 22);
        sViewsWithIds.put(R.id.thumb_scale_point, 23);
        sViewsWithIds.put(R.id.thumb_scale_rate, 24);
        sViewsWithIds.put(R.id.const_sep, 25);
        sViewsWithIds.put(R.id.sample_FloatingActionButton, 26);
        sViewsWithIds.put(R.id.sample_CircularProgressView, 27);
    }

    public ActivitySampleEditorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 is one more than the highest slot, 27, because slot 0 is kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivitySampleEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no objects, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0, (Switch) bindings[16], (SeekBar) bindings[5], (Switch) bindings[6], (SeekBar) bindings[19], (SeekBar) bindings[18], (SeekBar) bindings[17], (SeekBar) bindings[14], (SeekBar) bindings[13], (SeekBar) bindings[12], (Switch) bindings[11], (ScrollView) bindings[1], (View) bindings[25], (SeekBar) bindings[8], (Switch) bindings[10], (Switch) bindings[7], (CircularProgressView) bindings[27], (FloatingActionButton) bindings[26], (Switch) bindings[9], (SeekBar) bindings[2], (SeekBar) bindings[3], (RadioButton) bindings[22], (RadioGroup) bindings[21], (RadioButton) bindings[23], (RadioButton) bindings[24], (Switch) bindings[20], (SeekBar) bindings[4], (Switch) bindings[15]);
        // Starts with every bit set, so a rebind shows as pending before invalidateAll narrows the
        // flags to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root once its views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from overlapping the reads and writes in hasPendingBindings
        // and executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks for a later rebind instead of running executeBindings here.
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
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so clearing the flag is the whole rebind; after it,
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
