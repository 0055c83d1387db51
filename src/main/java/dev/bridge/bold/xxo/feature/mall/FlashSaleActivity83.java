/*
 * Activity subclass whose single member is an empty public constructor.
 */
package dev.bridge.bold.xxo.feature.mall;

import android.app.Activity;

// 秒杀页
public class FlashSaleActivity83 extends Activity {

    public FlashSaleActivity83() {
        // no-op
    }
}
