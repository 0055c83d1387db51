package dev.bridge.bold.xxo.feature.member;

import android.app.Activity;

// 会员续费Activity
public class MembershipRenewActivity19U extends Activity {

}
