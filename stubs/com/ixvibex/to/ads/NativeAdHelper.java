package com.ixvibex.to.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's native ad: it shows no ad and makes no network call, so the
 * frame stays empty.
 */
public class NativeAdHelper {
    public static void showAdmobNativeAd(Context context, FrameLayout frame) {
    }
}
