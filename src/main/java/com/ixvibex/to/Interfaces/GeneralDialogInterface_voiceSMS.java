/*
 * Positive and negative callbacks for GeneralDialog_VoiceSMS, each given the open dialog.
 */
package com.ixvibex.to.Interfaces;

import android.app.Dialog;

public interface GeneralDialogInterface_voiceSMS {
    void Positive(Dialog dialog);

    void Negative(Dialog dialog);
}
