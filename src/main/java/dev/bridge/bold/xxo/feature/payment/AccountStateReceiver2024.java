package dev.bridge.bold.xxo.feature.payment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 账号状态变更广播接收器
public class AccountStateReceiver2024 extends BroadcastReceiver {

    /**
     * Receivers are created reflectively, so this public no-argument constructor must stay.
     */
    public AccountStateReceiver2024() {
    }

    /**
     * Account events delivered here are ignored and the intent is not inspected.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of account events

    }

}
