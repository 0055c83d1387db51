package dev.bridge.bold.xxo.core.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class RemoteConfigFetchService2024 extends Service {

    public RemoteConfigFetchService2024() {
    }

    /**
     * A null binder means this service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        return null;
    }

}
