package ru.ixnolor.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.UiModeManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device and its user around the app in Robolectric, for the start and the tests; it does what a device does and
 * no more: a TV's UI mode and leanback feature under the television qualifier, free space on the app's storage, an ANDROID_ID, a connected unmetered Wi-Fi default network delivered to the
 * app's network callbacks, WorkManager, the services the app starts (created, started with their intents, destroyed when stopped),
 * the shade (notifications posted and cancelled, a tap on one or on one of its actions), toasts, the intents the app
 * sends to other apps (the platform refusing a file:// address among them), a video player app that opens the file
 * it is given, and the system picker's answer (a plain solid picture) to a content pick.
 * {@link #tick} runs the device's side between the main looper's steps; {@link #report} prints what it showed since.
 */
public final class Device {
    /** 64 GB of storage with 40 GB free, in StatFs blocks of 4 KB. */
    static final int BLOCKS = 16 << 20;
    static final int FREE_BLOCKS = 10 << 20;

    private final Application app;
    private Network network;
    private NetworkCapabilities capabilities;
    private int callbacksSeen;
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private final Map<String, String> shade = new LinkedHashMap<>();
    private final Map<String, String> shadeEvents = new LinkedHashMap<>();
    private int toastsSeen;
    private final List<Intent> ownActivities = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    private Device(Application app) {
        this.app = app;
        // Storage with room: the app's internal files, its external files and the public Downloads folder.
        for (File dir : new File[] {app.getFilesDir(), app.getExternalFilesDir(null),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}) {
            ShadowStatFs.registerStats(dir, BLOCKS, FREE_BLOCKS, FREE_BLOCKS);
        }
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, String.format("%016x", new SecureRandom().nextLong()));
        // WorkManager, as its start-up provider initialises it in a process (once a process: a test's new app replaces it).
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        androidx.work.WorkManager.initialize(app, new androidx.work.Configuration.Builder().build());
        // The user has let the app post notifications (Android 13's permission).
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        if ((app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            // A TV (the television qualifier) says so as one does: its UI mode manager's mode and the leanback feature.
            shadowOf(app.getSystemService(UiModeManager.class)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        }
        shadowOf(app.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(true);
        network("wifi");
        decoders();
        // The primary external storage holds the public Downloads and the apps' external files, as on a device
        // (Robolectric gives each its own folder); the platform refuses a file:// address leaving an app that
        // targets Android 7 or later, as it sets up when it starts the app.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        // A new app is a new process: FileProvider finds its folders again (it keeps them per process, and each test's are new).
        ReflectionHelpers.<Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
        // Another app that plays video files.
        ActivityInfo player = new ActivityInfo();
        player.packageName = PLAYER;
        player.name = PLAYER + ".PlayActivity";
        player.nonLocalizedLabel = "Видеоплеер";
        IntentFilter video = IntentFilter.create(Intent.ACTION_VIEW, "video/*");
        video.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(player);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(PLAYER, player.name), video);
    }

    /** The package of the video player app on the device. */
    static final String PLAYER = "org.example.videoplayer";

    /** An AAC frame decoded to 16-bit mono: 1024 samples. */
    private static final int AAC_FRAME_BYTES = 2048;

    /**
     * The device's decoders for H.264 video and AAC audio (Robolectric's media codecs have none). They stand in for the
     * hardware and decode nothing: a video frame comes out as its input's bytes, an AAC frame as a frame of mono silence
     * of its length, so the player selects and renders the tracks and its audio clock runs at the media's pace.
     */
    private static void decoders() {
        ShadowMediaCodecList.reset();
        ShadowMediaCodec.clearCodecs();
        for (String mime : new String[] {MediaFormat.MIMETYPE_VIDEO_AVC, MediaFormat.MIMETYPE_AUDIO_AAC}) {
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, mime);
            MediaCodecInfoBuilder.CodecCapabilitiesBuilder capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                    .setMediaFormat(format).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level(mime)});
            if (mime.startsWith("video/")) {
                capabilities.setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible});
            }
            String name = "device.decoder." + mime.substring(mime.indexOf('/') + 1);
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities.build()).build());
            boolean video = mime.startsWith("video/");
            ShadowMediaCodec.addDecoder(name, new ShadowMediaCodec.CodecConfig(64 << 10, 64 << 10, (in, out) -> {
                byte[] bytes = new byte[video ? Math.min(in.remaining(), out.remaining()) : AAC_FRAME_BYTES];
                if (video) {
                    in.get(bytes);
                } else {
                    in.position(in.limit());
                }
                out.put(bytes);
            }));
        }
    }

    private static MediaCodecInfo.CodecProfileLevel level(String mime) {
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = mime.startsWith("video/") ? MediaCodecInfo.CodecProfileLevel.AVCProfileHigh : MediaCodecInfo.CodecProfileLevel.AACObjectLC;
        level.level = mime.startsWith("video/") ? MediaCodecInfo.CodecProfileLevel.AVCLevel51 : 0;
        return level;
    }

    /**
     * The default network the device is on: "wifi" (connected, validated, unmetered), "cellular" (connected, metered)
     * or "none", as when the user turns Wi-Fi or mobile data on or off. The registered callbacks hear of it on their
     * handlers: the network left is lost, the new one is available with its capabilities. Returns what it did.
     */
    public String network(String kind) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(connectivity);
        callbacksSeen = shadow.getNetworkCallbacks().size();
        Network left = network;
        int type = kind.equals("wifi") ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        shadow.setActiveNetworkInfo(kind.equals("none") ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        network = connectivity.getActiveNetwork();
        if (left != null && !left.equals(network)) {
            shadow.setNetworkCapabilities(left, ShadowNetworkCapabilities.newInstance());
        }
        if (network == null) {
            return "no network";
        }
        capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(kind.equals("wifi") ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
                NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                kind.equals("wifi") ? NetworkCapabilities.NET_CAPABILITY_NOT_METERED : NetworkCapabilities.NET_CAPABILITY_INTERNET}) {
            shadowOf(capabilities).addCapability(capability);
        }
        shadow.setNetworkCapabilities(network, capabilities);
        return "on " + kind;
    }

    /** Sets the device up around the created app; call {@link #tick} as the main looper runs. */
    public static Device install(Application app) {
        Device device = new Device(app);
        device.tick(null);
        return device;
    }

    /**
     * The device's side of one moment: the network reaches newly registered callbacks (on their handlers, as the
     * system posts it), started services are created and get their start commands, stopped ones are destroyed, the
     * shade and toasts are watched, intents to other apps are noted and a content pick of the given activity is answered.
     */
    public void tick(Activity activity) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        int callbacks = shadowOf(connectivity).getNetworkCallbacks().size();
        if (callbacks > callbacksSeen && network != null) {
            // Delivers onAvailable to callbacks that lack it and onCapabilitiesChanged to those that match.
            shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        }
        callbacksSeen = callbacks;
        runServices();
        watchShade();
        for (List<Toast> toasts = shadowOf(app).getShownToasts(); toastsSeen < toasts.size(); toastsSeen++) {
            events.add("toast \"" + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text") + "\"");
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                ownActivities.add(intent);
            } else {
                events.add("sent to another app: " + describe(intent));
                if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(PLAYER)) {
                    events.add(play(intent));
                }
                if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())) {
                    // The user allows installs from the app in the settings page it opened.
                    shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                    events.add("the user allowed installing apps from " + app.getPackageName());
                }
            }
        }
        if (activity != null) {
            answerPick(activity);
            surfaces(activity.getWindow().getDecorView());
        }
    }

    /** The video player opens the file it was given, as far as the app lets it read it. */
    private String play(Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0) {
            return "the player may not read " + intent.getData();
        }
        try (java.io.InputStream in = app.getContentResolver().openInputStream(intent.getData())) {
            return "the player opened " + intent.getData() + ": " + in.readAllBytes().length + " bytes";
        } catch (IOException | RuntimeException e) {
            return "the player could not open " + intent.getData() + ": " + e;
        }
    }

    /** The surface holders' callbacks that got their surface, and the views whose surface was made. */
    private final java.util.Set<SurfaceHolder.Callback> surfacesMade = new java.util.HashSet<>();
    public final java.util.Set<SurfaceView> surfaceViews = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * The window's compositor: a SurfaceView's surface is created (a surface over a texture, the view's size) and its
     * holder's callbacks hear of it once, as on a device (Robolectric's SurfaceView never creates one).
     */
    private void surfaces(View view) {
        if (view instanceof SurfaceView surfaceView) {
            for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(surfaceView).getFakeSurfaceHolder().getCallbacks())) {
                if (surfacesMade.add(callback)) {
                    surfaceViews.add(surfaceView);
                    Surface surface = new Surface(new SurfaceTexture(surfacesMade.size()));
                    SurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
                        @Override
                        public Surface getSurface() {
                            return surface;
                        }
                    };
                    callback.surfaceCreated(holder);
                    callback.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
                }
            }
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                surfaces(group.getChildAt(i));
            }
        }
    }

    private void runServices() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                try {
                    controller = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException | NullPointerException e) {
                    events.add("no service for " + describe(intent));
                    continue;
                }
                services.put(name, controller);
                events.add("service " + name.substring(name.lastIndexOf('.') + 1) + " created");
            }
            controller.withIntent(intent).startCommand(0, ++startId);
            events.add("service " + name.substring(name.lastIndexOf('.') + 1) + " started" + (intent.getAction() == null ? "" : " with " + intent.getAction()));
        }
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stop(intent.getComponent() == null ? null : intent.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stop(name);
            }
        }
    }

    private void stop(String name) {
        ServiceController<? extends Service> controller = services.remove(name);
        if (controller != null) {
            controller.destroy();
            events.add("service " + name.substring(name.lastIndexOf('.') + 1) + " stopped");
        }
    }

    /** The running service of that class, as the device created it, or null. */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> controller = services.get(type.getName());
        return controller == null ? null : type.cast(controller.get());
    }

    /** Notes each notification posted or changed, and each cancelled, since the last look. */
    private void watchShade() {
        Map<String, String> now = new LinkedHashMap<>();
        for (StatusBarNotification posted : shown()) {
            now.put(posted.getTag() + ":" + posted.getId(), "(id " + posted.getId() + (posted.getTag() == null ? "" : ", tag " + posted.getTag())
                    + ") " + describe(posted.getNotification()));
        }
        for (Map.Entry<String, String> entry : now.entrySet()) {
            if (!entry.getValue().equals(shade.get(entry.getKey()))) {
                shadeEvents.put(entry.getKey(), "posted " + entry.getValue());
            }
        }
        for (Map.Entry<String, String> entry : shade.entrySet()) {
            if (!now.containsKey(entry.getKey())) {
                // Posted and cancelled since the last report: both show, in turn.
                String posted = shadeEvents.remove(entry.getKey());
                if (posted != null) {
                    events.add("notification " + posted);
                }
                events.add("notification cancelled " + entry.getValue());
            }
        }
        shade.clear();
        shade.putAll(now);
    }

    private StatusBarNotification[] shown() {
        return app.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    static String describe(Notification notification) {
        StringBuilder text = new StringBuilder();
        text.append("title \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE, ""))
                .append("\" text \"").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT, "")).append('"');
        int max = notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX);
        if (notification.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE)) {
            text.append(" progress indeterminate");
        } else if (max > 0) {
            text.append(" progress ").append(notification.extras.getInt(Notification.EXTRA_PROGRESS)).append('/').append(max);
        }
        if (notification.actions != null) {
            text.append(" actions [");
            for (int i = 0; i < notification.actions.length; i++) {
                text.append(i == 0 ? "" : ", ").append('"').append(notification.actions[i].title).append('"');
            }
            text.append(']');
        }
        return text.toString();
    }

    static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type ").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(" to ").append(intent.getComponent().flattenToShortString());
        }
        if (intent.getExtras() != null) {
            text.append(" extras ").append(new java.util.TreeSet<>(intent.getExtras().keySet()));
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? text.toString() : text + " (" + describe(inner) + ")";
    }

    /**
     * A tap in the shade: notification:N sends the N-th shown notification's content intent (and clears it when it
     * cancels itself on a tap), notification:N:action:K its K-th action's intent. Returns what it did, or null if
     * there is no such notification or action.
     */
    public String press(String step) throws PendingIntent.CanceledException {
        String[] parts = step.split(":");
        StatusBarNotification[] shown = shown();
        int index = Integer.parseInt(parts[1]);
        if (index >= shown.length) {
            return null;
        }
        Notification notification = shown[index].getNotification();
        if (parts.length > 3) {
            int action = Integer.parseInt(parts[3]);
            if (notification.actions == null || action >= notification.actions.length) {
                return null;
            }
            notification.actions[action].actionIntent.send();
            return "sent action " + action + " (\"" + notification.actions[action].title + "\") of notification " + index;
        }
        if (notification.contentIntent == null) {
            return null;
        }
        notification.contentIntent.send();
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            app.getSystemService(NotificationManager.class).cancel(shown[index].getTag(), shown[index].getId());
        }
        return "opened notification " + index;
    }

    /** The next activity of the app itself that was started (the start runs it as the screen), or null. */
    public Intent nextOwnActivity() {
        return ownActivities.isEmpty() ? null : ownActivities.remove(0);
    }

    /** The system picker: a content pick (get content, pick, open document, photo picker) gets a plain solid picture. */
    private void answerPick(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request;
        while ((request = shadow.getNextStartedActivityForResult()) != null) {
            String action = String.valueOf(request.intent.getAction());
            if (!action.equals(Intent.ACTION_GET_CONTENT) && !action.equals(Intent.ACTION_PICK) && !action.equals(Intent.ACTION_OPEN_DOCUMENT)
                    && !action.equals("android.provider.action.PICK_IMAGES")) {
                continue;
            }
            File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "picked-" + (events.size()) + ".png");
            picture.getParentFile().mkdirs();
            Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(0x2e, 0x7d, 0x32));
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Uri uri = Uri.fromFile(picture);
            Intent result = new Intent().setData(uri);
            result.setClipData(ClipData.newRawUri("", uri));
            shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
            events.add("picker answered " + action + " with " + uri);
        }
    }

    /** Prints what the device showed outside the window since the last report: events, then the shade (N for notification:N). */
    public void report() {
        watchShade();
        for (String event : events) {
            say(event);
        }
        events.clear();
        int index = 0;
        for (Map.Entry<String, String> shown : shade.entrySet()) {
            String event = shadeEvents.get(shown.getKey());
            say("notification " + index++ + " " + shown.getValue() + (event != null ? " (posted)" : ""));
        }
        shadeEvents.clear();
    }

    private static void say(String text) {
        System.out.println("[device] " + text);
    }
}
