/*
 * Sets up the main screen and routes incoming intents to the shared ZivyApp object. onCreate reads
 * the device type, fixes the orientation on narrow phones, and installs a per-SDK window installer
 * through a tagged overlay view on the decor view. It then puts content built around a
 * ScreenContentRenderer into the existing ComposeContentView or a new one, first filling in any
 * missing view-tree owner tags. Both onCreate and onNewIntent pass their intent to handleIntent.
 * handleIntent serves notice routes, movie notification actions and VIEW links by setting
 * ZivyApp.movieEvents, emitting a parsed key, or launching coroutines on the app or activity
 * scope.
 */
package ru.ixnolor.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AdsCheckCoroutine;
import unnamed.AppComponents;
import unnamed.AppInit;
import unnamed.ArrayLists;
import unnamed.ArrayUtils;
import unnamed.BackgroundTaskCoroutine;
import unnamed.BaseActivity;
import unnamed.Checks;
import unnamed.ClientInfo;
import unnamed.ComposableContent2;
import unnamed.ComposeContentView;
import unnamed.CoroutineStarter;
import unnamed.DeviceType;
import unnamed.DisplayLabel;
import unnamed.DownloadMovieJob;
import unnamed.FormatKt;
import unnamed.InstallTask;
import unnamed.InstallerApi26;
import unnamed.InstallerApi28;
import unnamed.InstallerApi29;
import unnamed.InstallerApi30;
import unnamed.InstallerApi35;
import unnamed.InstallerCache;
import unnamed.InstallerLegacy;
import unnamed.KeyValuePair;
import unnamed.LayoutDefaults;
import unnamed.LifecycleHolder;
import unnamed.LifecycleRef;
import unnamed.LinkParser;
import unnamed.ListUtils;
import unnamed.MathUtilsKt;
import unnamed.MediaTask;
import unnamed.MovieKey;
import unnamed.MovieSubscription;
import unnamed.NoticeCoroutine;
import unnamed.NoticeUtils;
import unnamed.NotificationHelper;
import unnamed.OverlayView;
import unnamed.PairMaps;
import unnamed.ScopeFactory;
import unnamed.ScreenContentRenderer;
import unnamed.StringParts;
import unnamed.TaskLauncher;
import unnamed.TextUtils2;
import unnamed.TorrentKey;
import unnamed.ViewTreeRegistry;
import unnamed.WindowInstaller;

/**
 * Keeps no per-instance state; the shared state it touches lives in ZivyApp (movieEvents,
 * appScope) and in InstallerCache.
 */
public final class MainActivity extends BaseActivity {
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The device type decides both the orientation lock below and the ClientInfo that is later
        // handed to the renderer; handleIntent reads it again for links.
        DeviceType deviceType = ScopeFactory.deviceTypeOf(this);
        AppInit.init();
        ClientInfo client = new ClientInfo(deviceType, "Zivy/1.0.3 (Android)");
        // Only phones whose smallest width is under 600 dp get a fixed orientation, so larger
        // phones and other device types keep free rotation.
        if (deviceType == DeviceType.PHONE && getResources().getConfiguration().smallestScreenWidthDp < 600) {
            setRequestedOrientation(1);
        }
        LifecycleHolder holder = new LifecycleHolder((byte) 6);
        LifecycleRef owner = new LifecycleRef(holder);
        LifecycleHolder holder2 = new LifecycleHolder((byte) 6);
        LifecycleRef registry = new LifecycleRef(holder2);
        WindowInstaller after = InstallerCache.installer;
        View decorView = getWindow().getDecorView();
        // The installer is built once per process and cached in InstallerCache.installer, so later
        // onCreate calls reuse it. The SDK ladder takes the newest variant the device reaches,
        // e.g. SDK 31 gets InstallerApi30 and SDK 25 gets InstallerLegacy.
        WindowInstaller installer = InstallerCache.installer;
        if (installer == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                installer = new InstallerApi35();
            } else if (sdk >= 30) {
                installer = new InstallerApi30();
            } else if (sdk >= 29) {
                installer = new InstallerApi29();
            } else if (sdk >= 28) {
                installer = new InstallerApi28();
            } else if (sdk >= 26) {
                installer = new InstallerApi26();
            } else {
                installer = new InstallerLegacy();
            }
            InstallerCache.installer = installer;
        }
        // installTask is given to the overlay and is also run directly below, so it runs once here
        // even when an overlay already exists and none is added.
        InstallTask installTask = new InstallTask(installer, owner, registry, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Attach the overlay only if no child of the decor view is tagged with an installer yet.
        int index = 0;
        // The scan ends at the first child tagged with a WindowInstaller, leaving the tree
        // unchanged, or after every child has been checked, when exactly one overlay is appended;
        // with no children the overlay is added at once.
        while (true) {
            if (index >= group.getChildCount()) {
                Context context2 = group.getContext();
                View overlay = new OverlayView(installTask, context2);
                // This tag is what the scan above looks for, so a later pass over the same decor
                // view finds this overlay and does not add a second one.
                overlay.setTag(installer);
                overlay.setVisibility(8);
                overlay.setWillNotDraw(true);
                group.addView(overlay);
                break;
            }
            int index2 = index + 1;
            View child = group.getChildAt(index);
            // A null child at an index below getChildCount is turned into an
            // IndexOutOfBoundsException rather than skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof WindowInstaller) {
                break;
            }
            index = index2;
        }
        // installTask runs before installer.install, so it has executed once before the window is
        // handed to the installer.
        installTask.run();
        Window window = getWindow();
        installer.install(window);
        ScreenContentRenderer renderer = new ScreenContentRenderer(client);
        // The renderer carries the ClientInfo built above, which is how the device type reaches
        // the content.
        ComposableContent2 content = new ComposableContent2(-1892012760, true, renderer);
        ViewGroup.LayoutParams params = LayoutDefaults.defaultParams;
        // If the first child of android.R.id.content is already a ComposeContentView, only its
        // content is swapped; the owner tags and setContentView are skipped in that case.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existing;
        if (existingView instanceof ComposeContentView) {
            existing = (ComposeContentView) existingView;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeContentView composeView = new ComposeContentView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView1 = getWindow().getDecorView();
            // Each owner tag is set only when a lookup from the decor view finds none, so existing
            // owners are kept; the activity fills all three roles, and the tags are in place
            // before setContentView attaches the view.
            if (FormatKt.findViewTreeLifecycleOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeRegistry.findViewTreeViewModelStoreOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (MathUtilsKt.findViewTreeSavedStateRegistryOwner(decorView1) == null) {
                decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.defaultParams);
        }
        // The launching intent is handled only after the content is set; later intents arrive
        // through onNewIntent and take the same path.
        handleIntent(getIntent());
        int marker = ZivyApp.instanceMarker;
        ZivyApp app = AppComponents.zivyApp(this);
        // Background work is started on every onCreate, followed by a BackgroundTaskCoroutine
        // bound to this activity on the app scope.
        app.startBackgroundWork();
        TaskLauncher.launch(app.appScope, new BackgroundTaskCoroutine(app, this, null, (byte) 10));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Checks the action in a fixed order and returns after the first branch that matches; a null
     * intent fails both action checks and the final null check, so nothing happens. type is set
     * only in the link branch and emitted at the end only when parsing yields a TorrentKey or
     * MovieKey.
     */
    public final void handleIntent(Intent intent) {
        DisplayLabel type = null;
        if (Checks.areEqual(intent == null ? null : intent.getAction(), "")) {
            int marker = ZivyApp.instanceMarker;
            ZivyApp app = AppComponents.zivyApp(this);
            String route = intent.getStringExtra("open");
            // A route that NoticeUtils.routePattern rejects is dropped as if absent, so neither
            // the notice coroutine nor the event below fires.
            if (route != null && !NoticeUtils.routePattern.matches(route)) {
                route = null;
            }
            if (route != null) {
                // Only a positive notice id launches NoticeCoroutine; a missing extra reads as 0
                // and is ignored, as are negatives.
                int id = intent.getIntExtra("notice", 0);
                if (id > 0) {
                    TaskLauncher.launch(app.appScope, new NoticeCoroutine(app, id, null, (byte) 0));
                }
                // compareAndSet(null, route) stores the route only if no earlier event is still
                // pending; if one is, it wins and this route is dropped. The home route never sets
                // an event.
                if (!route.equals("home")) {
                    app.movieEvents.compareAndSet(null, route);
                }
            }
            return;
        }
        if (Checks.areEqual(intent == null ? null : intent.getAction(), "ru.ixnolor.app.OPEN_MOVIE") || Checks.areEqual(intent == null ? null : intent.getAction(), "ru.ixnolor.app.SUB_DOWNLOAD")) {
            int marker = ZivyApp.instanceMarker;
            ZivyApp app2 = AppComponents.zivyApp(this);
            // Both movie actions need a positive movie extra; a missing one reads as 0 and ends
            // handling.
            int id2 = intent.getIntExtra("movie", 0);
            if (id2 <= 0) {
                return;
            }
            int movieIdValue = id2;
            String kind = intent.getStringExtra("kind");
            NotificationHelper helper = new NotificationHelper(this);
            ArrayList subscriptions = app2.subscriptions().getVisibleEntries();
            MovieSubscription match = null;
            // Takes the first visible subscription with the same movie id and a kind equal to the
            // extra; the id computed from it picks the notification to cancel.
            for (int i = 0; i < subscriptions.size(); i++) {
                MovieSubscription candidate = (MovieSubscription) subscriptions.get(i);
                if (candidate.movieId == movieIdValue && Checks.areEqual(candidate.kind, kind)) {
                    match = candidate;
                    break;
                }
            }
            // Notification ids: 100000 + movie * 3 + position of the kind.
            int notificationId;
            if (match != null) {
                // Example: movie 42 with kind quality gives 42 * 3 + 100000 = 100126, plus index 1
                // = 100127. A kind outside the three-item list adds 0 and so shares the release
                // slot; with no match the id falls back to 0.
                int base = match.movieId * 3 + 100000;
                int kindIndex = ArrayLists.listOf(new String[]{"release", "quality", "episodes"}).indexOf(match.kind);
                notificationId = base + (kindIndex < 0 ? 0 : kindIndex);
            } else {
                notificationId = 0;
            }
            // The notification is cancelled with a null tag before either action continues.
            helper.manager.cancel(null, notificationId);
            if (Checks.areEqual(intent.getAction(), "ru.ixnolor.app.OPEN_MOVIE")) {
                // OPEN_MOVIE posts movie/<id> under the same pending-event rule as notice routes;
                // SUB_DOWNLOAD instead launches DownloadMovieJob on this activity's scope with the
                // id and kind.
                String key = "movie/" + movieIdValue;
                app2.movieEvents.compareAndSet(null, key);
                return;
            }
            CoroutineStarter.launch(ScopeFactory.scopeOf(this), null, null, new DownloadMovieJob(app2, movieIdValue, kind, this, null), 3);
            return;
        }
        if (intent != null) {
            Uri uri = intent.getData();
            // The link branch needs both a data URI and ACTION_VIEW; any other intent falls
            // through and nothing happens.
            if (uri != null && Checks.areEqual(intent.getAction(), Intent.ACTION_VIEW)) {
                int marker = ZivyApp.instanceMarker;
                ZivyApp app3 = AppComponents.zivyApp(this);
                // A URI whose scheme differs from the fixed scheme string (compared ignoring case)
                // goes to MediaTask on the app scope.
                if (!TextUtils2.sameText(uri.getScheme(), "", true)) {
                    TaskLauncher.launch(app3.appScope, new MediaTask(app3, this, uri, null, (byte) 2));
                    return;
                }
                // For the ads-check host, the first path segment, or an empty string when there is
                // none, is passed to AdsCheckCoroutine.
                if (TextUtils2.sameText(uri.getHost(), "ads-check", true)) {
                    List<String> segments = uri.getPathSegments();
                    String first = (String) ListUtils.firstOrNull(segments);
                    String cookie = first != null ? first : "";
                    CoroutineStarter.launch(ScopeFactory.scopeOf(this), null, null, new AdsCheckCoroutine(app3, cookie, null, (byte) 0), 3);
                    return;
                }
                // The remaining links are parsed only on phones; other device types return without
                // emitting anything.
                if (ScopeFactory.deviceTypeOf(this) != DeviceType.PHONE) {
                    return;
                }
                String link = uri.toString();
                URI parsed = null;
                if (link != null) {
                    // The link is parsed again with java.net.URI; a syntax error leaves parsed
                    // null, and nothing is emitted.
                    try {
                        parsed = new URI(link);
                    } catch (Throwable e) {
                        parsed = null;
                    }
                }
                if (parsed != null && TextUtils2.sameText(parsed.getScheme(), "", true)) {
                    String path = parsed.getRawPath();
                    if (path == null) {
                        path = "";
                    }
                    // Trim '/' from both ends of the path.
                    char[] separators = {'/'};
                    // Example: a raw path /123/ trims to 123; a path of only slashes moves start
                    // past end and yields an empty string.
                    int start = 0;
                    int end = path.length() - 1;
                    while (start <= end && ArrayUtils.contains(separators, path.charAt(start))) {
                        start++;
                    }
                    while (end >= start && ArrayUtils.contains(separators, path.charAt(end))) {
                        end--;
                    }
                    // Empty pieces are discarded, and the link is used only when exactly one
                    // non-empty segment remains.
                    Iterable parts = StringParts.split(path.subSequence(start, end + 1).toString(), new char[]{});
                    ArrayList<String> pathParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            pathParts.add((String) part);
                        }
                    }
                    if (pathParts.size() == 1) {
                        String rawQuery = parsed.getRawQuery();
                        Iterable queryParts = StringParts.split(rawQuery == null ? "" : rawQuery, new char[]{});
                        ArrayList<KeyValuePair> queryPairs = new ArrayList<>();
                        for (Object part : queryParts) {
                            String element = (String) part;
                            // A query element becomes a pair only when '=' comes after at least
                            // one character; for movie=7 eqIndex is 5, giving name movie and value
                            // 7. A malformed escape makes the value an empty string instead of
                            // failing the link.
                            int eqIndex = StringParts.indexOf(element, '=', 0, 6);
                            KeyValuePair item = null;
                            if (eqIndex > 0) {
                                String name = element.substring(0, eqIndex);
                                String value;
                                try {
                                    value = URLDecoder.decode(element.substring(eqIndex + 1), "UTF-8");
                                } catch (Throwable e) {
                                    value = "";
                                }
                                item = new KeyValuePair(name, value);
                            }
                            if (item != null) {
                                queryPairs.add(item);
                            }
                        }
                        // The cookie is read from a fixed key in the query map and kept only if
                        // LinkParser.validator accepts it; otherwise null goes into the key.
                        Map queryValues = PairMaps.toMap(queryPairs);
                        String cookie = (String) queryValues.get("");
                        if (cookie == null || !LinkParser.validator.matches(cookie)) {
                            cookie = null;
                        }
                        String host = parsed.getHost();
                        // The host is lower-cased with Locale.ROOT, so TORRENT and torrent both
                        // match whatever the device locale.
                        String lowerHost = host == null ? null : host.toLowerCase(Locale.ROOT);
                        if (Checks.areEqual(lowerHost, "torrent")) {
                            // A torrent link needs a parsable id in the path and a parsable movie
                            // query value; if either fails, type stays null.
                            Integer torrentId = LinkParser.parseId(pathParts.get(0));
                            if (torrentId != null) {
                                Integer movieId = LinkParser.parseId((String) queryValues.get("movie"));
                                if (movieId != null) {
                                    type = new TorrentKey(cookie, torrentId.intValue(), movieId.intValue());
                                }
                            }
                        } else if (Checks.areEqual(lowerHost, "movie")) {
                            Integer movieId = LinkParser.parseId(pathParts.get(0));
                            if (movieId != null) {
                                type = new MovieKey(movieId.intValue(), cookie);
                            }
                        }
                    }
                }
                // Only a fully parsed key is emitted, marked with the link source.
                if (type != null) {
                    app3.emitMovieEvent(type, "link");
                }
            }
        }
    }

}
