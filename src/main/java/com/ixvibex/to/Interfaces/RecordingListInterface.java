/*
 * Callback carrying a list position for the recording list to update.
 */
package com.ixvibex.to.Interfaces;

public interface RecordingListInterface {
    void UpdateList(int Pos);
}
