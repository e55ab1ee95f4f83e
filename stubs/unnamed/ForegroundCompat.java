// Stand-in: AndroidX's ServiceCompat.startForeground (its Api29Impl/Api34Impl), outlined with the caller's notification id 1.
package unnamed;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    public static void startForegroundApi34(Service service, Notification notification, int type) { ServiceCompat.startForeground(service, 1, notification, type); }
    public static void startForegroundApi29(Service service, Notification notification, int type) { ServiceCompat.startForeground(service, 1, notification, type); }
}
