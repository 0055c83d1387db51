package dev.bridge.bold.xxo.core.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 推送通知接收器
public class PushNotificationReceiverV5 extends BroadcastReceiver {

    /**
     * The framework creates receivers by reflection, so a public no-argument constructor must
     * stay.
     */
    public PushNotificationReceiverV5() {
    }

    /**
     * Broadcasts arriving here are dropped without any work or reading the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of notification events

    }

}
