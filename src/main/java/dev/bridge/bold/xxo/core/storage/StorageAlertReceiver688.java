package dev.bridge.bold.xxo.core.storage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StorageAlertReceiver688 extends BroadcastReceiver {
    /**
     * A public no-argument constructor is required for the system to create this receiver.
     */
    public StorageAlertReceiver688() {
    }

    /**
     * The alert broadcast is received and discarded without side effects.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of storage alerts
    }
}
