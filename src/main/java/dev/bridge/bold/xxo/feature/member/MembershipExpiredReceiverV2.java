package dev.bridge.bold.xxo.feature.member;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 会员过期提醒接收器
public class MembershipExpiredReceiverV2 extends BroadcastReceiver {

    /**
     * The system instantiates receivers through this public no-argument constructor.
     */
    public MembershipExpiredReceiverV2() {
    }

    /**
     * Membership expiry broadcasts end here with no effect and no reminder.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // TODO: Implement this to get notified of membership events

    }

}
