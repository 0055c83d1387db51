/*
 * Broadcast receiver whose onReceive is empty, so any intent delivered here has no effect.
 */
package dev.bridge.bold.xxo.feature.growth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 推广活动提醒闹钟触发接收器
 */
public class CampaignAlarmReceiver2025 extends BroadcastReceiver {

    /**
     * The context and intent are never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
