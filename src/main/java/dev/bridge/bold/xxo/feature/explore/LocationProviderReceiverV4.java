package dev.bridge.bold.xxo.feature.explore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 定位服务状态变更接收器
public class LocationProviderReceiverV4 extends BroadcastReceiver {

    /**
     * Manifest-declared receivers are created through this public no-argument constructor.
     */
    public LocationProviderReceiverV4() {
    }

    /**
     * Location provider changes delivered here have no effect; the intent is never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of location events

    }

}
