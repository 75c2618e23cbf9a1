/*
 * Shows the drawable resource ids passed in the intent's "images" int array as images stacked in
 * one vertical scroll, each keeping its aspect ratio.
 */
package com.dorlarix.appliedmath.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class ImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        // Callers must supply the "images" extra, because a missing one gives null and the loop
        // cannot run.
        for (int image : getIntent().getIntArrayExtra("images")) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            imageView.setImageResource(image);
            pages.addView(imageView);
        }
        // A scroll view takes a single child, so the images are gathered in the linear layout
        // first.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        setContentView(scrollView);
    }
}
