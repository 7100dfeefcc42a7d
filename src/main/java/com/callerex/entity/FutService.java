/*
 * Runs as a sticky, unbound service that holds a partial wake lock for its whole life: onCreate
 * acquires the lock and onDestroy releases it, so the CPU stays awake while the service exists.
 */
package com.callerex.entity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

public class FutService extends Service {
    private static final String TAG = "FutService";

    private final Object lock = new Object();
    private PowerManager.WakeLock wakelock;

    @Override
    public void onCreate() {
        super.onCreate();
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        wakelock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "FutServiceTag");
        wakelock.acquire();
        Log.d(TAG, "onCreate: Service created");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand: Service started");
        // START_STICKY asks the system to recreate the service if its process is killed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (wakelock != null)
            wakelock.release();
        Log.d(TAG, "onDestroy: Service destroyed");
    }

    public void doSomething() {
        synchronized (lock) {
            // notify must be called while holding the monitor, hence the synchronized block; it
            // wakes at most one thread waiting on lock.
            lock.notify();
        }
    }

}
