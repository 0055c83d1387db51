/*
 * Activity subclass with only an empty public no-argument constructor.
 */
package dev.bridge.bold.xxo.feature.growth;

import android.app.Activity;

// 签到页
public class SignInActivity72 extends Activity {

    public SignInActivity72() {
        // no-op
    }
}
