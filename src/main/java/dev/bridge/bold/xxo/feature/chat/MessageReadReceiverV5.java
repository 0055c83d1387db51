package dev.bridge.bold.xxo.feature.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 消息已读状态接收器
public class MessageReadReceiverV5 extends BroadcastReceiver {

    public MessageReadReceiverV5() {
    }

    /**
     * Message read events arriving here are ignored and the intent goes unread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of message events

    }

}
