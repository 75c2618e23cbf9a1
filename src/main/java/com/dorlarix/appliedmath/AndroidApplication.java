/*
 * Holds one static helper that resolves a banner view by its resource name in an activity and
 * loads an ad into it.
 */
package com.dorlarix.appliedmath;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AndroidApplication extends Application {

    public static void loadAdView(Activity activity, String name) {
        // The id is looked up by string at run time, not by an R constant.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        ((AdView) activity.findViewById(id)).loadAd(new AdRequest.Builder().build());
    }
}
