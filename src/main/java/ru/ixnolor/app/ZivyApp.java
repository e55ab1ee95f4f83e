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

    /** The notice store (notices.json in the files folder): notices, and the ids seen, dismissed and alerted. Made on first use. */
    public final Lazy seenNotices = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 8));

    /** Followed titles whose updates raise notifications: subscriptions.json in files/subs, a title's releases fetched from the catalog. */
    private final Lazy subscriptions = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 22));

    public final SubscriptionStore subscriptions() {
        return (SubscriptionStore) this.subscriptions.getValue();
    }

    /** Opens a link target (a movie, or a torrent of a movie) at its movie's page, unless a route is pending; source says where it came from ("link"). */
    public final void emitMovieEvent(DisplayLabel target, String source) {
        movieEvents.compareAndSet(null, "movie/" + target.getMovieId());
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

    /** The "settings" entry naming where the signed host list is fetched from, comma-separated URLs (the start and tests set the stub backend's /hosts.json). */
    public static final String HOST_LIST_URLS_SETTING = "host_list_urls";

    /** The signed mirror document's addresses (AppOperation kind 26, refreshApiHosts): the host_list_urls setting when set, else the mirrors the app ships with. */
    public final java.util.List hostListUrls() {
        String setting = getSharedPreferences("settings", 0).getString(HOST_LIST_URLS_SETTING, null);
        return setting == null || setting.trim().isEmpty() ? unnamed.HostListVerifier.hostListUrls : java.util.Arrays.asList(setting.trim().split("\\s*,\\s*"));
    }

    /** apiHosts() as a list read at each use: the pool is made at start (the account repository), a later setting still counts. */
    private final java.util.List liveApiHosts = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return apiHosts().get(index);
        }

        @Override
        public int size() {
            return apiHosts().size();
        }

        /** A walk over the hosts reads the setting once. */
        @Override
        public java.util.Iterator iterator() {
            return apiHosts().iterator();
        }
    };

    /** The API host pool: the configured hosts, plus a signed host list and the last working host kept in api_hosts.json. */
    public final Lazy hostPool = LazyKt.lazy(() -> new unnamed.CatalogClient(liveApiHosts, new unnamed.StateFile(new File(getFilesDir(), "api_hosts.json")), unnamed.HostListVerifier.publicKeyBytes()));

    /** The catalog API client over hostPool: install token kept in install_token, online check by the active network, the signed-in account's token. */
    public final Lazy catalogClient = LazyKt.lazy(() -> new unnamed.CatalogClient((unnamed.CatalogClient) hostPool.getValue(), new unnamed.b13(new unnamed.a13()),
            () -> ((android.net.ConnectivityManager) getSystemService(android.net.ConnectivityManager.class)).getActiveNetwork() != null, () -> getRepository().getToken(),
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

    /** Notice events as (notice id, event) pairs (a closed tab is a closed notice): sent to telemetry (sendNoticeEvents). */
    public final void reportEvent(java.util.List events) {
        sendNoticeEvents(events);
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

    /** The downloads folder when none is chosen: public Downloads when writable, else the app's own (AppTaskDispatcher id 17), chosen once. */
    public final Lazy defaultDownloadDir = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 17));

    /** Where downloads go: the folder chosen in the settings ("downloads_path"), else the default one. */
    public final File getDownloadDir() {
        String chosen = preferences().prefs.getString("downloads_path", null);
        return chosen != null ? new File(chosen) : (File) defaultDownloadDir.getValue();
    }

    public final File getDownloadsPath() {
        return getDownloadDir();
    }

    /** How often the search and catalog tabs were chosen in the tab bar (the screens watch these to go back to their top). */
    public final unnamed.qb4 searchSelections = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(0));
    public final unnamed.qb4 catalogSelections = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(0));

    /** The download queue shown by the TV queue dialog (null: no dialog). */
    public final MutableStateFlow queueState = StateFlowKt.MutableStateFlow(null);
    /** The user's library (saved titles with notes and progress): the account's lists, which the account repository publishes here. */
    public final MutableStateFlow libraryState = StateFlowKt.MutableStateFlow(new unnamed.LibraryState(java.util.Collections.emptyList()));
    /** The message of the notice banner over the screens (null: none shown): a new support reply (notifySupportReplies); a press opens the support chat. */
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

    /** The followed titles' state, published by the subscription store's wiring (AppTaskDispatcher id 22); empty until the store is made. */
    public final unnamed.ValueFlow subscriptionState = new unnamed.ValueFlow(new unnamed.SubsSnapshot(java.util.Collections.emptyList(), java.util.Collections.emptyList()));

    /** The follows and their hits (SubsSnapshot) the bell and Моё list: subscriptionState's flow. */
    public final MutableStateFlow hitsFlow = subscriptionState.flow;

    /** Set when a refresh of the notices is asked for; the bell opens and clears it. */
    public final MutableStateFlow refreshingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The notice store (seenNotices). */
    public final unnamed.NoticeStore getSubscriptions() {
        return (unnamed.NoticeStore) seenNotices.getValue();
    }

    /** Publishes the store's notices to the bell: all not hidden, the unseen ids, and the first important one not hidden
     *  (the banner's: seeing it leaves it up, its close hides it). */
    public final void publishSubscriptionState() {
        unnamed.NoticeStore store = getSubscriptions();
        java.util.ArrayList notices = new java.util.ArrayList();
        unnamed.NoticeItemData important = null;
        for (Object item : store.getAll()) {
            notices.add(unnamed.NoticeItemData.of((unnamed.Notice) item));
            if (important == null && ((unnamed.Notice) item).important) {
                important = unnamed.NoticeItemData.of((unnamed.Notice) item);
            }
        }
        java.util.LinkedHashSet unread = new java.util.LinkedHashSet();
        for (Object item : store.getVisible()) {
            unread.add(((unnamed.Notice) item).id);
        }
        noticeFlow.setValue(new unnamed.NoticeBundle(notices, unread, important));
    }

    /** Notice events ((id, event) pairs: shown, opened, closed) are posted to telemetry/notices off the main thread (ZivyAppActions kind 12). */
    public final void sendNoticeEvents(java.util.List events) {
        java.util.List sent = new java.util.ArrayList(events);
        inBackground((scope, completion) -> new unnamed.ZivyAppActions(this, (byte) 12).dispatch(sent));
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


    /** The account repository (saved account, lists sync kept in account/lists.json), over the catalog client: the startup
     * task's kind 21 makes it, publishes the stored state to accountState at once and each change after. */
    public final Lazy repository = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 21));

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



    /** accountState as CatalogComposables reads it. */
    public final unnamed.qb4 account = accountState;

    /** The torrent engine, built, restored and returned by ZivyAppTask kind 18 (initTorrents) on first use. */
    public final Lazy torrents = LazyKt.lazy(new unnamed.ZivyAppTask(this, (byte) 18));

    public final unnamed.TorrentManager getSettingsCache() {
        return (unnamed.TorrentManager) torrents.getValue();
    }

    /** The same engine under the names the download service and the start task read. */
    public final unnamed.TorrentManager getDownloader() {
        return getSettingsCache();
    }

    public final unnamed.TorrentManager getTorrentManager() {
        return getSettingsCache();
    }

    /** The support chat (chat.json and out/ under files/support) over the support API; made on first use, and
     *  every snapshot it publishes goes to progress (the support tab's badge). */
    public final Lazy syncEngine = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 11));

    public final unnamed.ChatRepository getSyncEngine() {
        return (unnamed.ChatRepository) syncEngine.getValue();
    }

    /** The follows and their hits (hitsFlow) under the name the follow button (QualityMenuKt) collects. */
    public final MutableStateFlow subscriptionsFlow = hitsFlow;

    /** The app's update manager (AppTaskDispatcher kind 18), made on first use; the main screens read it as their "session store". */
    public final Lazy updates = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 18));

    public final unnamed.UpdateManager getSessionStore() {
        return (unnamed.UpdateManager) updates.getValue();
    }

    /** The plain HTTP client the update download goes through (ComposeBlockLambda kind 6). */
    public final Lazy httpClient = LazyKt.lazy(() -> new unnamed.HttpClient(new unnamed.NetClientBuilder(new okhttp3.OkHttpClient.Builder())));

    public final unnamed.HttpClient getHttpClient() {
        return (unnamed.HttpClient) httpClient.getValue();
    }

    /** Sends the support chat's queued messages and fetches the replies; the chat's listener publishes the new snapshot (the badge) to progress.
     *  The newest unread reply not told yet goes to the reply banner over the screens (noticeMessage) and to a notification
     *  that opens the chat (BackgroundTaskCoroutine's alert kind). */
    public final void notifySupportReplies() {
        unnamed.ChatRepository chat = getSyncEngine();
        chat.syncWithServer();
        unnamed.ChatMessage reply = null;
        synchronized (chat.lock) {
            for (Object item : chat.state.messages) {
                unnamed.ChatMessage message = (unnamed.ChatMessage) item;
                if (message.isFromSupport() && message.id > chat.state.lastReadIncomingId && message.id > supportReplyTold) {
                    reply = message;
                }
            }
        }
        if (reply != null) {
            supportReplyTold = reply.id;
            String text = reply.text != null ? reply.text : "Картинка";
            noticeMessage.setValue(text);
            unnamed.TaskLauncher.launch(appScope, new unnamed.BackgroundTaskCoroutine(this,
                    new unnamed.AlertNotification(unnamed.NoticeChannel.REPLIES, "support", "Поддержка ответила", text, "support", null), null, (byte) 20));
        }
    }

    /** The id of the last support reply told (notifySupportReplies). */
    private volatile long supportReplyTold;

    /** The playback report state (DeviceState: the item followed, its pending report or expiry); made on first use. */
    public final Lazy deviceState = LazyKt.lazy(unnamed.DeviceState::new);

    /** The API clients under the name the settings' forgot-password action uses (app.api().getClient()). */
    public final unnamed.ApiServices api() {
        return getApi();
    }

    /** The settings store under the name the settings' actions use. */
    public final unnamed.AppSettings settings() {
        return preferences();
    }

    /** After the Wi-Fi-only switch changed: the torrent engine (once made) re-applies the network rule, as at its start. */
    public final void onWifiOnlyChanged() {
        if (torrents.isInitialized()) {
            getSettingsCache().setNetworkState(networkRule());
        }
    }

    /** The network rule for downloads: no network waits for one, Wi-Fi-only on a metered network waits for Wi-Fi, else open. */
    private unnamed.NetworkState networkRule() {
        return networkType == unnamed.NetworkType.NONE ? unnamed.NetworkState.WAIT_NETWORK
                : preferences().isWifiOnly() && networkType == unnamed.NetworkType.METERED ? unnamed.NetworkState.WAIT_WIFI : unnamed.NetworkState.OPEN;
    }

    /** The server's config flags (FeatureFlags): AppTaskDispatcher id 7 reads them from flags.json, the config task (AppOperation kind 28) replaces them; the settings read their channel link (LinkState). */
    public final Lazy exporter = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 7));

    /** Bumped when the storage volumes change; the settings reload the download folders on each change. */
    public final MutableStateFlow pendingCount = StateFlowKt.MutableStateFlow(0);

    /** The catalog's known hashes by prefix (ZivyAppActions kind 14 checks a hash against it; kind 15 looks a prefix up), made on first use. */
    public final Lazy workManager = LazyKt.lazy(() -> new unnamed.HashLookupCache(new unnamed.ZivyAppActions(this, (byte) 15), unnamed.Clock.SYSTEM));

    /** Whether torrent hashes are checked against the catalog (ZivyAppActions kind 14); always on. */
    public static boolean isHashCheckEnabled() {
        return true;
    }

    /** The libtorrent session holder (ValueFactory's default kind makes it), made on first use; ZivyAppTask kind 18 builds the torrent engine over it. */
    public final Lazy idleTimer = LazyKt.lazy(new unnamed.ValueFactory((byte) 29));

    /** Whether this is a restricted build, whose own trackers want a key (ZivyAppTask kinds 12 and 14); this build is not. */
    public static boolean isRestrictedBuild() {
        return false;
    }

    /** The own trackers' key (tracker-key.json), made on first use by ZivyAppTask kind 4. */
    public final Lazy crashReporter = LazyKt.lazy(new unnamed.ZivyAppTask(this, (byte) 4));

    /** The public trackers added to downloads (trackers.json: the accepted signed list, else TrackerConfig's defaults), made on first use by AppTaskDispatcher id 24. */
    public final Lazy extraTrackers = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 24));

    /** The app's own trackers (own-trackers.json), made on first use by ZivyAppTask kind 0. */
    public final Lazy keyedTrackers = LazyKt.lazy(new unnamed.ZivyAppTask(this, (byte) 0));

    /** The account repository under the name ZivyAppTask reads (signed in, the token). */
    public final unnamed.AccountRepository getAuth() {
        return getRepository();
    }

    /** The API clients under the name ZivyAppTask reads (api, backend). */
    public final unnamed.ApiServices getServices() {
        return getApi();
    }

    /** What was watched of each download, by info hash (CacheCleaner evicts finished ones first). */
    public final java.util.Map watchHistory = new java.util.concurrent.ConcurrentHashMap();

    public final java.util.Map<String, unnamed.WatchRecord> getWatchHistory() {
        return watchHistory;
    }

    /** TorrentManager's download events (through ZivyAppTask's app::onDownloadEvent): a finished or failed download is told in a notification, one per download. */
    public final void onDownloadEvent(Object event) {
        unnamed.NotificationBuilder builder = new unnamed.NotificationBuilder(this, ru.ixnolor.app.downloads.DownloadService.CHANNEL_ID);
        builder.notification.icon = 2131099740;
        String hash;
        if (event instanceof unnamed.CompleteEvent) {
            unnamed.CompleteEvent complete = (unnamed.CompleteEvent) event;
            hash = complete.hash;
            builder.contentTitle = unnamed.NotificationBuilder.limit(complete.options.title);
            builder.contentText = unnamed.NotificationBuilder.limit("Загрузка завершена");
        } else {
            unnamed.ErrorEvent error = (unnamed.ErrorEvent) event;
            hash = error.hash;
            builder.contentTitle = unnamed.NotificationBuilder.limit(error.options.title);
            builder.contentText = unnamed.NotificationBuilder.limit(error.message);
        }
        builder.contentIntent = android.app.PendingIntent.getActivity(this, 0, new android.content.Intent(this, MainActivity.class).addFlags(536870912), 67108864);
        builder.addFlag(16);
        getSystemService(android.app.NotificationManager.class).notify(hash, 3, builder.build());
    }

    /** Bumped when the catalog's data changes; the catalog screen reloads its feed on each new value. */
    public final unnamed.qb4 catalogVersion = new unnamed.StateFlowImpl(StateFlowKt.MutableStateFlow(0));

    /** accountState under the name the catalog grid collects it by (its items follow the signed-in session). */
    public final unnamed.qb4 session = accountState;

    /** The repositories the screens read (the catalog over the catalog client); made on first use. */
    public final Lazy repositories = LazyKt.lazy(() -> new unnamed.Repositories(new unnamed.CatalogRepository((unnamed.CatalogClient) catalogClient.getValue())));

    public final unnamed.Repositories getRepositories() {
        return (unnamed.Repositories) repositories.getValue();
    }

    /** Whether the support feature (the support chat and its tab badge) is offered: on unless turned off in the settings ("support_enabled"). */
    public final boolean getFeatureEnabled() {
        return getSharedPreferences("settings", 0).getBoolean("support_enabled", true);
    }

    /** Posts alerts as notifications (BackgroundTaskCoroutine's alert kind); made on first use. */
    public final Lazy notifier = LazyKt.lazy(() -> new unnamed.Notifier(this));

    /** deviceState under the name PlaybackCoroutine kind 12 reads. */
    public final Lazy deviceInfo = deviceState;

    /** The support worker's check (BackgroundTaskCoroutine kind 15): sends queued messages and fetches replies. */
    public final void runSupportCheck() {
        notifySupportReplies();
    }

    /** The downloads' records by hash (the playback pick reads them), over the torrent engine. */
    public final unnamed.SyncManager getSyncManager() {
        return new unnamed.SyncManager(getSettingsCache());
    }

    /** The tracker lists the daily refresh (AppOperation kind 26) offers the signed mirror document to: the public trackers and the app's own. */
    public final Lazy telemetry = extraTrackers;
    public final Lazy logger = keyedTrackers;

    /**
     * The API hosts of the signed mirror document ("hosts", "sig"): the first mirror's list that verifies with key
     * (HostListVerifier.parseAndVerify) and is fresh goes to the API host pool, which keeps it in its file.
     */
    public final void refreshApiHosts(java.util.List urls, byte[] key) {
        unnamed.CatalogClient pool = (unnamed.CatalogClient) hostPool.getValue();
        for (Object url : urls) {
            try {
                unnamed.NetResponse response = new unnamed.NetCall(unnamed.FetchCallback.of(null), new unnamed.NetRequest(new unnamed.RequestBuilder((byte) 8).url((String) url))).execute();
                String text;
                try {
                    text = response.successful ? response.body.readText() : null;
                } finally {
                    response.close();
                }
                unnamed.SignedHosts signed = text == null ? null : unnamed.HostListVerifier.parseAndVerify(text, key);
                if (signed != null && pool.isFresh(signed)) {
                    synchronized (pool) {
                        pool.state = signed;
                        pool.saveState();
                    }
                    return;
                }
            } catch (Exception e) {
                // The next mirror is tried.
            }
        }
    }

    /** Where the feature flags are kept (files/flags.json); AppTaskDispatcher id 7 reads them. */
    public final Lazy flagsStore$delegate = LazyKt.lazy(() -> new unnamed.FlagsStore(new File(getFilesDir(), "flags.json")));

    /** The ad video cache (AdVideoCache.kt: ad server client, cached ad videos); StatefulLambda kind 1 asks it whether a link is an ad's go link. Made on first use. */
    public final Lazy adVideoCache = LazyKt.lazy(() -> new unnamed.AdVideoCache(this));

    public final unnamed.AdVideoCache getCookieJar() {
        return (unnamed.AdVideoCache) adVideoCache.getValue();
    }

    /** Fetches the notices ("notices", a list under "data") into the notice store and republishes the bell (AppOperation kinds 12 and 19, UpdateCheckCoroutine's hourly loop). */
    public final void loadNotices() {
        java.util.ArrayList notices = new java.util.ArrayList();
        for (Object item : (kotlinx.serialization.json.JsonArray) getApi().api.getData(unnamed.vr.k(kotlinx.serialization.json.JsonArray.Companion.serializer()), "notices", unnamed.t11.a)) {
            notices.add(unnamed.Notice.fromJson(kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) item)));
        }
        ((unnamed.FileBackedStore) seenNotices.getValue()).replaceAll(java.util.Collections.singletonList(notices));
        publishSubscriptionState();
        // Unseen important notices and replies become alerts, posted through the notifier (BackgroundTaskCoroutine's alert kind).
        unnamed.NoticeUtils.refreshNotices((unnamed.FileBackedStore) seenNotices.getValue(), alert -> {
            unnamed.TaskLauncher.launch(appScope, new unnamed.BackgroundTaskCoroutine(this, alert, null, (byte) 20));
            return true;
        }, false);
    }

    /** One update check (AppOperation kind 13; the pass UpdateCheckCoroutine.checkForUpdates repeats hourly): the signed update info from the address that loop names, handed to the update manager. */
    public final void checkForUpdates() {
        getSessionStore().checkUpdate(unnamed.UpdateUtils.fetchUpdateInfo(getHttpClient(), updateManifestUrl(), unnamed.HostListVerifier.publicKeyBytes()));
    }

    /** Whether the user lets a notification channel post (MovieNotifier.showSubsNotification reads it as L). */
    public final Lazy L = LazyKt.lazy(() -> new unnamed.uz2(this));

    /** Which files of each download were watched (watch.json) and which was played last (MovieNotifier.openPlayerForMovie reads it as s()). */
    public final Lazy watchStore = LazyKt.lazy(() -> new unnamed.WatchStore(getFilesDir()));

    public final unnamed.WatchStore s() {
        return (unnamed.WatchStore) watchStore.getValue();
    }

    /** Whether downloads may run on the current network, by the rule onWifiOnlyChanged applies (MovieNotifier.notifyUpdates reads it as u). */
    public final boolean getU() {
        return networkRule() == unnamed.NetworkState.OPEN;
    }

    /** The telemetry tracker (AppTaskDispatcher kind 23 makes it), made on first use; the player reports its events through it. */
    public final Lazy analyticsTracker = LazyKt.lazy(new unnamed.AppTaskDispatcher(this, (byte) 23));

    public final unnamed.AnalyticsTracker analytics() {
        return (unnamed.AnalyticsTracker) analyticsTracker.getValue();
    }

    /** analytics() under the name the player logs a title's watch events through. */
    public final unnamed.AnalyticsTracker events() {
        return analytics();
    }

    /** The player's watch statistics (played_ms, start_fail), made on first use: the ad cache's "ads" preferences, where the preroll's request reads played_ms (PlaybackCoroutine kind 16). */
    public final Lazy stats = LazyKt.lazy(() -> new unnamed.PreferenceStoreImpl(this, "ads"));

    public final unnamed.PreferenceStoreImpl statsStore() {
        return (unnamed.PreferenceStoreImpl) stats.getValue();
    }

    /** The links of notices shown over the player (opening them, marking them seen). */
    public final unnamed.NoticeLinks getLinks() {
        return new unnamed.NoticeLinks(this);
    }

    /** analytics() under the name FileDownloader tells an added download through (sendNotification(torrent id, "download")). */
    public final unnamed.AnalyticsTracker getJobQueue() {
        return analytics();
    }

    /** The watch history (SeenHistory: each download's latest watch) as MovieNotifier.openPlayerForMovie reads it, f().h(). */
    public final unnamed.SeenHistory f() {
        return new unnamed.SeenHistory(this);
    }

    /** The app of a context (an activity's or service's application). */
    public static ZivyApp from(android.content.Context context) {
        return (ZivyApp) context.getApplicationContext();
    }

    /** The player's statistics store (statsStore) under the name the update loop reports start failures to. */
    public final unnamed.PreferenceStoreImpl stats() {
        return statsStore();
    }

    /** DeviceInfoLoader's startup report and AppMaintenanceTask's per-minute loop (mode 2). */
    public final unnamed.AnalyticsTracker tracker() {
        return analytics();
    }

    /** Where the install came from (the installer package, null when none installed it), sent with the "install" event. */
    public final unnamed.EventSource installInfo() {
        return new unnamed.EventSource(getPackageManager().getInstallerPackageName(getPackageName()), null);
    }

    /** The catalog's items of the given ids (DeviceInfoLoader's item prefetch), or null when the catalog does not answer. */
    public final java.util.List<unnamed.ItemInfo> loadItems(java.util.List<Integer> ids) {
        try {
            return unnamed.CatalogRepository.items(((unnamed.CatalogClient) catalogClient.getValue()).getMoviesBatch(ids));
        } catch (Exception e) {
            return null;
        }
    }

    public final unnamed.TorrentManager downloads() {
        return getTorrentManager();
    }

    public final unnamed.DownloadStorage storage() {
        return new unnamed.DownloadStorage(this);
    }

    /** The maintenance loop's steps. Every half hour: the followed titles' check and the player's statistics sent as metrics. */
    public final unnamed.PeriodicStep refreshScheduler = new unnamed.PeriodicStep(() -> {
        checkSubscriptions();
        sendMetrics();
        return 1800000L;
    });
    /** Support reply polling (AppOperation kind 11), again after the interval it answers. */
    public final unnamed.PeriodicStep statusMonitor = new unnamed.PeriodicStep(() -> (Long) new unnamed.AppOperation(this, null, (byte) 11).r(unnamed.zy4.a));
    public final unnamed.PeriodicStep cleanupScheduler = new unnamed.PeriodicStep(() -> {
        getTorrentManager().flush();
        return 0L;
    });
    /** Once a day: the signed tracker lists and the tracker key (AppOperation kind 26), and the API hosts from the same mirrors. */
    public final unnamed.DailyRefresher dailyRefresher = new unnamed.DailyRefresher(() -> {
        new unnamed.AppOperation(this, null, (byte) 26).r(unnamed.zy4.a);
        refreshApiHosts(hostListUrls(), unnamed.HostListVerifier.publicKeyBytes());
    });

    /** The followed titles' check (MovieNotifier.notifyUpdates): each new update is told in a notification, and one marked for it downloads at once. */
    public final void checkSubscriptions() {
        unnamed.TaskLauncher.launch(appScope, (scope, completion) -> unnamed.MovieNotifier.KIND_22.notifyUpdates(this, false, (kotlin.coroutines.Continuation) completion));
    }

    /** The player's statistics (played_ms, start_fail) go to telemetry as metrics (ZivyAppActions kind 10), as they stand. */
    public final void sendMetrics() {
        android.content.SharedPreferences counters = statsStore().prefs;
        java.util.Map<String, Object> sent = new java.util.LinkedHashMap<>();
        for (String counter : new String[] {"played_ms", "start_fail"}) {
            if (counters.contains(counter)) {
                sent.put(counter, counters.getLong(counter, 0L));
            }
        }
        if (!sent.isEmpty()) {
            new unnamed.ZivyAppActions(this, (byte) 10).dispatch(sent);
        }
    }

    /** The daily refresh is off in restricted builds. */
    public static boolean isRefreshAllowed() {
        return !isRestrictedBuild();
    }

    /** The per-minute download report goes to telemetry as a heartbeat. */
    public final unnamed.AnalyticsTracker downloadNotifier() {
        return analytics();
    }

    /** Whether something is being watched now: a download is streaming to the player. */
    public final boolean getDownloadFlag() {
        unnamed.TorrentManager manager = getTorrentManager();
        for (Object status : manager.getAllStatuses()) {
            if (manager.isStreaming(((unnamed.DownloadStatus) status).id)) {
                return true;
            }
        }
        return false;
    }

    /** Follows the active network from the start: NetworkStateCallback (kind 1) sets networkType on each change. */
    @Override
    public void onCreate() {
        super.onCreate();
        // The screens read accountState's snapshot without a null check: the repository publishes it from the start.
        repository.getValue();
        getSystemService(android.net.ConnectivityManager.class).registerDefaultNetworkCallback(new unnamed.NetworkStateCallback(this, (byte) 1));
    }

    /** The app's work ends with it (the host ends a test's app this way). */
    @Override
    public void onTerminate() {
        CoroutineScopeKt.cancel(appScope, null);
        super.onTerminate();
    }

    private final java.util.concurrent.atomic.AtomicBoolean backgroundStarted = new java.util.concurrent.atomic.AtomicBoolean();

    /**
     * The app's background work, started once when MainActivity first starts (the settings and the device are set up
     * by then): the startup report and its heartbeat job (DeviceInfoLoader's default kind), the per-minute maintenance
     * (AppMaintenanceTask mode 2), the hourly update check and notices load and the clipboard check 5 s after the start
     * (UpdateCheckCoroutine), the downloads' titles and the profile refreshed (AppOperation kinds 18 and 27), and the
     * support worker scheduled with WorkManager.
     */
    public final void startBackgroundWork() {
        if (!backgroundStarted.compareAndSet(false, true)) {
            return;
        }
        unnamed.TaskLauncher.launch(appScope, unnamed.WorkBlocks.of(new unnamed.DeviceInfoLoader(null, null, new unnamed.StartupReporter(this), (byte) 5)));
        inBackground((scope, completion) -> new unnamed.AppMaintenanceTask(new unnamed.AppHolder(this)).invoke(scope, (kotlin.coroutines.Continuation) completion));
        inBackground((scope, completion) -> unnamed.UpdateCheckCoroutine.INSTANCE.checkForUpdates(this, (kotlin.coroutines.Continuation) completion));
        inBackground((scope, completion) -> unnamed.UpdateCheckCoroutine.INSTANCE.loadNoticesLoop(this, (kotlin.coroutines.Continuation) completion));
        unnamed.TaskLauncher.launch(appScope, (scope, completion) -> unnamed.UpdateCheckCoroutine.INSTANCE.clipboardAfterDelay(this, (kotlin.coroutines.Continuation) completion));
        inBackground(new unnamed.AppOperation(this, null, (byte) 18));
        inBackground(new unnamed.AppOperation(this, null, (byte) 27));
        inBackground((scope, completion) -> prefetchPreroll(scope, (kotlin.coroutines.Continuation) completion));
        try {
            androidx.work.WorkManager.getInstance(this).enqueueUniquePeriodicWork("support", androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                    new androidx.work.PeriodicWorkRequest.Builder(ru.ixnolor.app.support.SupportWorker.class, 15, java.util.concurrent.TimeUnit.MINUTES).build());
        } catch (IllegalStateException e) {
            android.util.Log.w("ZivyApp", "no WorkManager: the support worker is not scheduled", e);
        }
    }

    /**
     * The ad cache's prefetch at start-up: the ad server's preroll for no title in particular (PlaybackCoroutine kind 16)
     * has its video fetched ahead (AdVideoCache.prefetch), so a first watch's preroll need not wait for it.
     */
    private Object prefetchPreroll(Object scope, kotlin.coroutines.Continuation completion) {
        Object ad = new unnamed.PlaybackCoroutine(getCookieJar(), "", new unnamed.StreamParams(""), null, (byte) 16).invoke(scope, completion);
        if (ad instanceof unnamed.StreamInfo) {
            getCookieJar().prefetch(java.util.List.of(((unnamed.StreamInfo) ad).video.url));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Launches block in the app's scope on the IO dispatcher. */
    private void inBackground(kotlin.jvm.functions.Function2 block) {
        unnamed.CoroutineStarter.launch(appScope, Dispatchers.getIO(), null, block, 2);
    }

    /** After a network change (NetworkStateCallback): the torrent engine, once made, re-applies the network rule, as at its start. */
    public final void launchStartupJob() {
        onWifiOnlyChanged();
    }

    /** The torrent engine under the name the player's give-up report asks it by (peers, bytes on disk). */
    public final unnamed.TorrentManager torrents() {
        return getTorrentManager();
    }

    /** The player's statistics store under the name the give-up report counts start failures in. */
    public final unnamed.PreferenceStoreImpl errors() {
        return statsStore();
    }


    /** The account repository under the name the sign-in screen's back action reads (getState().refresh() checks the token). */
    public final unnamed.AccountRepository getState() {
        return getRepository();
    }


    /** The "settings" entry naming the signed update manifest's address (the start and tests set the stub backend's /updates/android.json). */
    public static final String UPDATE_URL_SETTING = "update_url";

    /** Where the update checks fetch the manifest from: the update_url setting when set, else the address the app ships with. */
    public final String updateManifestUrl() {
        String setting = getSharedPreferences("settings", 0).getString(UPDATE_URL_SETTING, null);
        return setting == null || setting.trim().isEmpty() ? "https://updates.example/updates/android.json" : setting.trim();
    }

    /** The "settings" entry naming the ad server's base URL (the start and tests set the stub's ad server). */
    public static final String AD_SERVER_SETTING = "ad_server";

    /** The ad server AdVideoCache asks: the ad_server setting when set, else the address the app ships with. */
    public final String adServerUrl(String shipped) {
        String setting = getSharedPreferences("settings", 0).getString(AD_SERVER_SETTING, null);
        return setting == null || setting.trim().isEmpty() ? shipped : setting.trim();
    }


    /** The settings store under the name the player's commands use (PlayerCommand kind 0). */
    public final unnamed.AppSettings config() {
        return preferences();
    }

    /** The clipboard check 5 s after the start (UpdateCheckCoroutine.clipboardAfterDelay), made on first use. */
    public final Lazy clipboard = LazyKt.lazy(() -> new unnamed.ClipboardWatcher(this));
}
