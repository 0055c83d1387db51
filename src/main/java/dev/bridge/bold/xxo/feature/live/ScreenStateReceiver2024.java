package dev.bridge.bold.xxo.feature.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 屏幕状态广播接收器
public class ScreenStateReceiver2024 extends BroadcastReceiver {

    /**
     * The system needs a public no-argument constructor to instantiate this receiver.
     */
    public ScreenStateReceiver2024() {
    }

    /**
     * Screen on and off broadcasts delivered here are dropped without any work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of screen events

    }

}
