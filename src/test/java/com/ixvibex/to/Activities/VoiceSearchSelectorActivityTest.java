/*
 * Launches the app's launcher activity through StartApp.launch, which follows the package
 * manager's launch intent. The tests check that this activity is VoiceSearchSelectorActivity and
 * that it shows five labelled buttons. They also check that each button starts SearchOptionsList
 * with its own mode string, and that on a short landscape screen the last button can be scrolled
 * fully into view.
 */
package com.ixvibex.to.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.Button;

import com.ixvibex.to.R;
import com.ixvibex.to.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class VoiceSearchSelectorActivityTest {

    /**
     * The order matters: the labels and modes arrays in the tests are matched to these ids by
     * index.
     */
    private static final int[] BUTTONS = {R.id.btn_social_apps, R.id.btn_shopping,
            R.id.btn_search_engine, R.id.btn_communications, R.id.btn_others};

    @Test
    public void launcherShowsFiveCategoryButtons() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(activity instanceof VoiceSearchSelectorActivity);
        String[] labels = {"Social Apps", "Shopping", "Search Engine", "Community", "Others"};
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = activity.findViewById(BUTTONS[i]);
            assertTrue(button.isShown());
            assertEquals(labels[i], button.getText().toString());
        }
    }

    @Test
    public void eachButtonOpensTheListWithItsMode() throws Exception {
        Activity activity = StartApp.launch();
        String[] modes = {"Search on Social Apps", "Search for Shopping", "Web Search",
                "Search in Community", "Search in Others"};
        // getNextStartedActivity removes the intent it returns, so each pass reads the intent that
        // its own click produced.
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SearchOptionsList.class.getName(), started.getComponent().getClassName());
            assertEquals(modes[i], started.getStringExtra("Search_Mode"));
        }
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void lastButtonScrollsIntoViewInLandscape() throws Exception {
        Activity activity = StartApp.launch();
        Button others = activity.findViewById(R.id.btn_others);
        // The true argument asks the ancestors to scroll immediately, without animation, so the
        // result can be checked at once.
        others.requestRectangleOnScreen(new Rect(0, 0, others.getWidth(), others.getHeight()), true);
        Rect visible = new Rect();
        assertTrue(others.getGlobalVisibleRect(visible));
        // A visible height equal to the full height means no part of the button is clipped after
        // the scroll.
        assertEquals(others.getHeight(), visible.height());
    }
}
