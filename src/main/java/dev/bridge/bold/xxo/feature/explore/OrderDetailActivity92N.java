package dev.bridge.bold.xxo.feature.explore;

import android.app.Activity;

/**
 * The framework creates this activity by reflection, which requires a public no-argument
 * constructor.
 */
public class OrderDetailActivity92N extends Activity {
    // 订单详情页
    public OrderDetailActivity92N() {
        // no-op
    }
}
