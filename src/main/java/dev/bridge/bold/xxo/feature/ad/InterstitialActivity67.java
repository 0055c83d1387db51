/*
 * Activity subclass with only an empty public no-argument constructor.
 */
package dev.bridge.bold.xxo.feature.ad;

import android.app.Activity;

// 插屏广告页
public class InterstitialActivity67 extends Activity {

    public InterstitialActivity67() {
    }
}
