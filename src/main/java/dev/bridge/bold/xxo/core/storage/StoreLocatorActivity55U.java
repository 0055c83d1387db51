/*
 * Activity subclass whose only member is an empty public no-argument constructor.
 */
package dev.bridge.bold.xxo.core.storage;

import android.app.Activity;

// 门店定位页
public class StoreLocatorActivity55U extends Activity {

    public StoreLocatorActivity55U() {
        // no-op
    }
}
