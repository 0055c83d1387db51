package dev.bridge.bold.xxo.core.session;

import android.app.Activity;

// 视频推荐页
public class VideoFeedActivity2027 extends Activity {
}
