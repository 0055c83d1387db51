/*
 * Broadcast receiver whose onReceive has no statements, so each delivered broadcast has no effect.
 */
package dev.bridge.bold.xxo.data.remote;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 数据同步失败重试广播接收器
 */
public class SyncRetryReceiver2025 extends BroadcastReceiver {

    /**
     * The context and intent are never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: 实现重试逻辑
    }
}
