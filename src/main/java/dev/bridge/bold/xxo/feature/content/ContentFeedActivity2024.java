package dev.bridge.bold.xxo.feature.content;

import android.app.Activity;

// 内容流页面
public class ContentFeedActivity2024 extends Activity {
}
