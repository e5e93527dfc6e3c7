/*
 * Exposes the views of the activity_sample_editor layout as public final fields and offers static
 * ways to get a binding for that layout. Callers either inflate the layout or bind a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those hand the
 * layout id to ViewDataBinding and cast the result to this type, and
 * ActivitySampleEditorBindingImpl supplies the views to the constructor.
 */
package com.github.bradaza.circularprogressview.sample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import com.github.bradaza.circularprogressview.sample.R;
import com.github.bradaza.views.CircularProgressView;

/**
 * Abstract: the field values come from the subclass constructor, which reads each view out of its
 * mapped array.
 */
public abstract class ActivitySampleEditorBinding extends ViewDataBinding {
    public final Switch alphaSwitch;
    public final SeekBar angleSeekBar;
    public final Switch animatedSwitch;
    public final SeekBar bgBSeekBar;
    public final SeekBar bgGSeekBar;
    public final SeekBar bgRSeekBar;
    public final SeekBar colorBSeekBar;
    public final SeekBar colorGSeekBar;
    public final SeekBar colorRSeekBar;
    public final Switch colorsSwitch;
    public final ScrollView constScrollView;
    public final View constSep;
    public final SeekBar progressSeekBar;
    public final Switch reverseSwitch;
    public final Switch roundedSwitch;
    public final CircularProgressView sampleCircularProgressView;
    public final FloatingActionButton sampleFloatingActionButton;
    public final Switch shadowSwitch;
    public final SeekBar sizeSeekBar;
    public final SeekBar thicknessSeekBar;
    public final RadioButton thumbScaleAuto;
    public final RadioGroup thumbScaleGroup;
    public final RadioButton thumbScalePoint;
    public final RadioButton thumbScaleRate;
    public final Switch thumbSwitch;
    public final SeekBar thumbsizeSeekBar;
    public final Switch transparentSwitch;

    /**
     * Each field is assigned once here and never changes; _localFieldCount goes straight to
     * ViewDataBinding, and the shown subclass passes 0.
     */
    protected ActivitySampleEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch alphaSwitch, SeekBar angleSeekBar, Switch animatedSwitch, SeekBar bgBSeekBar, SeekBar bgGSeekBar, SeekBar bgRSeekBar, SeekBar colorBSeekBar, SeekBar colorGSeekBar, SeekBar colorRSeekBar, Switch colorsSwitch, ScrollView constScrollView, View constSep, SeekBar progressSeekBar, Switch reverseSwitch, Switch roundedSwitch, CircularProgressView sampleCircularProgressView, FloatingActionButton sampleFloatingActionButton, Switch shadowSwitch, SeekBar sizeSeekBar, SeekBar thicknessSeekBar, RadioButton thumbScaleAuto, RadioGroup thumbScaleGroup, RadioButton thumbScalePoint, RadioButton thumbScaleRate, Switch thumbSwitch, SeekBar thumbsizeSeekBar, Switch transparentSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alphaSwitch = alphaSwitch;
        this.angleSeekBar = angleSeekBar;
        this.animatedSwitch = animatedSwitch;
        this.bgBSeekBar = bgBSeekBar;
        this.bgGSeekBar = bgGSeekBar;
        this.bgRSeekBar = bgRSeekBar;
        this.colorBSeekBar = colorBSeekBar;
        this.colorGSeekBar = colorGSeekBar;
        this.colorRSeekBar = colorRSeekBar;
        this.colorsSwitch = colorsSwitch;
        this.constScrollView = constScrollView;
        this.constSep = constSep;
        this.progressSeekBar = progressSeekBar;
        this.reverseSwitch = reverseSwitch;
        this.roundedSwitch = roundedSwitch;
        this.sampleCircularProgressView = sampleCircularProgressView;
        this.sampleFloatingActionButton = sampleFloatingActionButton;
        this.shadowSwitch = shadowSwitch;
        this.sizeSeekBar = sizeSeekBar;
        this.thicknessSeekBar = thicknessSeekBar;
        this.thumbScaleAuto = thumbScaleAuto;
        this.thumbScaleGroup = thumbScaleGroup;
        this.thumbScalePoint = thumbScalePoint;
        this.thumbScaleRate = thumbScaleRate;
        this.thumbSwitch = thumbSwitch;
        this.thumbsizeSeekBar = thumbsizeSeekBar;
        this.transparentSwitch = transparentSwitch;
    }

    /**
     * Uses the default component; root and attachToRoot are forwarded unchanged.
     */
    public static ActivitySampleEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySampleEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the object built for this layout id being this type.
        return (ActivitySampleEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sample_editor, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    public static ActivitySampleEditorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySampleEditorBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false leaves the new layout without a parent.
        return (ActivitySampleEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sample_editor, null, false, component);
    }

    /**
     * Binds an existing view hierarchy of this layout using the default component.
     */
    public static ActivitySampleEditorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySampleEditorBinding bind(View view, Object component) {
        // DataBinderMapperImpl.getDataBinder builds ActivitySampleEditorBindingImpl for this
        // layout id only when the view's tag is "layout/activity_sample_editor_0", and throws for
        // any other tag.
        return (ActivitySampleEditorBinding) bind(component, view, R.layout.activity_sample_editor);
    }
}
