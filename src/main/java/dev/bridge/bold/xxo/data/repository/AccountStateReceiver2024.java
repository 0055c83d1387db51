/*
 * Broadcast receiver that ignores every delivered intent; onReceive returns without doing
 * anything.
 */
package dev.bridge.bold.xxo.data.repository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 账号状态变更广播接收器
 */
public class AccountStateReceiver2024 extends BroadcastReceiver {

    /**
     * Empty body; no extras or action of the intent are examined.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
