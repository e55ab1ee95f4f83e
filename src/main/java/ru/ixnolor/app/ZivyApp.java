package ru.ixnolor.app;

import android.app.Application;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.DisplayLabel;
import unnamed.FileBackedStore;
import unnamed.SubscriptionStore;

/**
 * The Application the manifest names. Every part reaches it through AppComponents.
 */
public final class ZivyApp extends Application {
    /** Read before each AppComponents lookup; touching it makes sure this class is initialised. */
    public static int instanceMarker;

    /** Scope for work that outlives any screen: supervised, so one failed task does not cancel the others. */
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /** Pending route for the UI ("movie/7", "downloads"); callers set it only when empty (compareAndSet from null). */
    public final MutableStateFlow movieEvents = StateFlowKt.MutableStateFlow(null);

    /** The latest link target (movie or torrent link) handed over from outside. */
    public final MutableStateFlow linkEvents = StateFlowKt.MutableStateFlow(null);

    /** The notice store (notices.json in the files folder): notices, and the ids seen, dismissed and alerted. Made on first use. */
    public final Lazy seenNotices = LazyKt.lazy(() -> new FileBackedStore(new File(getFilesDir(), "notices.json")));

    /** Followed titles whose updates raise notifications: subscriptions.json in files/subs, a title's releases fetched from the catalog. */
    private final Lazy subscriptions = LazyKt.lazy(() -> new SubscriptionStore(new File(getFilesDir(), "subs"),
            movieId -> ((unnamed.CatalogClient) this.catalogClient.getValue()).getTorrents(movieId)));

    public final SubscriptionStore subscriptions() {
        return (SubscriptionStore) this.subscriptions.getValue();
    }

    /** Hands a link target (movie or torrent link) to the UI; source says where it came from ("link"). */
    public final void emitMovieEvent(DisplayLabel target, String source) {
        this.linkEvents.setValue(target);
    }

    /** Another name callers read before an AppComponents lookup, as instanceMarker. */
    public static int DEFAULT_VERSION;

    /** The cookie of the latest ads-check link (ads-check/<cookie>), for the ad part; null until one comes. */
    public final MutableStateFlow adsCheck = StateFlowKt.MutableStateFlow(null);

    /** Set at start (ZivyAppTask) when the downloads are to be resumed after earlier starts ended in a crash; the startup task (BackgroundTaskCoroutine kind 10) clears it and tells MainActivity. */
    public boolean ready;

    /** The "settings" entry naming the API hosts, comma-separated base URLs (e.g. the stub backend's http://127.0.0.1:PORT/v1, which the start and tests set). */
    public static final String API_HOSTS_SETTING = "api_hosts";

    /** The hosts the catalog client starts from: the api_hosts setting when set, else the hosts the app ships with. */
    public final java.util.List apiHosts() {
        String setting = getSharedPreferences("settings", 0).getString(API_HOSTS_SETTING, null);
        return setting == null || setting.trim().isEmpty() ? unnamed.HostListVerifier.apiHosts : java.util.Arrays.asList(setting.trim().split("\\s*,\\s*"));
    }

    /** The API host pool: the configured hosts, plus a signed host list and the last working host kept in api_hosts.json. */
    public final Lazy hostPool = LazyKt.lazy(() -> new unnamed.CatalogClient(apiHosts(), new unnamed.StateFile(new File(getFilesDir(), "api_hosts.json")), unnamed.HostListVerifier.publicKeyBytes()));

    /** The catalog API client over hostPool: install token kept in install_token, online check by the active network, no account token yet. */
    public final Lazy catalogClient = LazyKt.lazy(() -> new unnamed.CatalogClient((unnamed.CatalogClient) hostPool.getValue(), new unnamed.b13(new unnamed.a13()),
            () -> ((android.net.ConnectivityManager) getSystemService(android.net.ConnectivityManager.class)).getActiveNetwork() != null, () -> null,
            new unnamed.InstallState(new File(getFilesDir(), "install_token"),
                    () -> android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID), unnamed.il1.r)));

    /** Counts of the screens and movie pages shown, fed by RouteSyncCoroutine. */
    public final Lazy scheduler = LazyKt.lazy(unnamed.ScreenTracker::new);

    /** The API clients as the parts reach them (app.getApi().client); made on first use. */
    public final Lazy api = LazyKt.lazy(() -> new unnamed.ApiServices((unnamed.CatalogClient) catalogClient.getValue()));

    public final unnamed.ApiServices getApi() {
        return (unnamed.ApiServices) api.getValue();
    }

    /** Another name callers use for getApi(). */
    public final unnamed.ApiServices getContainer() {
        return getApi();
    }

    /** Another name callers use for subscriptions() (the followed-titles store: addOrUpdate, entries). */
    public final SubscriptionStore getApiClient() {
        return subscriptions();
    }
    /** Another name callers read before an AppComponents lookup, as instanceMarker (ComposeUtils and other screens). */
    public static int initMarker;

    /** The open tabs by id (ActionTask kind 17 closes one). */
    public final unnamed.TabStore tabs = new unnamed.TabStore();

    public final unnamed.TabStore tabStore() {
        return tabs;
    }

    /** Saves the open tab ids to tabs.txt, one a line. */
    public final void persistTabs() {
        try {
            java.nio.file.Files.write(new File(getFilesDir(), "tabs.txt").toPath(), kotlin.collections.CollectionsKt.map(tabs.keySet(), String::valueOf));
        } catch (java.io.IOException e) {
            android.util.Log.w("ZivyApp", "tabs not saved", e);
        }
    }

    /** Tab events reported so far, as (tab id, event) pairs. */
    public final java.util.List<Object> tabEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void reportEvent(java.util.List events) {
        tabEvents.addAll(events);
    }

    /** The signed-in user's state (SubscriptionStatus/AccountSnapshot), published by the account repository. */
    public final unnamed.qb4 accountState = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(null));

    /** appScope as the code's scope type. */
    public final unnamed.mi0 scope = () -> appScope.getCoroutineContext();

    public final Lazy settings = LazyKt.lazy(() -> new unnamed.AppSettings(this));

    public final unnamed.AppSettings preferences() {
        return (unnamed.AppSettings) settings.getValue();
    }

    /** scope under the name callers use (StateMachineTask kind 17 launches on it). */
    public final unnamed.mi0 a = scope;

    /** The settings store under the name the screens and tasks use. */
    public final unnamed.AppSettings getPrefsStore() {
        return preferences();
    }

    /** Where downloads go: the folder chosen in the settings ("downloads_path"), else Zivy in the app's external downloads folder (files dir without one). */
    public final File getDownloadDir() {
        String chosen = preferences().prefs.getString("downloads_path", null);
        if (chosen != null) {
            return new File(chosen);
        }
        File externalDir = getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        return new File(externalDir == null ? getFilesDir() : externalDir, "Zivy");
    }

    public final File getDownloadsPath() {
        return getDownloadDir();
    }

    /** How often the search and catalog tabs were chosen in the tab bar (the screens watch these to go back to their top). */
    public final unnamed.qb4 searchSelections = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(0));
    public final unnamed.qb4 catalogSelections = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(0));

    /** The download queue shown by the TV queue dialog (null: no dialog). */
    public final MutableStateFlow queueState = StateFlowKt.MutableStateFlow(null);
    /** The user's library (saved titles with notes and progress). */
    public final MutableStateFlow libraryState = StateFlowKt.MutableStateFlow(new unnamed.LibraryState(java.util.Collections.emptyList()));
    /** The message of the notice banner over the screens (null: none shown). */
    public final MutableStateFlow noticeMessage = StateFlowKt.MutableStateFlow(null);


    /** Read by the movie screen before it looks the app up (an R8 leftover of a class-init check); nothing sets it. */
    public static int instanceFlag;


    /** The account state flow under the name the account screens read; accountState holds it. */
    public final unnamed.qb4 accountFlow = accountState;

    /** A static the home header reads before its empty group (an R8 marker, like instanceMarker). */
    public static int flag;

    /** Compose's stability marker of the class (the filter screen reads it before the app lookup). */
    public static final int $stable = 8;


    /** The bell's notices (NoticeBundle), republished from the notice store by publishSubscriptionState. */
    public final MutableStateFlow noticeFlow = StateFlowKt.MutableStateFlow(new unnamed.NoticeBundle(java.util.Collections.emptyList(), java.util.Collections.emptySet(), null));

    /** Hits of followed titles (SubsSnapshot) the bell lists. */
    public final MutableStateFlow hitsFlow = StateFlowKt.MutableStateFlow(new unnamed.SubsSnapshot(java.util.Collections.emptyList(), java.util.Collections.emptyList()));

    /** Set when a refresh of the notices is asked for; the bell opens and clears it. */
    public final MutableStateFlow refreshingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The notice store (seenNotices). */
    public final unnamed.NoticeStore getSubscriptions() {
        return (unnamed.NoticeStore) seenNotices.getValue();
    }

    /** Publishes the store's notices to the bell: all not hidden, the unseen ids, and the first unseen important one. */
    public final void publishSubscriptionState() {
        unnamed.NoticeStore store = getSubscriptions();
        java.util.ArrayList notices = new java.util.ArrayList();
        for (Object item : store.getAll()) {
            notices.add(unnamed.NoticeItemData.of((unnamed.Notice) item));
        }
        java.util.LinkedHashSet unread = new java.util.LinkedHashSet();
        unnamed.NoticeItemData important = null;
        for (Object item : store.getVisible()) {
            unnamed.Notice notice = (unnamed.Notice) item;
            unread.add(notice.id);
            if (important == null && notice.important) {
                important = unnamed.NoticeItemData.of(notice);
            }
        }
        noticeFlow.setValue(new unnamed.NoticeBundle(notices, unread, important));
    }

    /** Notice events (shown, opened, closed) go to the app's event report. */
    public final void sendNoticeEvents(java.util.List events) {
        reportEvent(events);
    }


    /** accountState under the two other names the screens collect it by (the movie page's chips, the Mine tab). */
    public final unnamed.qb4 authState = accountState;
    public final unnamed.qb4 accountSnapshot = accountState;

    /** The Mine tab to show next (a tab key such as "subs"), set by whoever opens the tab; null when none is asked for. */
    public final unnamed.qb4 requestedTab = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(null));

    /** A fourth name callers read the app's static marker by (instanceMarker, DEFAULT_VERSION, initMarker); Java cannot alias a field. */
    public static int initFlag;


    /** Another name callers use for getApi() (app.network().api). */
    public final unnamed.ApiServices network() {
        return getApi();
    }


    /** A notice impression ((id, event) pairs, e.g. the important notice "shown"): its ids count as seen from now, the bell is republished, and the events are reported. */
    public final void markNoticesSeen(java.util.List events) {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object event : events) {
            ids.add(((unnamed.n63) event).a);
        }
        getSubscriptions().markSeen(ids);
        publishSubscriptionState();
        sendNoticeEvents(events);
    }

    /** The support chat's latest snapshot (its unread count is the support tab's badge); the chat (getSyncEngine, with the core set) publishes into it. */
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(new unnamed.ChatSnapshot());


    /** The account repository (saved account, lists sync kept in account/lists.json), over the catalog client; made on
     * first use. Each change is published to accountState as an AccountSnapshot, and so is the stored state at once. */
    public final Lazy repository = LazyKt.lazy(() -> {
        unnamed.AccountRepository repo = new unnamed.AccountRepository((unnamed.CatalogClient) catalogClient.getValue(), new File(getFilesDir(), "account/lists.json"));
        Runnable publish = () -> ((unnamed.StateFlowImpl) accountState).flow.setValue(
                new unnamed.AccountSnapshot(repo.currentUser(), repo.subscription, repo.subscriptionState(), true));
        repo.listeners.add(publish);
        publish.run();
        return repo;
    });

    public final unnamed.AccountRepository getRepository() {
        return (unnamed.AccountRepository) repository.getValue();
    }


    /** The settings store under the name the player's actions use. */
    public final unnamed.AppSettings getSettings() {
        return preferences();
    }

    /** The settings store under the name the player's next-episode ticker uses. */
    public final unnamed.AppSettings playerSettings() {
        return preferences();
    }

    /** More names callers read the app's static marker by before a lookup (the player's load task, its commands, the follow sheet), as instanceMarker. */
    public static int instanceCount;
    public static int initToken;
    public static int startupFlag;


    /** The kind of the active network, set by NetworkStateCallback on each change; NONE until the first callback. */
    public volatile unnamed.NetworkType networkType = unnamed.NetworkType.NONE;

    /** Asks the screens to reload their data (AppTaskDispatcher ids 3 and 4 post to it). */
    public final unnamed.AppEvents reloadEvents = new unnamed.AppEvents();

    /** The app's navigation events (resetEvents: AppTaskDispatcher ids 0 and 1). */
    public final unnamed.AppController controller = new unnamed.AppController();

    public final unnamed.AppController getController() {
        return controller;
    }

    /** The account repository under the name AppTaskDispatcher uses (refresh, the saved account's token). */
    public final unnamed.AccountRepository getAccountManager() {
        return getRepository();
    }

    /** The support chat's state, posted when the chat store is made (AppTaskDispatcher id 11). */
    public final unnamed.AppEvents supportState = new unnamed.AppEvents();

    /** The followed titles' state, published by the subscription store's wiring (AppTaskDispatcher id 22). */
    public final unnamed.ValueFlow subscriptionState = new unnamed.ValueFlow(null);


    /** accountState as CatalogComposables reads it. */
    public final unnamed.qb4 account = accountState;
}
