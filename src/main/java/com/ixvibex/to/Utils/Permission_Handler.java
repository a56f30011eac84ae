/*
 * Holds a Context given at construction and does nothing else with it.
 */
package com.ixvibex.to.Utils;

import android.content.Context;

public class Permission_Handler {
    Context context;

    public Permission_Handler(Context context) {
        this.context = context;
    }
}
