/*
 * Callbacks to open or delete a message; deletion also gets a notifyUpdate and a list position.
 */
package com.ixvibex.to.Interfaces;

import com.ixvibex.to.Adapters.OpenMessageAdapter;

public interface OpenMessageInterface {
    void openMessage(String Msg);
    void deleteMessage(String Msg, OpenMessageAdapter.notifyUpdate notifyUpdate, int Position);
}
