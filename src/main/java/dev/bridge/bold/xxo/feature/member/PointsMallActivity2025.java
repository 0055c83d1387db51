package dev.bridge.bold.xxo.feature.member;

import android.app.Activity;

// 积分商城页
public class PointsMallActivity2025 extends Activity {
}
