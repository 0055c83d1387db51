package dev.bridge.bold.xxo.feature.payment;

import android.app.Activity;

// 支付方式选择页
public class PaymentSelectActivity2025 extends Activity {
}
