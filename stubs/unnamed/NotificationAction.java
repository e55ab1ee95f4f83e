// Stand-in: AndroidX's NotificationCompat.Action (title and intent, no icon) under the name the code uses.
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
