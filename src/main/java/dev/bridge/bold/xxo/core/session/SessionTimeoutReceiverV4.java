package dev.bridge.bold.xxo.core.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 会话超时接收器
public class SessionTimeoutReceiverV4 extends BroadcastReceiver {

    /**
     * Receivers declared in the manifest are built through this public no-argument constructor.
     */
    public SessionTimeoutReceiverV4() {
    }

    /**
     * Session broadcasts end here with no effect; the intent is never inspected.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of session events

    }

}
