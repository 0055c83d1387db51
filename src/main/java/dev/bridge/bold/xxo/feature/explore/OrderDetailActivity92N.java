/*
 * Activity subclass declaring just an empty public no-argument constructor.
 */
package dev.bridge.bold.xxo.feature.explore;

import android.app.Activity;

// 订单详情页
public class OrderDetailActivity92N extends Activity {
    public OrderDetailActivity92N() {
        // no-op
    }
}
