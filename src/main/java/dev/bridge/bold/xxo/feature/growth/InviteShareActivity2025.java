package dev.bridge.bold.xxo.feature.growth;

import android.app.Activity;

// 邀请分享页
public class InviteShareActivity2025 extends Activity {
}
