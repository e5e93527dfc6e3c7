/*
 * Robolectric tests that launch both sample screens and inflate the editor layout to check the
 * bindings data binding builds. contentRoot and inflater each start a fresh activity.
 * inflateEditor inflates the editor layout with no parent, so every test gets its own untouched
 * root. The tests cover field-to-view mapping, the root tag checks in bind, the dirty-flag cycle
 * and lookup through DataBindingUtil's mapper chain.
 */
package com.github.bradaza.circularprogressview.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.bradaza.circularprogressview.sample.databinding.ActivitySampleEditorBinding;
import com.github.bradaza.circularprogressview.sample.databinding.ActivitySampleGridBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampleBindingTest {
    private static View contentRoot(Class<? extends Activity> activity) {
        // setupActivity drives the activity through create, start, resume and visible, and child 0
        // of android.R.id.content is the root that was passed to setContentView.
        return ((ViewGroup) Robolectric.setupActivity(activity).findViewById(android.R.id.content)).getChildAt(0);
    }

    // The floating action button needs the activities' AppCompat theme.
    private static LayoutInflater inflater() {
        return LayoutInflater.from(Robolectric.setupActivity(SampleGridActivity.class));
    }

    private static View inflateEditor() {
        // With a null parent the root still carries its layout tag, which bind and
        // DataBindingUtil.bind read to choose a binding.
        return inflater().inflate(R.layout.activity_sample_editor, null);
    }

    @Test
    public void editorScreenBindsAndShowsEveryView() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent resolves to the editor screen, so that screen is the app's entry
        // point.
        assertEquals(SampleEditorActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        View root = contentRoot(SampleEditorActivity.class);
        ActivitySampleEditorBinding binding = DataBindingUtil.getBinding(root);
        assertSame(root, binding.getRoot());
        // The rebind requested when the binding was built has already run by the time
        // setupActivity returns.
        assertFalse(binding.hasPendingBindings());
        // Each field is the same view that findViewById returns, and each field name is its id
        // camel-cased: bg_b_SeekBar becomes bgBSeekBar and thumb_Scale_Group becomes
        // thumbScaleGroup.
        assertSame(root.findViewById(R.id.alpha_Switch), binding.alphaSwitch);
        assertSame(root.findViewById(R.id.angle_SeekBar), binding.angleSeekBar);
        assertSame(root.findViewById(R.id.animated_Switch), binding.animatedSwitch);
        assertSame(root.findViewById(R.id.bg_b_SeekBar), binding.bgBSeekBar);
        assertSame(root.findViewById(R.id.bg_g_SeekBar), binding.bgGSeekBar);
        assertSame(root.findViewById(R.id.bg_r_SeekBar), binding.bgRSeekBar);
        assertSame(root.findViewById(R.id.color_b_SeekBar), binding.colorBSeekBar);
        assertSame(root.findViewById(R.id.color_g_SeekBar), binding.colorGSeekBar);
        assertSame(root.findViewById(R.id.color_r_SeekBar), binding.colorRSeekBar);
        assertSame(root.findViewById(R.id.colors_Switch), binding.colorsSwitch);
        assertSame(root.findViewById(R.id.const_ScrollView), binding.constScrollView);
        assertSame(root.findViewById(R.id.const_sep), binding.constSep);
        assertSame(root.findViewById(R.id.progress_SeekBar), binding.progressSeekBar);
        assertSame(root.findViewById(R.id.reverse_Switch), binding.reverseSwitch);
        assertSame(root.findViewById(R.id.rounded_Switch), binding.roundedSwitch);
        assertSame(root.findViewById(R.id.sample_CircularProgressView), binding.sampleCircularProgressView);
        assertSame(root.findViewById(R.id.sample_FloatingActionButton), binding.sampleFloatingActionButton);
        assertSame(root.findViewById(R.id.shadow_Switch), binding.shadowSwitch);
        assertSame(root.findViewById(R.id.size_SeekBar), binding.sizeSeekBar);
        assertSame(root.findViewById(R.id.thickness_SeekBar), binding.thicknessSeekBar);
        assertSame(root.findViewById(R.id.thumb_scale_auto), binding.thumbScaleAuto);
        assertSame(root.findViewById(R.id.thumb_Scale_Group), binding.thumbScaleGroup);
        assertSame(root.findViewById(R.id.thumb_scale_point), binding.thumbScalePoint);
        assertSame(root.findViewById(R.id.thumb_scale_rate), binding.thumbScaleRate);
        assertSame(root.findViewById(R.id.thumb_Switch), binding.thumbSwitch);
        assertSame(root.findViewById(R.id.thumbsize_SeekBar), binding.thumbsizeSeekBar);
        assertSame(root.findViewById(R.id.transparent_Switch), binding.transparentSwitch);
        // isShown together with a positive width shows that both views were laid out and visible,
        // not just inflated.
        assertTrue(binding.sampleCircularProgressView.isShown() && binding.sampleCircularProgressView.getWidth() > 0);
        assertTrue(binding.sampleFloatingActionButton.isShown() && binding.sampleFloatingActionButton.getWidth() > 0);
    }

    @Test
    public void gridScreenBindsItsRoot() {
        View root = contentRoot(SampleGridActivity.class);
        // getBinding returns the binding that setContentView stored on the root, here the grid
        // Impl holding the root it mapped.
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        assertTrue(binding instanceof ActivitySampleGridBindingImpl);
        assertSame(root, binding.getRoot());
    }

    @Test
    public void bindChecksTheRootTag() {
        View root = inflateEditor();
        assertSame(root, ActivitySampleEditorBinding.bind(root).getRoot());
        View other = inflateEditor();
        // A tag naming another layout makes bind throw IllegalArgumentException, and its message
        // names the expected activity_sample_editor.
        other.setTag("layout/activity_sample_grid_0");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> ActivitySampleEditorBinding.bind(other))
                .getMessage().contains("activity_sample_editor"));
        // With no tag at all, bind throws with the plain "view must have a tag" message.
        other.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class, () -> ActivitySampleEditorBinding.bind(other)).getMessage());
    }

    @Test
    public void invalidateAllMakesBindingsPendingUntilExecuted() {
        ActivitySampleEditorBinding binding = ActivitySampleEditorBinding.inflate(inflater());
        // Bindings are pending right after inflate, because the constructor's invalidateAll set
        // the flag and no rebind has run yet.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll sets the flag again, and executePendingBindings clears it each time.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void dataBindingUtilFindsTheLayoutByTag() {
        View root = inflateEditor();
        // DataBindingUtil.bind takes no expected layout and picks the binding class from the root
        // tag through the merged mapper.
        assertTrue(DataBindingUtil.bind(root) instanceof ActivitySampleEditorBinding);
        View other = inflateEditor();
        // A tag that no mapper knows gives IllegalArgumentException starting "View is not a
        // binding layout".
        other.setTag("layout/unknown_0");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(other))
                .getMessage().startsWith("View is not a binding layout"));
        // BR ids map back to their names through the same mapper chain.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    }
}
