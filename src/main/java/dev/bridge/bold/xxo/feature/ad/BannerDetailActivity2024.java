/*
 * Activity subclass declaring no members, so all behavior comes from Activity.
 */
package dev.bridge.bold.xxo.feature.ad;

import android.app.Activity;

public class BannerDetailActivity2024 extends Activity {
}
