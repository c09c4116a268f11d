/*
 * Bound service that gives clients an IMyService binder, whose getValue call returns
 * System.currentTimeMillis as a decimal string.
 */
package com.prilezo.union;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

@SuppressLint("SimpleDateFormat")
public class RemoteService extends Service {
    // Reports the current time in milliseconds to bound clients
    private IMyService.Stub mServiceBinder = new IMyService.Stub() {
        @Override
        public String getValue() {
            return String.valueOf(System.currentTimeMillis());
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Ignores the intent and returns the one stub created with the service, so every binding
        // client shares it.
        return this.mServiceBinder;
    }
}
