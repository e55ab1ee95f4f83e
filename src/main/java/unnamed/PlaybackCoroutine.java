/*
 * Runs 23 different coroutine bodies for catalog search, torrents, app updates, navigation and the
 * player from one class, choosing the body by the kind byte. Each body reads its captured values
 * from first, second and result. Result holds either a third captured value or, for kinds whose
 * create branch assigns it, the CoroutineScope passed in. invoke builds a fresh instance through
 * create with that scope and runs invokeSuspend on it, so each call starts from the captured
 * values. Many bodies wrap a remote or storage call in a try block and turn a failure into null, a
 * default value or a Failure.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.Result.Failure;

public final class PlaybackCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. The three-argument constructor fixes
     * it at 10; the other constructors take it as a parameter.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Not final, because create assigns the scope after construction for the kinds that read it.
     */
    public Object result;

    /**
     * Builds the cache-usage coroutine, kind 10, with the property in first and the app in second,
     * the same slots its create branch and body read back.
     */
    public PlaybackCoroutine(DelegatingProperty capability, ZivyApp app, Continuation continuation) {
        super(2, continuation);
        this.kind = 10;
        this.first = capability;
        this.second = app;
    }

    /**
     * Each call goes through create, so the captured values are reused and a fresh instance
     * carries the new scope and completion.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation cont = (Continuation) continuation;
        // Kinds 1, 5, 6, 9, 12, 15, 17, 18, 21 and the default return Unit whatever their body
        // returns; every other kind returns the body's value.
        switch (kind) {
            case 0:
                // Unit is passed as the resume value, so the throwOnFailure check at the top of
                // each body passes on this path.
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 1: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 3:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 4:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 5: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 8:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 9: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 11:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 12: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 14:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 15: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 17: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            case 19:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 20:
                return ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
            case 21: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((PlaybackCoroutine) create(cont, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each branch copies the captured values into a new instance with the same kind and the
        // given completion, putting each value back in the slot its body reads.
        switch (this.kind) {
            case 0: {
                // The four-argument constructor stores its first argument in second and its second
                // in first, so passing second then first restores the original slots.
                PlaybackCoroutine coroutine = new PlaybackCoroutine((ZivyApp) this.second, (TorrentRef) this.first, continuation, (byte) 0);
                coroutine.result = value;
                return coroutine;
            }
            case 1: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((UpdateManager) this.second, (AppUpdate) this.first, continuation, (byte) 1);
                coroutine.result = value;
                return coroutine;
            }
            // Kinds 2, 5, 7, 9, 12, 16, 17, 18, 19 and 21 already use result for a third captured
            // value, so the scope argument is not stored for them.
            case 2:
                // ZivyApp matches the more specific first parameter. This call therefore resolves
                // to the constructor that puts the app in second, the filters in result and the
                // holder in first.
                return new PlaybackCoroutine((ZivyApp) this.second, (MovieFilters) this.result, (PageHolder) this.first, continuation, (byte) 2);
            case 3: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((ZivyApp) this.second, (SearchRequest) this.first, continuation, (byte) 3);
                coroutine.result = value;
                return coroutine;
            }
            case 4: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((ZivyApp) this.second, (Seen) this.first, continuation, (byte) 4);
                coroutine.result = value;
                return coroutine;
            }
            case 5:
                return new PlaybackCoroutine((MutableState) this.result, (DialogScreenNavigator) this.second, (StateSet) this.first, continuation, (byte) 5);
            case 6: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((ZivyApp) this.second, (PageInfo) this.first, continuation, (byte) 6);
                coroutine.result = value;
                return coroutine;
            }
            case 7:
                return new PlaybackCoroutine((TorrentSource) this.result, (ZivyApp) this.second, (AddOptions) this.first, continuation, (byte) 7);
            case 8: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((SizedContent) this.second, (Pane) this.first, continuation, (byte) 8);
                coroutine.result = value;
                return coroutine;
            }
            case 9:
                return new PlaybackCoroutine((ArrayList) this.result, (PagerState) this.second, (MutableState) this.first, continuation, (byte) 9);
            case 10: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((DelegatingProperty) this.first, (ZivyApp) this.second, continuation);
                coroutine.result = value;
                return coroutine;
            }
            case 11: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((ZivyApp) this.second, (MediaItem) this.first, continuation, (byte) 11);
                coroutine.result = value;
                return coroutine;
            }
            case 12:
                return new PlaybackCoroutine((MediaItem) this.result, (ZivyApp) this.second, (ItemContent) this.first, continuation, (byte) 12);
            case 13: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((PlayerActivity) this.second, (PlaylistItem) this.first, continuation, (byte) 13);
                coroutine.result = value;
                return coroutine;
            }
            case 14: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((PlayerActivity) this.second, (MediaItem) this.first, continuation, (byte) 14);
                coroutine.result = value;
                return coroutine;
            }
            case 15: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((PlayerState2) this.second, (CoroutineOwner) this.first, continuation, (byte) 15);
                coroutine.result = value;
                return coroutine;
            }
            case 16:
                return new PlaybackCoroutine((AdVideoCache) this.result, (String) this.second, (StreamParams) this.first, continuation, (byte) 16);
            case 17:
                return new PlaybackCoroutine((MutableState) this.result, (MutableState) this.second, (MutableState) this.first, continuation, (byte) 17);
            case 18:
                return new PlaybackCoroutine((ZivyApp) this.second, (MovieInfo) this.result, (String) this.first, continuation, (byte) 18);
            case 19:
                return new PlaybackCoroutine((ZivyApp) this.second, (MovieFilters) this.result, (MutableState) this.first, continuation, (byte) 19);
            case 20: {
                PlaybackCoroutine coroutine = new PlaybackCoroutine((ZivyApp) this.second, (MovieFilters) this.first, continuation, (byte) 20);
                coroutine.result = value;
                return coroutine;
            }
            case 21:
                return new PlaybackCoroutine((ZivyApp) this.second, (ItemContent) this.result, (String) this.first, continuation, (byte) 21);
            default: {
                // Any kind above 21 lands here and is rebuilt as kind 22, which again reaches the
                // default branches.
                PlaybackCoroutine coroutine = new PlaybackCoroutine((List) this.second, (CoroutineOwner) this.first, continuation, (byte) 22);
                coroutine.result = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                // Rethrows if the coroutine was resumed with a failure; every body opens with this
                // same check.
                ResultKt.throwOnFailure(result);
                ZivyApp app = (ZivyApp) this.second;
                TorrentRef torrentRef = (TorrentRef) this.first;
                Object value;
                // Enqueues a page job for the torrent's id. The outcome, Unit or a Failure holding
                // the thrown error, is returned wrapped in ResultFactory instead of being thrown.
                try {
                    AccountRepository repo = app.getRepository();
                    int i2 = torrentRef.id;
                    repo.getClass();
                    repo.enqueue(new PageLambda(repo, i2, (byte) 0));
                    value = Unit.INSTANCE;
                } catch (Throwable th) {
                    value = new Failure(th);
                }
                return new ResultFactory(value);
            }
            case 1: {
                AppUpdate appUpdate = (AppUpdate) this.first;
                UpdateManager updateManager = (UpdateManager) this.second;
                StateFlowImpl stateFlowImpl = updateManager.state;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                // Progress reports go through a lambda bound to this scope. The completion
                // callback shares a fresh ResultRef together with the update, the scope and the
                // manager.
                DownloadLambda progress = new DownloadLambda(coroutineScope2, (byte) 0);
                ResultRef ref = new ResultRef();
                try {
                    // On success the downloaded file is kept on the manager before the state moves
                    // to succeeded.
                    updateManager.apkFile = (File) updateManager.installer.download(appUpdate, progress, new DownloadCallback(ref, appUpdate, coroutineScope2, updateManager));
                    stateFlowImpl.updateState(null, new OnDownloadSucceeded(appUpdate));
                } catch (CancellationException e) {
                    // Cancellation is recorded as a cancelled state and then rethrown, so the
                    // coroutine still ends as cancelled.
                    stateFlowImpl.updateState(null, new OnDownloadCancelled(appUpdate));
                    throw e;
                } catch (Exception e2) {
                    // Any other Exception is recorded as failed and swallowed, and the body
                    // returns Unit. A Throwable that is not an Exception leaves with no state
                    // update.
                    stateFlowImpl.updateState(null, new OnDownloadFailed(appUpdate));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // Requests the page after the current one; for example, page state 3 requests page
                // 4. Unlike kinds 3 and 20 there is no try block here, so a failed search
                // propagates to the caller.
                return ((CatalogClient) ((ZivyApp) this.second).getApi().client).searchMovies(MovieFilters.copy((MovieFilters) this.result, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new Integer(((Number) ((PageHolder) this.first).pageState.getValue()).intValue() + 1), 131071));
            }
            case 3: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                ZivyApp app2 = (ZivyApp) this.second;
                SearchRequest searchRequest = (SearchRequest) this.first;
                Object value;
                try {
                    // Only the data part of the response is kept. It is wrapped, like any failure,
                    // in ResultFactory.
                    value = ((CatalogClient) app2.getApi().client).searchMovies(searchRequest.filters).data;
                } catch (Throwable th2) {
                    value = new Failure(th2);
                }
                return new ResultFactory(value);
            }
            case 4: {
                CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                ZivyApp app3 = (ZivyApp) this.second;
                Seen seen = (Seen) this.first;
                Object obj;
                try {
                    obj = new Long(SeenHistory.computeHash(app3, seen.movieId));
                } catch (Throwable th3) {
                    obj = new Failure(th3);
                }
                Long fallback = new Long(0L);
                // A failed hash computation yields 0L instead of an error.
                return obj instanceof Failure ? fallback : obj;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                Iterable iterable = (Iterable) (Set) ((MutableState) this.result).getValue();
                DialogScreenNavigator dialogNavigator = (DialogScreenNavigator) this.second;
                StateSet set = (StateSet) this.first;
                // Removes from the dialog navigator every tracked entry that is neither in the
                // navigator's current list nor in the given StateSet.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) iterable) {
                    if (!((List) dialogNavigator.getState().store.items.getValue()).contains(entry) && !set.contains(entry)) {
                        dialogNavigator.getState().removeEntry(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                ZivyApp app4 = (ZivyApp) this.second;
                PageInfo pageInfo = (PageInfo) this.first;
                try {
                    // Errors from adding or updating the page info are ignored, and the body
                    // returns Unit either way.
                    app4.getApiClient().addOrUpdate(pageInfo);
                } catch (Throwable th4) {
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AddOptions addOptions = (AddOptions) this.first;
                ResultKt.throwOnFailure(result);
                TorrentSource torrentSource = (TorrentSource) this.result;
                byte[] bArr = torrentSource.bytes;
                TorrentManager torrentManager = ((ZivyApp) this.second).getSettingsCache();
                // Raw torrent bytes take precedence. The magnet link is used only when the bytes
                // are null, and if the magnet is also null, getClass throws NullPointerException.
                if (bArr != null) {
                    return torrentManager.addTorrentFile(bArr, addOptions);
                }
                String str = torrentSource.magnet;
                str.getClass();
                return torrentManager.addMagnet(str, addOptions);
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                CoroutineScope $this$launch = (CoroutineScope) this.result;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                SizedContent content = (SizedContent) this.second;
                Pane pane = (Pane) this.first;
                // Starts two child coroutines in this scope with UNDISPATCHED, so each runs right
                // away in the current thread until its first suspension. Only the second Job is
                // returned.
                Builders.launch($this$launch, null, start, new ContentBlock(content, pane, null, (byte) 1), 1);
                return Builders.launch($this$launch, null, start, new ContentBlock(content, pane, null, (byte) 2), 1);
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                MutableState mutableState = (MutableState) this.first;
                // Takes the first element of the pair at the pager's current page. A page index
                // past the end of the list throws IndexOutOfBoundsException.
                String str2 = (String) ((Pair4) ((ArrayList) this.result).get(((PagerState) this.second).currentPage())).first;
                IntCacheMap intCacheMap = MineScreenKt.idCache;
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope6 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                ZivyApp app5 = (ZivyApp) this.second;
                Object obj;
                try {
                    obj = CacheCleaner.measureCacheUsage(app5);
                } catch (Throwable th5) {
                    obj = new Failure(th5);
                }
                // When measuring fails, the delegate's current value is returned instead of an
                // error.
                Object fallback = ((DelegatingProperty) this.first).delegate.getValue();
                return obj instanceof Failure ? fallback : obj;
            }
            case 11: {
                CoroutineScope coroutineScope7 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                ZivyApp app6 = (ZivyApp) this.second;
                MediaItem mediaItem = (MediaItem) this.first;
                Object value;
                try {
                    value = ((CatalogClient) app6.getApi().client).getTorrentFiles(mediaItem.id);
                } catch (Throwable th6) {
                    value = new Failure(th6);
                }
                // A failed torrent-file request is reported as null rather than thrown.
                if (!(value instanceof Failure)) {
                    return value;
                }
                return null;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                MediaItem mediaItem = (MediaItem) this.result;
                // A null item skips all device-state work; the body still returns Unit.
                if (mediaItem != null) {
                    ZivyApp app7 = (ZivyApp) this.second;
                    ItemContent itemContent = (ItemContent) this.first;
                    DeviceState deviceState = (DeviceState) app7.deviceInfo.getValue();
                    int i3 = itemContent.id;
                    PlaybackSession session = new PlaybackSession(i3, itemContent.title, itemContent.description, mediaItem, MediaUtils2.buildTags(itemContent));
                    // Holding the lock makes the id check, the reset, the cancel and the new
                    // schedule one step for any other code that locks the same deviceState.
                    synchronized (deviceState) {
                        Integer num = deviceState.lastId;
                        // Switching to another item id resets the device state, while the same id
                        // keeps it. For example, ids 5 then 5 skip the reset, but 5 then 7 resets.
                        if (num == null || num.intValue() != i3) {
                            deviceState.reset();
                        }
                        deviceState.lastId = Integer.valueOf(i3);
                        DelegatingHandler handler = deviceState.pending;
                        if (handler != null) {
                            Job deferred = (DeferredJob) handler.target;
                            int flag = ZivyApp.initFlag;
                            // A task still pending from an earlier call is cancelled, so only the
                            // newest session stays scheduled.
                            deferred.cancel(null);
                        }
                        // Schedules the session task after a delay of 2000 and keeps its handle so
                        // the next call can cancel it.
                        deviceState.pending = (DelegatingHandler) deviceState.scheduler.schedule(2000L, new SchedulerTask((byte) 3, i3, deviceState, session));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineScope8 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                PlayerActivity playerActivity = (PlayerActivity) this.second;
                PlaylistItem pi = (PlaylistItem) this.first;
                Object value;
                try {
                    Set set2 = PlayerActivity.terminalStates;
                    int flag = ZivyApp.initFlag;
                    TorrentManager torrentManager2 = AppComponents.getApp(playerActivity).getSettingsCache();
                    String str3 = playerActivity.hash;
                    // An uninitialized hash throws inside the try block, so it ends up as a null
                    // result like any other failure.
                    if (str3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hash");
                        throw null;
                    }
                    value = torrentManager2.getPieceAvailability(pi.id, str3);
                } catch (Throwable th7) {
                    value = new Failure(th7);
                }
                if (!(value instanceof Failure)) {
                    return value;
                }
                return null;
            }
            case 14: {
                CoroutineScope coroutineScope9 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                PlayerActivity playerActivity2 = (PlayerActivity) this.second;
                MediaItem mi = (MediaItem) this.first;
                Object value;
                try {
                    Set set3 = PlayerActivity.terminalStates;
                    int flag = ZivyApp.initFlag;
                    value = ((CatalogClient) AppComponents.getApp(playerActivity2).getApi().client).getTorrentFiles(mi.id);
                } catch (Throwable th8) {
                    value = new Failure(th8);
                }
                if (!(value instanceof Failure)) {
                    return value;
                }
                return null;
            }
            case 15: {
                CoroutineScope coroutineScope10 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                PlayerState2 state = (PlayerState2) this.second;
                // Releases the player only when it is ready and set to play when ready. Errors
                // from release are ignored.
                if (((Boolean) state.isReady.getValue()).booleanValue() && state.isPlayWhenReady()) {
                    CoroutineOwner player = (CoroutineOwner) this.first;
                    try {
                        CoroutineOwner.release(player);
                    } catch (Throwable th9) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                AdVideoCache adVideoCache = (AdVideoCache) this.result;
                AdVideoCache.Companion lazyValue = AdVideoCache.Companion;
                SearchRequestConfig client = adVideoCache.getClient();
                AdQuery buildTelemetry = adVideoCache.buildTelemetry((String) this.second);
                StreamParams streamInfoListener = (StreamParams) this.first;
                SharedPreferences prefs = adVideoCache.prefs;
                Integer playedMinutes = null;
                // Played minutes are sent only when the had_ad flag is set, truncated to whole
                // minutes; for example, 150000 gives 2. Otherwise null is passed.
                if (prefs.getBoolean("had_ad", false)) {
                    playedMinutes = (int) (prefs.getLong("played_ms", 0L) / 60000L);
                }
                return client.fetchStreamInfo(buildTelemetry, streamInfoListener, playedMinutes);
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                MutableState state2 = (MutableState) this.result;
                int current = ((Number) state2.getValue()).intValue();
                MutableState previous = (MutableState) this.second;
                // When the counter has changed, previous catches up and the text state is cleared.
                // For example, current 4 and previous 3 set previous to 4 and the text to empty;
                // equal values change nothing.
                if (current != ((Number) previous.getValue()).intValue()) {
                    previous.setValue(Integer.valueOf(((Number) state2.getValue()).intValue()));
                    ((MutableState) this.first).setValue("");
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                SubscriptionStore store = ((ZivyApp) this.second).getApiClient();
                MovieInfo fromMovie = (MovieInfo) this.result;
                int i4 = fromMovie.movieId;
                String str4 = fromMovie.quality;
                String str5 = (String) this.first;
                // These getClass calls throw NullPointerException on a null store, quality or
                // voice before the lock is taken.
                store.getClass();
                str4.getClass();
                str5.getClass();
                synchronized (store) {
                    EpisodeState state3 = store.state;
                    Iterable iterable2 = state3.movies;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                    for (MovieInfo qd : (Iterable<MovieInfo>) iterable2) {
                        // Only entries with the same movie id and an equal quality get the new
                        // voice. All other entries are kept unchanged and in the same order.
                        if (qd.movieId == i4 && Intrinsics.areEqual(qd.quality, str4)) {
                            qd = MovieInfo.withVoice(qd, str5);
                        }
                        arrayList.add(qd);
                    }
                    // The rebuilt list replaces the state and is persisted while the lock is still
                    // held. Listeners are notified only after the lock is released.
                    store.state = EpisodeState.copy$default(state3, null, arrayList, 1);
                    store.persist();
                }
                store.notifyListeners();
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                // Same as kind 2, but the current page is read from a MutableState; for example, 1
                // requests page 2.
                return ((CatalogClient) ((ZivyApp) this.second).getApi().client).searchMovies(MovieFilters.copy((MovieFilters) this.result, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new Integer(((Number) ((MutableState) this.first).getValue()).intValue() + 1), 131071));
            }
            case 20: {
                CoroutineScope coroutineScope11 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                ZivyApp app8 = (ZivyApp) this.second;
                MovieFilters movieFilters = (MovieFilters) this.first;
                Object value;
                try {
                    // Always loads page 1 with the other filters kept, and a failure gives an
                    // empty list.
                    value = ((CatalogClient) app8.getApi().client).searchMovies(MovieFilters.copy(movieFilters, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new Integer(1), 131071)).data;
                } catch (Throwable th10) {
                    value = new Failure(th10);
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                if (!(value instanceof Failure)) {
                    return value;
                }
                return emptyList;
            }
            case 21: {
                // Writes the captured string to the repository record for the item's id; errors
                // are not caught.
                ResultKt.throwOnFailure(result);
                ((ZivyApp) this.second).getRepository().update(((ItemContent) this.result).id, (String) this.first);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope12 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                // Releases the player only when the list is non-empty. Errors from release are
                // ignored.
                if (!((List) this.second).isEmpty()) {
                    CoroutineOwner player2 = (CoroutineOwner) this.first;
                    try {
                        CoroutineOwner.release(player2);
                    } catch (Throwable th11) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note the swap: the first argument is stored in second and the second in first.
     */
    public PlaybackCoroutine(Object obj, Object obj2, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Stores its three values in result, second and first, in that order.
     */
    public PlaybackCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.result = obj;
        this.second = obj2;
        this.first = obj3;
    }

    /**
     * Keeps the app in second and the other two values in result and first. Overload resolution
     * picks this over the Object version whenever the first argument is typed ZivyApp.
     */
    public PlaybackCoroutine(ZivyApp app, Object obj, Object obj2, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = app;
        this.result = obj;
        this.first = obj2;
    }
}
