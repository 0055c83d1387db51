package dev.bridge.bold.xxo.feature.order;

import android.app.Activity;

// 订单中心Activity
public class OrderCenterActivity2024 extends Activity {

}
