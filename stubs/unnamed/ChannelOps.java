// Stand-in: AndroidX's NotificationChannelCompat/NotificationManagerCompat Api26Impl helpers under the name the code uses.
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

public final class ChannelOps {
    public static NotificationChannel createChannel(String id, CharSequence name, int importance) { return new NotificationChannel(id, name, importance); }
    public static void setDescription(NotificationChannel channel, String description) { channel.setDescription(description); }
    public static void setGroup(NotificationChannel channel, String groupId) { channel.setGroup(groupId); }
    public static void setShowBadge(NotificationChannel channel, boolean show) { channel.setShowBadge(show); }
    public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes attributes) { channel.setSound(sound, attributes); }
    public static void enableLights(NotificationChannel channel, boolean lights) { channel.enableLights(lights); }
    public static void setLightColor(NotificationChannel channel, int argb) { channel.setLightColor(argb); }
    public static void setVibrationPattern(NotificationChannel channel, long[] pattern) { channel.setVibrationPattern(pattern); }
    public static void enableVibration(NotificationChannel channel, boolean vibration) { channel.enableVibration(vibration); }
    public static void registerChannel(NotificationManager manager, NotificationChannel channel) { manager.createNotificationChannel(channel); }
}
