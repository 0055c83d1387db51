package dev.bridge.bold.xxo.feature.mall;

import android.app.Activity;

// 商城主页Activity
public class MallHomeActivity2024 extends Activity {

}
