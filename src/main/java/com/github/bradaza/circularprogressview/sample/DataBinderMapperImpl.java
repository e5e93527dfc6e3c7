/*
 * Maps layout resource ids and layout tag strings to binding objects for the two sample activity
 * layouts, and binding ids back to their names. A static block fills INTERNAL_LAYOUT_ID_LOOKUP,
 * which turns a resource id into a small local code. getDataBinder switches on that code after
 * checking the view's tag. The nested holder classes keep the tag-to-layout and id-to-name tables,
 * and collectDependencies returns one further mapper from the library's baseAdapters package.
 */
package com.github.bradaza.circularprogressview.sample;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.github.bradaza.circularprogressview.sample.databinding.ActivitySampleEditorBindingImpl;
import com.github.bradaza.circularprogressview.sample.databinding.ActivitySampleGridBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout id is neither of these two.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    private static final int LAYOUT_ACTIVITYSAMPLEEDITOR = 1;
    private static final int LAYOUT_ACTIVITYSAMPLEGRID = 2;

    /**
     * Holder class whose static block fills the id-to-name table the first time
     * convertBrIdToString touches it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys;

        private InnerBrLookup() {
        }

        static {
            sKeys = new SparseArray<>(1);
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * The tag strings here must match the tags checked in getDataBinder; getLayoutId reads them.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys;

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys = new HashMap<>(2);
            sKeys.put("layout/activity_sample_editor_0", R.layout.activity_sample_editor);
            sKeys.put("layout/activity_sample_grid_0", R.layout.activity_sample_grid);
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_editor, LAYOUT_ACTIVITYSAMPLEEDITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_grid, LAYOUT_ACTIVITYSAMPLEGRID);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: the resource id of activity_sample_grid yields 2 and reaches the grid case,
        // while any other id yields 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A known layout whose root view has no tag throws rather than returning null.
            if (tag != null) {
                switch (localizedLayoutId) {
                    case LAYOUT_ACTIVITYSAMPLEEDITOR:
                        if ("layout/activity_sample_editor_0".equals(tag)) {
                            return new ActivitySampleEditorBindingImpl(component, view);
                        }
                        // The tag must match exactly; any other value, including the other
                        // layout's tag, throws instead of building the wrong binding.
                        throw new IllegalArgumentException("The tag for activity_sample_editor is invalid. Received: " + tag);
                    case LAYOUT_ACTIVITYSAMPLEGRID:
                        if ("layout/activity_sample_grid_0".equals(tag)) {
                            return new ActivitySampleGridBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_sample_grid is invalid. Received: " + tag);
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unknown layout id, or a first view that
        // carries a tag; only a known layout whose first view is untagged reaches the throw.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs the lookup only when tag is non-null, so a null
        // or unknown tag yields 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is stored, giving "_all"; SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new one-element list is built on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
