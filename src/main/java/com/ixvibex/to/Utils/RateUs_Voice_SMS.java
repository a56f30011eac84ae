/*
 * Opens this app's store listing, and constructing the object launches it at once. It first tries
 * the market: scheme and, if starting that activity throws, falls back to the web store URL. Both
 * intents append the package name and open in a new document task that keeps no history.
 */
package com.ixvibex.to.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public class RateUs_Voice_SMS {

    Context context;

    public RateUs_Voice_SMS(Context context) {
        this.context = context;
        rateApp();
    }

    public void rateApp() {
        try {
            context.startActivity(rateIntentForUrl("market://details?id="));
        } catch (Exception e) {
            context.startActivity(rateIntentForUrl("https://play.google.com/store/apps/details?id="));
        }
    }

    public Intent rateIntentForUrl(String url) {
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url + context.getPackageName()));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }
}
