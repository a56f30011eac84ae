package com.ixvibex.to.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad service's banner: it shows no ad and makes no network call, so the
 * container stays empty.
 */
public class BannerAdHelper {
    public static void loadAdmobBanner(Activity activity, RelativeLayout container) {
    }
}
