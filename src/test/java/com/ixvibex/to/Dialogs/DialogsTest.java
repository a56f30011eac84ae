/*
 * Tests the two static dialog builders with a VoiceSearchSelectorActivity as host. Callbacks
 * append a name to calls, and ShadowDialog.getLatestDialog fetches the dialog just shown. The exit
 * dialog must show its question and an empty ad frame. Allow calls ExitFromApp, deny calls
 * nothing, rate calls RateUs, and every button closes the dialog. The general dialog must show the
 * caller's four texts and pass itself to Positive or Negative.
 */
package com.ixvibex.to.Dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvibex.to.Activities.VoiceSearchSelectorActivity;
import com.ixvibex.to.Interfaces.ExitDialogInterface_Voice_SMS;
import com.ixvibex.to.Interfaces.GeneralDialogInterface_voiceSMS;
import com.ixvibex.to.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * JUnit creates a new instance for each test, so calls starts empty in every test. Within one
     * test it gathers calls from several dialogs.
     */
    private final List<String> calls = new ArrayList<>();
    private final Activity activity =
            Robolectric.buildActivity(VoiceSearchSelectorActivity.class).setup().get();

    /**
     * Asserts that the builder really showed a dialog before handing it back, so later lookups do
     * not run on a hidden dialog.
     */
    private Dialog exitDialog(boolean isExit) {
        ExitDialog_Voice_SMS.CreateExitDialog(activity, new ExitDialogInterface_Voice_SMS() {
            @Override
            public void ExitFromApp() {
                calls.add("exit");
            }

            @Override
            public void RateUs() {
                calls.add("rate");
            }
        }, isExit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogControls() {
        Dialog dialog = exitDialog(true);
        assertEquals("Do you want to exit?",
                ((TextView) dialog.findViewById(R.id.dialog_text)).getText().toString());
        // The ad frame must have no children here.
        assertEquals(0, ((FrameLayout) dialog.findViewById(R.id.ad_frame)).getChildCount());
        dialog.findViewById(R.id.req_perm_diag_btn_allow).performClick();
        assertEquals(List.of("exit"), calls);
        assertFalse(dialog.isShowing());

        // isExit is false here. The deny button must close the dialog without adding to calls, so
        // the list still holds only the earlier "exit".
        dialog = exitDialog(false);
        dialog.findViewById(R.id.req_perm_exit_diag_btn_deny).performClick();
        assertEquals(List.of("exit"), calls);
        assertFalse(dialog.isShowing());

        dialog = exitDialog(false);
        // The rate button adds "rate" after the earlier "exit" and also closes the dialog.
        dialog.findViewById(R.id.rateus).performClick();
        assertEquals(List.of("exit", "rate"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void generalDialogShowsTheCallersTextsAndPassesItselfToEachButton() {
        List<Dialog> passed = new ArrayList<>();
        GeneralDialogInterface_voiceSMS callbacks = new GeneralDialogInterface_voiceSMS() {
            @Override
            public void Positive(Dialog dialog) {
                calls.add("positive");
                passed.add(dialog);
            }

            @Override
            public void Negative(Dialog dialog) {
                calls.add("negative");
                passed.add(dialog);
            }
        };
        // Each pass opens a new dialog and presses one button: btn_allow must reach Positive and
        // btn_deny must reach Negative.
        int[] buttons = {R.id.btn_allow, R.id.btn_deny};
        for (int button : buttons) {
            GeneralDialog_VoiceSMS.CreateGeneralDialog(activity, "Title", "Text", "Yes", "No",
                    callbacks);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Title", text(dialog, R.id.general_dialog_title_voice_sms));
            assertEquals("Text", text(dialog, R.id.general_dialog_text_voice_sms));
            assertEquals("Yes", text(dialog, R.id.btn_allow));
            assertEquals("No", text(dialog, R.id.btn_deny));
            dialog.findViewById(button).performClick();
            // The dialog that reached the callback must be the same object that was shown, not
            // another dialog.
            assertSame(dialog, passed.get(passed.size() - 1));
            assertFalse(dialog.isShowing());
        }
        // One call per pass, in the order the buttons were pressed.
        assertEquals(List.of("positive", "negative"), calls);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
