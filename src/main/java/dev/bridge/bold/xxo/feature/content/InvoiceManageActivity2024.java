/*
 * Activity subclass containing only an empty public no-argument constructor.
 */
package dev.bridge.bold.xxo.feature.content;

import android.app.Activity;

// 发票管理页
public class InvoiceManageActivity2024 extends Activity {

    public InvoiceManageActivity2024() {
    }
}
