/*
 * Callbacks for clearing entered text, attached images, or both.
 */
package com.ixvibex.to.Interfaces;

public interface ClearTextDialogInterface_Voice_SMS {
    void ClearText();

    void ClearImages();

    void ClearBoth();
}
