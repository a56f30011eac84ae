package com.ixvibex.to;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: starts the Activity that the package manager gives as com.ixvibex.to's launch
 * intent and prints its class and the texts its screen shows. Run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    /** Starts and shows the Activity of the package manager's launch intent for the app. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the package has no launcher activity, and the next line then throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.ixvibex.to");
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window so that isShown and layout sizes reflect the screen.
        return Robolectric.buildActivity(type, launch).setup().visible().get();
    }

    private static void print(View view) {
        // TextViews inside hidden parents fail isShown too. The walk is depth-first, in child
        // order.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
