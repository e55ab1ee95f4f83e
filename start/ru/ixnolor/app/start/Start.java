package ru.ixnolor.app.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/**
 * The program's start: runs the app in Robolectric, its host. Creates the app from the manifest, launches the
 * launcher activity (with the action, data and extras given), runs the main looper, then writes a PNG of the
 * window and prints the texts and tags on screen; it can press controls by tag or text and run on.
 * Run through start.sh (see README); its options arrive as system properties start.*.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static Device device;
    private static CatalogServer backend;
    private static int requestsSeen;
    /** The screen the steps go to, and the ones under it (back returns to them). */
    private static org.robolectric.android.controller.ActivityController<? extends Activity> screen;
    private static final java.util.ArrayDeque<org.robolectric.android.controller.ActivityController<? extends Activity>> under = new java.util.ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The stub backend on this machine; the app's host list setting points at it.
        CatalogServer server = CatalogServer.startDefault();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).putString(ZivyApp.UPDATE_URL_SETTING, server.updateUrl())
                .putString(ZivyApp.HOST_LIST_URLS_SETTING, server.hostListUrl()).putString(ZivyApp.AD_SERVER_SETTING, server.ads.baseUrl()).commit();
        say("stub backend at " + server.baseUrl());
        backend = server;
        device = Device.install(app);
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(query, 0);
        String name = launchers.get(0).activityInfo.name;
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            say("the launcher activity " + name + " is not built yet: it stays on the exclude list in app/pom.xml until every class it uses exists");
            return;
        }
        if (RuntimeEnvironment.getQualifiers().contains("television")) {
            // A TV has no touch screen: its window starts out of touch mode, so D-pad focus is on from the start.
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        }
        screen = Robolectric.buildActivity(activityClass, launchIntent(app, activityClass)).setup();
        Activity activity = screen.get();
        int seconds = Integer.parseInt(System.getProperty("start.seconds", "3"));
        runFor(seconds, activity);
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        report(activity, new File(out, "screen-0.png"));
        String presses = System.getProperty("start.press", "");
        int step = 0;
        for (String press : presses.split(";")) {
            if (press.isEmpty()) {
                continue;
            }
            if (press.startsWith("type:") || press.startsWith("key:")) {
                // type:TEXT types into the focused text field; key:NAME sends a key (key:DPAD_DOWN, key:BACK ...).
                unnamed.BaseComposeView host = findHost(activity.getWindow().getDecorView());
                say((press.startsWith("type:") ? "typing " : "key ") + press.substring(press.indexOf(':') + 1));
                if (press.startsWith("type:")) {
                    if (host == null || !host.typeText(press.substring(5))) {
                        say("no text field has focus");
                        break;
                    }
                } else {
                    int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + press.substring(4));
                    // On a device the first D-pad key gives the window's focusable view focus (ViewRootImpl); the host does here.
                    if (host != null && !host.hasFocus()) {
                        host.requestFocus();
                    }
                    activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
                }
                runFor(seconds, activity);
                activity = follow(app, activity, seconds);
                report(activity, new File(out, "screen-" + (++step) + ".png"));
                continue;
            }
            if (press.startsWith("notification:") || press.startsWith("network:")) {
                // notification:N taps the N-th notification in the shade, notification:N:action:K its K-th action;
                // network:wifi, network:cellular or network:none puts the device on that network.
                String done = press.startsWith("network:") ? device.network(press.substring(8)) : device.press(press);
                if (done == null) {
                    say("the shade has no " + press);
                    break;
                }
                say(done);
                runFor(seconds, activity);
                activity = follow(app, activity, seconds);
                report(activity, new File(out, "screen-" + (++step) + ".png"));
                continue;
            }
            if (press.startsWith("reply:") || press.startsWith("diagnostics:")) {
                // reply:TEXT: the support operator answers each install's chat with TEXT and a photo; diagnostics:TEXT asks it
                // with TEXT for the app's diagnostics.
                for (String install : backend.installTokens.keySet()) {
                    say(press.startsWith("reply:") ? "support replies " + press.substring(6) + " (message " + backend.support.reply(install, press.substring(6), ru.ixnolor.app.server.SupportDesk.photo()) + ")"
                            : "support asks for diagnostics: " + press.substring(12) + " (message " + backend.support.askDiagnostics(install, press.substring(12)) + ")");
                }
                runFor(seconds, activity);
                report(activity, new File(out, "screen-" + (++step) + ".png"));
                continue;
            }
            if (press.startsWith("drag:")) {
                // drag:TAG:dx:dy[:fx:fy] swipes on the node tagged TAG by dx, dy pixels (a finger's move, in steps), from its
                // centre or from the point at fractions fx, fy of it.
                String[] drag = press.split(":");
                unnamed.BaseComposeView host = findHost(activity.getWindow().getDecorView());
                float[] from = host != null && host.aimAt("tag:" + drag[1]) ? host.aimedPoint(drag.length > 5 ? Float.parseFloat(drag[4]) : 0.5F,
                        drag.length > 5 ? Float.parseFloat(drag[5]) : 0.5F) : null;
                if (from == null) {
                    say("nothing on screen matches " + press);
                    break;
                }
                say("dragging " + drag[1] + " by " + drag[2] + ", " + drag[3]);
                ShadowLooper main = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
                long down = android.os.SystemClock.uptimeMillis();
                for (int i = 0; i <= 12; i++) {
                    int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 12 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                    float f = Math.min(i, 11) / 11.0F;
                    android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action,
                            from[0] + f * Float.parseFloat(drag[2]), from[1] + f * Float.parseFloat(drag[3]), 0);
                    host.dispatchTouchEvent(event);
                    event.recycle();
                    main.idleFor(Duration.ofMillis(16));
                }
                // The screen as the finger lifts (a level badge goes 0.7 s later), then the app runs on.
                report(activity, new File(out, "screen-" + (++step) + ".png"));
                runFor(seconds, activity);
                continue;
            }
            View target = find(activity.getWindow().getDecorView(), press);
            if (target == null) {
                say("nothing on screen matches " + press);
                break;
            }
            say("pressing " + press);
            target.performClick();
            runFor(seconds, activity);
            activity = follow(app, activity, seconds);
            report(activity, new File(out, "screen-" + (++step) + ".png"));
        }
    }

    /** The app's own activity that the last step started (the player, say), run as the screen from now on; else the same. */
    private static Activity follow(Application app, Activity activity, int seconds) throws Exception {
        Intent next = device.nextOwnActivity();
        if (next == null && activity.isFinishing() && !under.isEmpty()) {
            // The screen finished (back): it goes and the one under it comes back.
            screen.pause().stop().destroy();
            screen = under.pop();
            say("back to " + screen.get().getClass().getSimpleName());
            screen.restart().resume();
            runFor(seconds, screen.get());
            return screen.get();
        }
        if (next == null) {
            return activity;
        }
        if (next.getComponent().getClassName().equals(activity.getClass().getName()) && !activity.isFinishing()) {
            // The activity on top (single task, or a single-top intent) gets the intent as a new one.
            say("new intent to " + next.getComponent().getShortClassName());
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, next);
            runFor(seconds, activity);
            return activity;
        }
        say("opened " + next.getComponent().getShortClassName());
        if (activity.isFinishing()) {
            // The screen that finished as it opened the next one goes, as on a device.
            screen.pause().stop().destroy();
        } else {
            under.push(screen.pause().stop());
        }
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        Activity opened = screen.get();
        runFor(seconds, opened);
        return opened;
    }

    private static Intent launchIntent(Application app, Class<? extends Activity> activityClass) {
        Intent intent = new Intent(app, activityClass);
        String action = System.getProperty("start.action", "");
        if (action.isEmpty()) {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else {
            intent.setAction(action);
        }
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) {
            intent.setData(Uri.parse(data));
        }
        // extras: key=value (a String) or key:int=value, separated by ','
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            int eq = extra.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String key = extra.substring(0, eq);
            String value = extra.substring(eq + 1);
            if (key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    /** Runs the main looper and lets background threads work for the given seconds; the device does its part at each tick. */
    private static void runFor(int seconds, Activity activity) throws InterruptedException {
        ShadowLooper main = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0; i < seconds * 10; i++) {
            main.idleFor(Duration.ofMillis(100));
            device.tick(activity);
            Thread.sleep(100);
        }
        main.idle();
        device.tick(activity);
    }

    private static void report(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // The compositor shows a surface's picture through its view: a plain solid placeholder over the view's bounds.
        for (android.view.SurfaceView surface : device.surfaceViews) {
            surface.setBackgroundColor(0xff3d6b99);
        }
        root.draw(new Canvas(bitmap));
        // A real ComposeView lays out as it draws: what that layout changed (a focus restored in a view it hosts) shows in
        // the device's next frame, drawn here after the main looper ran what the first draw scheduled.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        bitmap.eraseColor(0);
        root.draw(new Canvas(bitmap));
        for (android.view.SurfaceView surface : device.surfaceViews) {
            surface.setBackground(null);
        }
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        say("screenshot " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        print(root, "");
        device.report();
        // The stub backend's requests since the last step, a run of the same one counted once.
        List<String> requests;
        synchronized (backend.requestLog) {
            requests = new java.util.ArrayList<>(backend.requestLog.subList(requestsSeen, backend.requestLog.size()));
            requestsSeen = backend.requestLog.size();
        }
        for (int i = 0, same = 1; i < requests.size(); i++, same++) {
            if (i + 1 == requests.size() || !requests.get(i + 1).equals(requests.get(i))) {
                System.out.println("[backend] " + requests.get(i) + (same > 1 ? " x" + same : ""));
                same = 0;
            }
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" description=\"").append(view.getContentDescription()).append('"');
        }
        if (view.getTag() instanceof String) {
            line.append(" tag=\"").append(view.getTag()).append('"');
        }
        if (view.getVisibility() == View.VISIBLE) {
            System.out.println(line);
            if (view instanceof unnamed.BaseComposeView) {
                for (String node : ((unnamed.BaseComposeView) view).describeNodes()) {
                    System.out.println(indent + "  " + node);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /** The first visible view whose tag or description (tag:X) or text (text:X) matches. */
    /** The toolkit's host view in the window, or null. */
    private static unnamed.BaseComposeView findHost(View view) {
        if (view instanceof unnamed.BaseComposeView) {
            return (unnamed.BaseComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                unnamed.BaseComposeView found = findHost(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String press) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        String wanted = press.substring(press.indexOf(':') + 1);
        boolean byTag = press.startsWith("tag:");
        if (byTag && (wanted.equals(view.getTag()) || wanted.contentEquals(String.valueOf(view.getContentDescription())))
                || !byTag && view instanceof TextView && wanted.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The toolkit's host view: its composed nodes are found by tag or text, and its performClick presses the one found.
        if (view instanceof unnamed.BaseComposeView && ((unnamed.BaseComposeView) view).aimAt(press)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), press);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void say(String text) {
        System.out.println("[start] " + text);
    }
}
