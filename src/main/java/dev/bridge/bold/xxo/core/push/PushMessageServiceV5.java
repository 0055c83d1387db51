package dev.bridge.bold.xxo.core.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// 推送消息服务
public class PushMessageServiceV5 extends Service {

    public PushMessageServiceV5() {
    }

    /**
     * Returning null from onBind means clients cannot bind to this service, so bindService gets no
     * connection.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        return null;
    }

}
