/*
 * Broadcast receiver that takes no action on any delivered intent; onReceive returns immediately.
 */
package dev.bridge.bold.xxo.feature.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 订单状态变更广播接收器
 */
public class OrderStatusChangedReceiver2025 extends BroadcastReceiver {

    /**
     * Empty body; the intent's action and extras are not examined.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
