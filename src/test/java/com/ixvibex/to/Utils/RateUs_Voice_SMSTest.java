/*
 * Checks that constructing RateUs_Voice_SMS with an activity starts a view intent. When an app
 * handles the market link, the intent uses that link with three flags; otherwise it uses the
 * store's web page. deviceHandling makes Robolectric resolve intents the way a device would, and
 * registers one handler for a single address before building the host activity.
 */
package com.ixvibex.to.Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ixvibex.to.Activities.VoiceSearchSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateUs_Voice_SMSTest {

    private static final String MARKET = "market://details?id=com.ixvibex.to";
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.ixvibex.to";

    /** Lets only apps that handle the given address be started, as a device would. */
    private Activity deviceHandling(String url) {
        // With activity checking on, Robolectric throws ActivityNotFoundException for any started
        // intent that no registered activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.View";
        // Only an ACTION_VIEW intent with exactly this data resolves. An intent for the other
        // address still finds no handler.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
        return Robolectric.buildActivity(VoiceSearchSelectorActivity.class).setup().get();
    }

    @Test
    public void opensTheStoreApp() {
        Activity activity = deviceHandling(MARKET);
        new RateUs_Voice_SMS(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MARKET, started.getDataString());
        // Exact equality, so the intent must carry these three flags and no other flags.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT, started.getFlags());
    }

    @Test
    public void opensTheWebPageWhenNoAppHandlesMarketLinks() {
        // Only the web address resolves here. The started intent that gets recorded must be the
        // one for the web page.
        Activity activity = deviceHandling(WEB);
        new RateUs_Voice_SMS(activity);
        assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
