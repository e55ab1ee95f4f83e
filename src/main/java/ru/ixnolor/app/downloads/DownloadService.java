/*
 * Runs downloads as a foreground service with one summary notification. The constructor starts a
 * dedicated HandlerThread. onCreate registers the downloads channel and one channel per
 * NotificationChannelKind, enters the foreground with a summary built from an empty list, and
 * schedules notifyTask on that thread after one second. buildNotification turns DownloadStatus
 * values into a title, byte totals, progress and a pause-all action that comes back through
 * onStartCommand. onDestroy tears down the worker thread, the wake lock and the static running
 * flag, and onTimeout posts a separate alert before stopping.
 */
package ru.ixnolor.app.downloads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.MainActivity;
import ru.ixnolor.app.ZivyApp;

import unnamed.AppComponents;
import unnamed.ChannelOps;
import unnamed.Checks;
import unnamed.DispatchRunnable;
import unnamed.DownloadState;
import unnamed.DownloadStatus;
import unnamed.Downloads;
import unnamed.AppOperation;
import unnamed.EmptyLists;
import unnamed.ForegroundCompat;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannelKind;
import unnamed.NotificationHelper;
import unnamed.WorkerCoroutine;
import unnamed.StringUtil;
import unnamed.TaskLauncher;

public final class DownloadService extends Service {
    public static final String CHANNEL_ID = "downloads_alerts";
    /**
     * Volatile so other threads see changes; true from onCreate until onDestroy.
     */
    public static volatile boolean running;
    public int pendingCount;
    /**
     * Null whenever this service holds no lock; updateWakeLock is the only method here that
     * assigns it.
     */
    public PowerManager.WakeLock wakeLock;
    public final HandlerThread workerThread;
    public final Handler workerHandler;
    public final DispatchRunnable notifyTask;

    /**
     * The thread starts in the constructor, before onCreate, so the handler can bind to its looper
     * at once; quitSafely in onDestroy is its only shutdown.
     */
    public DownloadService() {
        HandlerThread handlerThread = new HandlerThread("zivy-downloads");
        handlerThread.start();
        workerThread = handlerThread;
        workerHandler = new android.os.Handler(this.workerThread.getLooper());
        notifyTask = new DispatchRunnable(this, (byte) 2);
    }

    /**
     * Three cases: active with no lock creates a lock with reference counting off and holds it for
     * ten minutes; active with a lock acquires again with a fresh ten-minute timeout; inactive
     * releases if still held and clears the field. With counting off, one release ends any number
     * of acquires.
     */
    public final void updateWakeLock(boolean active) {
        PowerManager.WakeLock current = this.wakeLock;
        if (active && current == null) {
            PowerManager.WakeLock wakeLock2 = getSystemService(PowerManager.class).newWakeLock(1, "zivy:downloads");
            wakeLock2.setReferenceCounted(false);
            wakeLock2.acquire(10 * 60000L);
            this.wakeLock = wakeLock2;
            return;
        }
        if (active) {
            if (current != null) {
                current.acquire(10 * 60000L);
            }
        } else if (current != null) {
            // isHeld is checked because the timed acquire may already have expired.
            if (current.isHeld()) {
                current.release();
            }
            this.wakeLock = null;
        }
    }

    /**
     * Only statuses Downloads.isActive accepts are counted; active is the subset that is
     * downloading, fetching metadata or checking, and it is used only in the multi-item title.
     */
    public final Notification buildNotification(List statuses) {
        ArrayList<DownloadStatus> visible = new ArrayList<>();
        for (Object item : statuses) {
            if (Downloads.isActive((DownloadStatus) item)) {
                visible.add((DownloadStatus) item);
            }
        }
        ArrayList<DownloadStatus> active = new ArrayList<>();
        for (int i = 0; i < visible.size(); i++) {
            DownloadStatus status = visible.get(i);
            DownloadState state = status.state;
            if (state == DownloadState.DOWNLOADING || state == DownloadState.METADATA || state == DownloadState.CHECKING) {
                active.add(status);
            }
        }
        // Totals are summed as long, so byte counts above the int range add up correctly.
        long total = 0L;
        for (int i = 0; i < visible.size(); i++) {
            total += visible.get(i).total;
        }
        long downloaded = 0L;
        for (int i = 0; i < visible.size(); i++) {
            downloaded += visible.get(i).downloaded;
        }
        long speed = 0L;
        for (int i = 0; i < visible.size(); i++) {
            speed += (long) visible.get(i).speed;
        }
        String str;
        // Title choice: nothing visible, or everything waiting for Wi-Fi, gives a fixed string;
        // everything waiting for a network gives the network message; a single item shows its own
        // title; otherwise StringUtil.format gets the active and visible counts, e.g. 2 and 3.
        if (visible.isEmpty()) {
            str = "";
        } else {
            boolean allWaitWifi = true;
            for (DownloadStatus status : visible) {
                if (status.state != DownloadState.WAIT_WIFI) {
                    allWaitWifi = false;
                    break;
                }
            }
            if (allWaitWifi) {
                str = "";
            } else {
                boolean allWaitNetwork = true;
                for (DownloadStatus status : visible) {
                    if (status.state != DownloadState.WAIT_NETWORK) {
                        allWaitNetwork = false;
                        break;
                    }
                }
                if (allWaitNetwork) {
                    str = "Нет сети";
                } else if (visible.size() == 1) {
                    str = visible.get(0).options.title;
                } else {
                    str = StringUtil.format(active.size(), visible.size(), "Качается: ", "");
                }
            }
        }
        int percent;
        // Example: 50 of 200 bytes gives 100 * 50 / 200 = 25. A zero total shows 0, and when items
        // exist the bar becomes indeterminate.
        if (total > 0L) {
            percent = (int) (100L * downloaded / total);
        } else {
            percent = 0;
        }
        String str2 = visible.isEmpty() ? ""
                : percent + "" + Downloads.formatSize(downloaded) + "" + Downloads.formatSize(total) + "" + Downloads.formatSize(speed) + "";
        // The pause action targets this service with PAUSE_ALL, which onStartCommand hands to a
        // WorkerCoroutine.
        PendingIntent pauseAll = PendingIntent.getService(this, 1, new Intent(this, DownloadService.class).setAction("ru.ixnolor.app.PAUSE_ALL"), 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, "downloads");
        builder.notification.icon = 2131099740;
        builder.contentTitle = NotificationBuilder.limit(str);
        builder.contentText = NotificationBuilder.limit(str2);
        boolean indeterminate = total == 0L && !visible.isEmpty();
        builder.progressMax = 100;
        builder.progress = percent;
        builder.progressIndeterminate = indeterminate;
        builder.addFlag(2);
        builder.addFlag(8);
        builder.silent = true;
        builder.priority = -1;
        // Tapping the notification opens MainActivity.
        builder.contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(536870912), 67108864);
        NotificationAction pauseAction = new NotificationAction("", pauseAll);
        builder.actions.add(pauseAction);
        builder.showWhen = true;
        return builder.build();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        running = true;
        NotificationHelper helper = new NotificationHelper(this);
        Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        int sdk = Build.VERSION.SDK_INT;
        int serviceType = 0;
        NotificationChannel channel;
        if (sdk < 26) {
            channel = null;
        } else {
            // Channels exist only from SDK 26; on older devices nothing is created or registered.
            channel = ChannelOps.createChannel("downloads", "", 2);
            ChannelOps.setDescription(channel, null);
            ChannelOps.setGroup(channel, null);
            ChannelOps.setShowBadge(channel, true);
            ChannelOps.setSound(channel, soundUri, audioAttributes);
            ChannelOps.enableLights(channel, false);
            ChannelOps.setLightColor(channel, 0);
            ChannelOps.setVibrationPattern(channel, null);
            ChannelOps.enableVibration(channel, false);
        }
        if (sdk >= 26) {
            ChannelOps.registerChannel(helper.manager, channel);
        }
        NotificationHelper kindHelper = new NotificationHelper(this);
        for (NotificationChannelKind kind : (Iterable<NotificationChannelKind>) NotificationChannelKind.entries) {
            // REPLIES is created one importance level above every other kind.
            int importance = kind == NotificationChannelKind.REPLIES ? 4 : 3;
            String channelId = kind.channelId;
            Uri defaultSoundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
            AudioAttributes kindAudioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
            String channelName = kind.channelName;
            int kindSdk = Build.VERSION.SDK_INT;
            NotificationChannel kindChannel;
            if (kindSdk < 26) {
                kindChannel = null;
            } else {
                kindChannel = ChannelOps.createChannel(channelId, channelName, importance);
                ChannelOps.setDescription(kindChannel, null);
                ChannelOps.setGroup(kindChannel, null);
                ChannelOps.setShowBadge(kindChannel, true);
                ChannelOps.setSound(kindChannel, defaultSoundUri, kindAudioAttributes);
                ChannelOps.enableLights(kindChannel, false);
                ChannelOps.setLightColor(kindChannel, 0);
                ChannelOps.setVibrationPattern(kindChannel, null);
                ChannelOps.enableVibration(kindChannel, false);
            }
            if (kindSdk >= 26) {
                ChannelOps.registerChannel(kindHelper.manager, kindChannel);
            }
        }
        // The first foreground notification comes from an empty list, so it shows no items, 0
        // percent and a determinate bar.
        Notification notification = buildNotification(EmptyLists.EMPTY);
        int foregroundSdk = Build.VERSION.SDK_INT;
        // From SDK 29 a service type is passed, through ForegroundCompat on SDK 29 and 34 and
        // above; older devices call startForeground with id 1.
        if (foregroundSdk >= 29) {
            serviceType = 1;
        }
        if (foregroundSdk >= 34) {
            ForegroundCompat.startForegroundApi34(this, notification, serviceType);
        } else if (foregroundSdk >= 29) {
            ForegroundCompat.startForegroundApi29(this, notification, serviceType);
        } else {
            startForeground(1, notification);
        }
        // notifyTask first runs one second after creation on the worker thread; onDestroy and
        // onTimeout remove it.
        workerHandler.postDelayed(notifyTask, 1000L);
    }

    @Override
    public final void onDestroy() {
        // Callbacks are removed before the thread quits so no queued notifyTask runs. The wake
        // lock is released and running cleared before an AppOperation is launched on the app
        // scope.
        workerHandler.removeCallbacks(notifyTask);
        workerThread.quitSafely();
        updateWakeLock(false);
        running = false;
        int marker = ZivyApp.instanceMarker;
        ZivyApp app = AppComponents.zivyApp(this);
        TaskLauncher.launch(app.appScope, new AppOperation(app, null, (byte) 1));
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Only PAUSE_ALL does work here; any other start, including a null intent, just returns
        // the same mode.
        if (Checks.areEqual(intent == null ? null : intent.getAction(), "ru.ixnolor.app.PAUSE_ALL")) {
            int marker = ZivyApp.instanceMarker;
            TaskLauncher.launch(AppComponents.zivyApp(this).appScope, new WorkerCoroutine(this, null, (byte) 3));
        }
        return 2;
    }

    @Override
    public final void onTimeout(int startId, int fgsType) {
        // On a foreground timeout, an alert on the downloads_alerts id with notification id 2 asks
        // the user to reopen the app. notifyTask is then cancelled, and the service leaves the
        // foreground and stops itself.
        NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.notification.icon = 2131099740;
        builder.contentTitle = NotificationBuilder.limit("");
        builder.contentText = NotificationBuilder.limit("Android ограничил работу в фоне. Откройте Zivy, чтобы продолжить.");
        builder.contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).addFlags(536870912), 67108864);
        builder.addFlag(16);
        manager.notify(2, builder.build());
        workerHandler.removeCallbacks(notifyTask);
        stopForeground(1);
        stopSelf();
    }
}
