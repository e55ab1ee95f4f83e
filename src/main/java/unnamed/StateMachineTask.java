/*
 * Packs many unrelated small actions into one object: b() switches on the state byte and casts
 * arg1, arg2 and arg3 to whatever that branch needs, so the state and argument order a caller
 * passes must match that branch's casts. The branches range from layout and composition
 * bookkeeping to account requests, playback and torrent stream cleanup. Most branches return
 * zy4.a; a few return a built object, some can return null, and state 14 returns true. States with
 * no case, including the 25 set by the account constructor, fall to the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.libtorrent4j.Priority;
import org.libtorrent4j.TorrentHandle;
import org.libtorrent4j.TorrentInfo;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;
import ru.ixnolor.app.watch.TrailerActivity;

public final class StateMachineTask implements qf1, CloseHandler {

    /**
     * Picks the branch b() runs; it is fixed at construction.
     */
    public final byte state;
    /**
     * Each argument's type depends on state and is checked only by the casts in b().
     */
    public final Object arg1, arg2, arg3;

    /**
     * Fixes state at 10, whose branch casts exactly these three types; extra is not stored.
     */
    public StateMachineTask(ah1 arg1, w30 arg2, y64 arg3, zp2 extra) {
        this.state = 10;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * General form: the caller chooses the state and must pass the arguments in the order that
     * branch casts them.
     */
    public StateMachineTask(Object arg1, Object arg2, Object arg3, byte state) {
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Stores licenseStatus in arg1 and the application in arg2, the order the default branch reads
     * them, which state 25 reaches because no case handles 25.
     */
    public StateMachineTask(ZivyApp reference, AccountRepository licenseStatus, zr1 currentUserId) {
        this.state = 25;
        this.arg2 = reference;
        this.arg1 = licenseStatus;
        this.arg3 = currentUserId;
    }

    @Override
    public final Object b() {
        switch (state) {
            case 12: {
                // Reads the t42 from provider once and hands that same instance to both the n63
                // pair and the u42 it builds.
                jr0 provider = (jr0) arg1;
                f52 itemProvider = (f52) arg2;
                g32 measureScope = (g32) arg3;
                t42 compositionContext = (t42) provider.getValue();
                n63 pair = new n63((cu1) itemProvider.e.f.getValue(), compositionContext);
                return new u42(itemProvider, compositionContext, measureScope, pair);
            }
            case 16: {
                vg1 currentKey = (vg1) arg1;
                c74 slotReader = (c74) arg2;
                j33 beyondBoundsInfo = (j33) arg3;
                // With a key, calls a with the distance from the reader's current t to
                // c(currentKey) before groups are read starting at t.
                if (currentKey != null) {
                    int offset = slotReader.c(currentKey) - slotReader.t;
                    slotReader.a(offset);
                }
                List groups = cm3.r(slotReader, null, slotReader.t, null);

                hc0 last = (hc0) c70.F0(groups);
                // The b of the last collected group, or null when there is none, decides which
                // extra groups beyondBoundsInfo.e returns.
                Integer num = last != null ? last.b : null;
                List rest = beyondBoundsInfo.e(num);

                // When both exist, the first extra group is rebuilt as a new hc0 from its a, null
                // and num, and placed ahead of c70.t0(rest, 1).
                if (num != null && !rest.isEmpty()) {

                    List prefix = to.I(new hc0(((hc0) c70.w0(rest)).a, null, num));
                    List others = c70.t0(rest, 1);
                    rest = c70.K0(prefix, others);
                }
                return new fc0(c70.K0(groups, rest), beyondBoundsInfo.f());
            }
            case 5: {
                gg0 node = (gg0) arg1;
                oz4 result = (oz4) arg2;
                ny constraints = (ny) arg3;
                zy4 unit = zy4.a;
                dy requests = node.D;
                // Walks requests from the last entry back: each entry whose bounds are null or
                // pass gg0.S0 is removed and its b receives i(unit); the walk stops at the first
                // non-null bounds that fail, or when the vector is empty.
                while (true) {
                    zt2 vector = requests.a;
                    int size = vector.h;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        xn3.k("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    un3 bounds = (un3) ((dg0) vector.a[size]).a.b();
                    if (bounds == null ? false : !gg0.S0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    zt2 current = requests.a;
                    ((dg0) current.k(current.h - 1)).b.i(unit);
                }
                // The pending flag E is cleared only once node.C yields bounds that pass the same
                // S0 check.
                if (node.E) {
                    un3 bounds = (un3) node.C.b();
                    if (bounds != null && gg0.S0(node, bounds, 0L, 0L, 3)) {
                        node.E = false;
                    }
                }
                // Whatever the walk removed, result.e gets node.Q0 for these constraints.
                result.e = node.Q0(constraints, 0L);
                return unit;
            }
            case 3: {
                ky node = (ky) arg1;
                un3 bounds = ky.Q0(node,
                        (jy2) arg2,
                        (w3) arg3);
                // A null from ky.Q0 makes this branch return null; otherwise bounds.i receives the
                // offset built below.
                if (bounds != null) {
                    gg0 container = node.y;
                    // When hu1.a matches container.F with -1L, js1.c is called with the placement
                    // message; the offset below is computed in either case.
                    if (hu1.a(container.F, -1L)) {
                        js1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed long returned by
                    // U0 before bounds.i applies it.
                    return bounds.i(container.U0(bounds, container.R0(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 10: {
                ah1 composer = (ah1) arg1;
                w30 value = (w30) arg2;
                y64 scope = (y64) arg3;
                qc0 holder = composer.M;
                w30 previousValue = holder.b;
                // Temporarily swap in the given values, run B and restore the previous ones
                try {
                    holder.b = value;
                    y64 previousScope = composer.G;
                    int[] previousIds = composer.o;
                    xs2 previousMap = composer.v;
                    // o and v are cleared to null, not replaced, for the duration of B.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean previousFlag = holder.e;
                        try {
                            holder.e = false;
                            composer.B(null, null);
                        } finally {
                            holder.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousIds;
                        composer.v = previousMap;
                    }
                } finally {
                    holder.b = previousValue;
                }
                return zy4.a;
            }
            case 19: {
                AnalyticsTracker tracker = (AnalyticsTracker) arg1;
                String event = (String) arg2;
                Integer torrentId = (Integer) arg3;
                // Posts a telemetry event; JSONObject.quote escapes and quotes the event, so event
                // play with id 42 gives the body {"event":"play","torrent_id":42}. The response is
                // closed at once, and a null torrentId fails at unboxing before any request.
                SupportApi telemetry = tracker.host;
                int id = torrentId;
                CatalogClient.send((CatalogClient) telemetry.app.getApi().client, "telemetry/content", null,
                        "POST", "{\"event\":" + JSONObject.quote(event) + ",\"torrent_id\":" + id + "}", false,
                        true, null, 210).close();
                return zy4.a;
            }
            case 15: {
                sf1 block = (sf1) arg1;
                jy2 node = (jy2) arg2;
                wo3 outlineChanged = (wo3) arg3;
                un3 bounds = un3.e;
                // Runs block against the shared scope jy2.g0, then compares the new shape, clip
                // flag and outline bounds with those stored on node.
                bs3 scope = jy2.g0;
                block.a(scope);
                boolean sameShape = fv1.g(node.T, scope.y);
                boolean clipChanged = node.W != scope.z;
                o02 outline = scope.y.a(scope.B, scope.E, scope.D);
                scope.I = outline;
                boolean sameBounds = fv1.g(node.V, outline != null ? outline.A() : null);
                // outlineChanged reflects only the bounds comparison, not a shape or clip change.
                outlineChanged.a = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    node.T = scope.y;
                    node.W = scope.z;
                    o02 current = scope.I;
                    un3 currentBounds;
                    // A missing outline or missing outline bounds falls back to un3.e for both V
                    // and the rounded U.
                    if (current == null || (currentBounds = current.A()) == null) {
                        currentBounds = bounds;
                    }
                    node.V = currentBounds;
                    o02 latest = scope.I;
                    if (latest != null) {
                        un3 latestBounds = latest.A();
                        if (latestBounds != null) {
                            du1 rounded = ev1.V(latestBounds);
                            bounds = new un3(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    node.U = bounds;
                    // X becomes true only at the end, so the first run never calls E.G; later runs
                    // call it when clipping toggles, or when clipping is on and the shape changed.
                    if (node.X && (clipChanged || node.W && !sameShape)) {
                        node.E.G();
                    }
                }
                node.X = true;
                return zy4.a;
            }
            case 4: {
                v30 owner = (v30) arg1;
                xj1 source = (xj1) arg2;
                f9 element = (f9) arg3;

                // Forwards element.h.d and the list from source.a() to owner.b.o and returns its
                // result.
                var target = owner.b;
                List list = source.a();
                return target.o(element.h.d, list);
            }
            case 0: {
                AccountRepository c2 = (AccountRepository) arg1;
                String confirmationPassword = (String) arg2;
                String password = (String) arg3;
                // Checks arg2 with AccountRepository.checkPassword before any request, then posts
                // it as password with arg3 as current_password; the response is closed unread.
                AccountRepository.checkPassword(confirmationPassword);
                CatalogClient c3 = c2.client();
                n63[] partition = {
                        new n63("current_password", password)
                        , new n63("password", confirmationPassword)
                };
                CatalogClient.send(c3, "me/password", null, "POST",
                        CatalogClient.jsonOf(partition).toString(),
                        true, false, null,
                        226).close();

                return zy4.a;
            }
            case 13: {
                final gg1 block = (gg1) arg1;
                zr1 set = (zr1) arg2;
                bl1 lazy = (bl1) arg3;
                // Creates scope.w on first use and one lc2 per lazy key, reusing it on later
                // calls; entry.a is reset to false each time before block.h runs with it.
                nc2 scope = (nc2) set.b;
                rt2 map = scope.w;
                if (map == null) {
                    long[] capacity = sv3.a;
                    map = new rt2();
                    scope.w = map;
                }
                Object owner = map.g(lazy);
                if (owner == null) {
                    owner = new lc2(scope);
                    map.n(lazy, owner);
                }
                lc2 entry = (lc2) owner;
                entry.a = false;
                block.h(entry, lazy);
                return zy4.a;
            }
            case 7: {
                zy4 unit = zy4.a;
                sf1 active = (sf1) arg1;
                String hash = (String) arg2;
                TorrentManager session = (TorrentManager) arg3;
                // A null from active leaves everything unchanged; otherwise an existing entry is
                // rewritten under session.lock. The two copies differ in their mask and in that
                // only the inactive one passes session.clockSupplier.b() as its twelfth argument;
                // trackers are updated only when active.
                Boolean isActive = (Boolean) active.a(hash);
                if (isActive != null) {
                    boolean activeNow = isActive;
                    synchronized (session.lock) {
                        DownloadEntry current = (DownloadEntry) session.downloads.get(hash);
                        if (current != null) {
                            session.saveEntry(activeNow
                                    ? DownloadEntry.copy(current, null, null, false, null, null, false, null, false, null, 0L,
                                    null, 6291455)
                                    : DownloadEntry.copy(current, null, null, false, null, null, false, null, false, null, 0L,
                                    (Long) session.clockSupplier.b(), 4194303));
                            if (activeNow) {
                                session.updateTrackers(hash);
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                sf1 callback = (sf1) arg1;
                StatusItem currentState = (StatusItem) arg2;
                xt2 pending = (xt2) arg3;
                // Clears pending before calling callback, so the callback already sees it as null.
                pending.setValue(null);
                callback.a(currentState.value);
                return zy4.a;
            }
            case 20: {
                Context context = (Context) arg1;
                TrailerLink trailer = (TrailerLink) arg2;
                CatalogItem item = (CatalogItem) arg3;
                // Starts TrailerActivity with the trailer url and the item's title as the url and
                // title extras.
                Intent intent = new Intent(context, TrailerActivity.class).putExtra("url", trailer.url).putExtra("title", item.title);
                context.startActivity(intent);
                return zy4.a;
            }
            case 17: {
                PlayerActivity playerActivity = (PlayerActivity) arg1;
                PlaybackItem mediaItem = (PlaybackItem) arg2;
                PlaybackItem mediaItem2 = (PlaybackItem) arg3;

                // sourceChanging is set before PlayerTask is launched and before startPlayback
                // switches to mediaItem with mediaItem2's source.
                playerActivity.sourceChanging = true;
                gd.y(mx1.w(playerActivity).a, ln0.h, null, new PlayerTask(playerActivity, mediaItem2, null, (byte) 1), 2);
                PlayerActivity.startPlayback(playerActivity, mediaItem, mediaItem2.source, 6);
                return zy4.a;
            }
            // Hands the callback the result of w24.O for the set and the episode's index.
            case 18: {
                ((sf1) arg1).a(
                        w24.O((Set) arg2,
                                ((SeasonEpisode) arg3).index)
                );
                return zy4.a;
            }
            case 2: {
                InputBlocker inputBlocker = (InputBlocker) arg1;
                mi0 coroutineScope = (mi0) arg2;
                xt2 mutableState = (xt2) arg3;
                // Only a blocking InputBlocker leads to launching WorkerCoroutine in
                // coroutineScope and resetting the state to false; otherwise nothing happens.
                if (inputBlocker.isBlocking()) {
                    gd.y(coroutineScope, null, null, new WorkerCoroutine(inputBlocker, null, (byte) 0), 3);
                    mutableState.setValue(Boolean.FALSE);
                }
                return zy4.a;
            }
            case 14: {
                f44 sheet = (f44) arg1;
                mi0 coroutineScope = (mi0) arg2;
                f44 target = (f44) arg3;
                // Launches ScopeTask for target only when sheet's check accepts Expanded; the
                // branch returns true either way.
                if ((Boolean) ((sf1) sheet.d.d).a(g44.Expanded)) {

                    gd.y(coroutineScope, null, null, new ScopeTask(target, null, (byte) 6),
                            3);
                }
                return true;
            }
            case 23: {
                ExternalLink component1 = (ExternalLink) arg1;
                Context context4 = (Context) arg2;
                xt2 mutableState4 = (xt2) arg3;
                // The state is set to false before open runs, so it is already false even if open
                // throws.
                mutableState4.setValue(Boolean.FALSE);
                component1.open(context4);
                return zy4.a;
            }
            case 22: {
                // Advances the saved watch quality to the entry after the current one, wrapping at
                // the end. With three entries and a match at index 2, the next index is (2+1)%3 =
                // 0; no match leaves i at size, reset to -1, so the first entry is picked; an
                // empty list divides by zero.
                List typography2 = (List) arg1;
                ZivyApp zivyApp = (ZivyApp) arg2;
                xt2 colors = (xt2) arg3;
                int i = 0;
                for (Object obj : typography2) {
                    if (fv1.g(((n63) obj).a, (String) colors.getValue()))
                        break;
                    ++i;
                }
                // Not found: start again from the first entry
                if (i == typography2.size()) {
                    i = -1;
                }
                String leftPill = (String) ((n63) typography2.get((i + 1) % typography2.size())).a;
                colors.setValue(leftPill);
                // The value read back from colors is what gets stored under watch_quality; apply
                // does not wait for the write to reach disk.
                String moduleName = (String) colors.getValue();
                AppSettings preferences = zivyApp.preferences();
                preferences.prefs.edit().putString("watch_quality", moduleName).apply();
                return zy4.a;
            }
            case 21: {
                xt2 dialogState = (xt2) arg1;
                Map map = (Map) arg2;
                ScreenNavigator navigator = (ScreenNavigator) arg3;
                // The dialog is cleared first, and any Throwable from resolving or executing the
                // route is discarded, so a failed route still leaves the dialog closed.
                dialogState.setValue(null);
                try {
                    RouteAction.execute((RouteAction) Routes.resolve(navigator, map));
                } catch (Throwable ignored) {
                }

                return zy4.a;
            }
            case 24: {
                View dispose = (y) arg1;
                oe mRecycler = (oe) arg2;
                e35 pendingCompositionLocalConsumersKey = (e35) arg3;

                // Detaches the listener and removes the key from uz1.t(dispose).a.
                dispose.removeOnAttachStateChangeListener(mRecycler);
                uz1.t(dispose).a.remove(pendingCompositionLocalConsumersKey);
                return zy4.a;
            }
            case 1: {
                ir owner = (ir) arg1;
                z8 item = (z8) arg2;
                zo3 ref = (zo3) arg3;

                owner.a();
                AtomicInteger counter = (bo) item.h;
                int expected = ref.a;
                int current;
                // Decrement only while bits 27..30 of the counter still equal the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return zy4.a;
            }
            case 8: {
                TorrentManager engine = (TorrentManager) arg1;
                String hash = (String) arg2;
                InitializedValue trailerIds = (InitializedValue) arg3;

                // Releases one streaming use of hash under engine.lock: its id leaves the stream
                // set and its count drops by one, a missing count counting as zero. Example: count
                // 2 stores 1; count 1 or none tears the stream down.
                synchronized (engine.lock) {
                    Collection trailerIds0 = (Collection) ((Set) engine.streams.get(hash));
                    if (trailerIds0 != null) {
                        trailerIds0.remove(trailerIds.value);
                    }

                    Integer userTypeResolved = (Integer) engine.streamingCounts.get(
                            hash
                    );

                    int remaining = userTypeResolved != null ? userTypeResolved - 1 : 0;
                    HashMap refCounts = engine.streamingCounts;
                    if (remaining <= 0) {
                        refCounts.remove(hash);
                        DownloadEntry currentState = (DownloadEntry) engine.downloads.get(
                                hash
                        );
                        if (currentState != null) {
                            // On teardown the entry is rewritten with the current clock as its
                            // eighth argument before the stream, cache and saved priorities are
                            // dropped.
                            engine.saveEntry(DownloadEntry.copy(currentState, null, null, false, null, null, false, (Long) engine.clockSupplier.b(),
                                    false, null, 0L, null, 8323071));
                        }

                        engine.streams.remove(hash);
                        engine.cache.remove(hash);
                        Priority[] savedPriorities = (Priority[]) engine.savedPriorities.remove(hash);

                        TorrentHandle h = (TorrentHandle) engine.handles.get(hash);
                        // An invalid handle is treated as absent, so no priorities are set on it.
                        if (h != null && !h.isValid()) {
                            h = null;
                        }
                        DownloadEntry stateForDownload = (DownloadEntry) engine.downloads.get(hash);
                        // A stream-only download gets IGNORE for every file; otherwise saved
                        // priorities are restored only when both they and a handle exist.
                        if (stateForDownload != null && stateForDownload.streamOnly) {

                            if (h != null) {
                                TorrentInfo inf = h.torrentFile();
                                if (inf != null) {
                                    int numFiles = inf.numFiles();
                                    Priority[] ignored = new Priority[numFiles];

                                    for (int i = 0; i < numFiles; ++i) {
                                        ignored[i] = Priority.IGNORE;
                                    }
                                    h.prioritizeFiles(ignored);
                                }
                            }

                        } else if (savedPriorities != null && h != null) {
                            h.prioritizeFiles(savedPriorities);
                        }
                    } else {
                        refCounts.put(hash, remaining);
                    }

                    // Every download's handle is refreshed afterwards, whether or not the stream
                    // was torn down.
                    Set keys = engine.downloads.keySet();
                    Iterator iterator = keys.iterator();

                    while (iterator.hasNext()) {
                        engine.updateHandle((String) iterator.next());
                    }

                    return zy4.a;
                }
            }
            case 9: {
                Set currentResults = (Set) arg1;
                List newItems = (List) arg2;
                xt2 lastKeys = (xt2) arg3;
                Set keys;
                // When newItems is non-null and matches currentResults in size, x11.a is stored
                // without reading the items; otherwise each ResultEntry key is collected, null
                // input counting as s11.a, and c70.X0 of that list is stored.
                if (newItems != null && currentResults.size() == newItems.size()) {
                    keys = x11.a;
                } else {
                    if (newItems == null) {
                        newItems = s11.a;
                    }
                    ArrayList list = new ArrayList<>(d70.i0(newItems, 10));
                    Iterator iterator = newItems.iterator();
                    while (iterator.hasNext()) {
                        list.add(((ResultEntry) iterator.next()).key);
                    }
                    keys = c70.X0(list);
                }
                lastKeys.setValue(keys);
                return zy4.a;
            }
            default: {
                ZivyApp zivyApp = (ZivyApp) arg2;
                AccountRepository account = (AccountRepository) arg1;
                zr1 trailerIds = (zr1) arg3;
                // Publishes a fresh AccountSnapshot to the application's accountState, then
                // compares the current user id, null when nobody is signed in, with the id kept in
                // trailerIds.b.
                qb4 accountState = zivyApp.accountState;
                AccountSnapshot status = new AccountSnapshot(account.currentUser(), account.subscription, account.subscriptionState(), true);
                accountState.i(null, status);
                MineLoginState userTypeResolved = account.currentUser();
                Integer userId;

                if (userTypeResolved != null) {
                    userId = userTypeResolved.id;
                } else {
                    userId = null;
                }

                // DelayTask is launched only when that id changed, including changes to or from
                // null, and the new id is recorded first, so repeat calls for the same user do
                // nothing.
                if (!fv1.g(userId, trailerIds.b)) {
                    MineLoginState userFlow = account.currentUser();
                    trailerIds.b = userFlow != null ? userFlow.id : null;

                    gd.y(zivyApp.scope, null, null, new DelayTask(zivyApp, null, (byte) 19), 3);
                }

                return zy4.a;
            }
            case 11: {
                nb4 stateProvider = (xt2) this.arg1;
                nb4 stateProvider2 = (xt2) this.arg2;
                qf1 function0 = (qf1) this.arg3;
                // Reads both states' current values and the int from function0.b() to build the
                // t53.
                return new t53((ig1) stateProvider.getValue(), (sf1) stateProvider2.getValue(), ((Number) function0.b()).intValue());
            }

        }
    }

}
