/*
 * Activity subclass with one member, an empty public constructor.
 */
package dev.bridge.bold.xxo.feature.explore;

import android.app.Activity;

// 发现主页
public class ExploreMainActivity2025 extends Activity {

    public ExploreMainActivity2025() {
        // no-op
    }
}
