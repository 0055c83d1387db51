package dev.bridge.bold.xxo.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushNotificationReceiver2024 extends BroadcastReceiver {

    /**
     * Every broadcast delivered here is ignored; nothing is read from the intent and no state
     * changes.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of notification events

    }

}
