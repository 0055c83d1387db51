package dev.bridge.bold.xxo.feature.growth;

import android.app.Activity;

// 任务中心页面
public class TaskCenterActivity2024 extends Activity {

}
