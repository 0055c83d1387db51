/*
 * Activity subclass whose only member is an empty no-argument constructor.
 */
package dev.bridge.bold.xxo.feature.explore;

import android.app.Activity;

/**
 * 附近门店列表页
 */
public class NearbyStoreActivity61 extends Activity {

    public NearbyStoreActivity61() {
        // no-op
    }
}
