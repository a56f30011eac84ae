package com.ixvibex.to.Adapters;

/**
 * Holds the callback type that OpenMessageInterface.deleteMessage names.
 */
public class OpenMessageAdapter {
    /**
     * Declares no methods, so any instance serves as this callback.
     */
    public interface notifyUpdate {
    }
}
