/*
 * Broadcast receiver that does nothing with any delivered intent.
 */
package dev.bridge.bold.xxo.feature.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppUpdateReceiver2024 extends BroadcastReceiver {

    /**
     * Returns immediately; neither argument is used.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
