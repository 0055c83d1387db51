package dev.bridge.bold.xxo.data.remote;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// 远程配置拉取服务
public class RemoteConfigFetchServiceV2 extends Service {

    public RemoteConfigFetchServiceV2() {
    }

    /**
     * Returning null here blocks binding, so callers can only start this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        return null;
    }

}
