/*
 * Reports whether the device is connected to a car by querying a content provider, and notifies a
 * listener when that state flips. The constructor keeps the application context, builds the
 * observer and the two flags, then queues an initial task on the executor. updateConnectionState
 * reads the CarConnectionState column of the first row and stores the result in the shared
 * connected flag. It then compares that result with the value held before the query.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CarConnectionMonitor {
    public static final Uri CAR_CONNECTION_URI = Uri.parse("content://androidx.car.app.connection");
    public final AtomicBoolean connected;
    public final Context context;
    public final Executor executor;
    public final AtomicBoolean initialized;
    public final ReentrantRunnable listener;
    public final CarContentObserver observer;

    public CarConnectionMonitor(Context context, ReentrantRunnable reentrantRunnable) {
        // The application context outlives any activity, so holding it does not pin a
        // shorter-lived caller.
        this.context = context.getApplicationContext();
        this.listener = reentrantRunnable;
        this.executor = Resolver2.getExecutor();
        this.observer = new CarContentObserver(this, (byte) 0);
        this.connected = new AtomicBoolean();
        this.initialized = new AtomicBoolean();
        this.executor.execute(new CarInitTask(this, (byte) 1));
    }

    public final void updateConnectionState() {
        boolean wasConnected = this.connected.get();
        boolean isConnected = false;
        try {
            Cursor cursor = this.context.getContentResolver().query(CAR_CONNECTION_URI, new String[]{"CarConnectionState"}, null, null, null);
            if (cursor != null) {
                boolean value = false;
                try {
                    int columnIndex = cursor.getColumnIndex("CarConnectionState");
                    // A missing column or an empty cursor leaves the value false, the same as
                    // disconnected.
                    if (columnIndex != -1 && cursor.moveToNext()) {
                        value = cursor.getInt(columnIndex) != 0;
                    }
                } catch (Throwable th) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                cursor.close();
                isConnected = value;
            }
        } catch (Exception unused) {
        }
        // Any Exception from the query or the read is swallowed above, so a failing provider
        // stores false.
        this.connected.set(isConnected);
        // Example: connected was false and the provider returns 1, so isConnected is true and the
        // listener runs, but only while initialized is still false.
        if (wasConnected != isConnected && !this.initialized.get()) {
            this.listener.run();
        }
    }
}
