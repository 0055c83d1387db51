package dev.bridge.bold.xxo.feature.mall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 网络状态变更接收器
public class ConnectivityChangeReceiverV4 extends BroadcastReceiver {

    /**
     * A public no-argument constructor is required because receivers are created reflectively.
     */
    public ConnectivityChangeReceiverV4() {
    }

    /**
     * Network change broadcasts are accepted and ignored; nothing reads the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of network events

    }

}
