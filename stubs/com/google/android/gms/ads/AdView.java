// Stand-in for the ad SDK's banner, served by no registry here: once loaded, a plain "Ad" strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // This stub only sets text and colour at once, while the real AdView requests an ad over
        // the network.
        setBackgroundColor(0xFFCCCCCC);
        setText("Ad");
    }
}
