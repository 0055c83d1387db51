/*
 * Activity subclass holding nothing but an empty public constructor.
 */
package dev.bridge.bold.xxo.feature.chat;

import android.app.Activity;

// 聊天详情页
public class ChatDetailActivity84 extends Activity {

    public ChatDetailActivity84() {
    }
}
