/*
 * Broadcast receiver that takes no action on any intent delivered to it.
 */
package dev.bridge.bold.xxo.data.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 网络状态监听广播接收器
 */
public class ConnectivityChangeReceiver2024 extends BroadcastReceiver {

    /**
     * Returns at once; neither the context nor the intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
