/*
 * Activity subclass whose single member is an empty public constructor.
 */
package dev.bridge.bold.xxo.feature.chat;

import android.app.Activity;

// 聊天列表页
public class ChatListActivity2025 extends Activity {

    public ChatListActivity2025() {
    }
}
