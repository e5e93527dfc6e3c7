/*
 * The grid screen: onCreate inflates activity_sample_grid through DataBindingUtil, which leaves an
 * ActivitySampleGridBindingImpl stored on the root for getBinding.
 */
package com.github.bradaza.circularprogressview.sample;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows activity_sample_grid through data binding.
 */
public class SampleGridActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As in the editor screen, this follows super.onCreate.
        DataBindingUtil.setContentView(this, R.layout.activity_sample_grid);
    }
}
