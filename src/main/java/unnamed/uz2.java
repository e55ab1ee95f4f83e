package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Whether the user lets the app post on one of its notification channels (ZivyApp.L): notifications are on for the
 * app, and on API 26 and up the channel, once registered, is not turned off (importance NONE).
 */
public final class uz2 {
    public final Context context;

    public uz2(Context context) {
        this.context = context;
    }

    public boolean a(NotificationChannelKind kind) {
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (!manager.areNotificationsEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT < 26) {
            return true;
        }
        NotificationChannel channel = manager.getNotificationChannel(kind.channelId);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}
