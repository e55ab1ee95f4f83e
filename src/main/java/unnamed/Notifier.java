package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Posts alerts as notifications (ZivyApp.notifier): on the alert's channel, under its tag, with its
 * title and text; a tap opens the app's launcher activity (MainActivity) at the alert's route (its "open" extra),
 * for its notice (the "notice" extra).
 */
public final class Notifier {
    public final Context context;

    public Notifier(Context context) {
        this.context = context;
    }

    public final void show(AlertNotification alert) {
        String channelId = alert.channel instanceof NotificationChannelKind ? ((NotificationChannelKind) alert.channel).channelId : NotificationChannelKind.NOTICES.channelId;
        int id = alert.noticeId != null ? alert.noticeId.intValue() : 0;
        // The action MainActivity takes a notice's route and id under (its blanked literal, as it compares it).
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setAction("").putExtra("open", alert.open)
                .putExtra("notice", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent tap = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(alert.title)
                .setContentText(alert.text)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(alert.tag, id, notification);
    }
}
