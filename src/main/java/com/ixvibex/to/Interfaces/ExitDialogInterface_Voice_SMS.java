/*
 * Callbacks fired by ExitDialog_Voice_SMS for its exit and rate-us taps.
 */
package com.ixvibex.to.Interfaces;

public interface ExitDialogInterface_Voice_SMS {
    void ExitFromApp();

    void RateUs();
}
