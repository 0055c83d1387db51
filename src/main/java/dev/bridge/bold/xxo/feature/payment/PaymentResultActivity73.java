/*
 * Activity subclass holding only an empty public no-argument constructor.
 */
package dev.bridge.bold.xxo.feature.payment;

import android.app.Activity;

// 支付结果页
public class PaymentResultActivity73 extends Activity {

    public PaymentResultActivity73() {
        // no-op
    }
}
