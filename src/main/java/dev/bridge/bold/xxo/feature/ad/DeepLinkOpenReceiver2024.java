/*
 * Broadcast receiver that ignores every intent it is given.
 */
package dev.bridge.bold.xxo.feature.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DeepLinkOpenReceiver2024 extends BroadcastReceiver {

    /**
     * Empty body; the context and intent go unread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
