// Stand-in: AndroidX's NotificationCompat.Builder under the name the code uses; callers set its fields directly, build() hands them to the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public int priority;
    public boolean silent;
    public boolean showWhen = true;
    public final ArrayList<NotificationCompat.Action> actions = new ArrayList<>();
    /** The large icon (MovieNotifier sets it); build() cannot pass it on while IconCompat's supertype (androidx.versionedparcelable) is not served. */
    public androidx.core.graphics.drawable.IconCompat h;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limit(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void addFlag(int flag) {
        this.notification.flags |= flag;
    }

    @Override
    public Notification build() {
        setSmallIcon(this.notification.icon).setContentTitle(this.contentTitle).setContentText(this.contentText)
                .setContentIntent(this.contentIntent).setProgress(this.progressMax, this.progress, this.progressIndeterminate)
                .setPriority(this.priority).setSilent(this.silent).setShowWhen(this.showWhen)
                .setOngoing((this.notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((this.notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((this.notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .clearActions();
        for (NotificationCompat.Action action : this.actions) {
            addAction(action);
        }
        return super.build();
    }
}
