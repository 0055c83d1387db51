package dev.bridge.bold.xxo.data.local;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 存储低容量警告接收器
public class StorageAlertReceiverV2 extends BroadcastReceiver {

    /**
     * The system instantiates receivers reflectively, which requires this public no-argument
     * constructor.
     */
    public StorageAlertReceiverV2() {
    }

    /**
     * Storage alerts reaching this receiver cause no action and the intent is not read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of storage alerts
    }

}
