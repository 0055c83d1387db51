package dev.bridge.bold.xxo.data.local;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CleanupJobService2024 extends Service {

    public CleanupJobService2024() {
    }

    /**
     * A null binder leaves this service start-only; binding clients receive no interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        return null;
    }

}
