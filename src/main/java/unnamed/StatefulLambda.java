/*
 * Many small callbacks are packed into one Func1 class: each instance stores a byte id and two
 * captured values, and invoke switches on the id to run one behaviour. The behaviours include
 * releasing tokens, opening links, forwarding scroll deltas, drawing over content, placing layout
 * items, registering navigation routes, updating movie filters, resolving fonts with a cache,
 * verifying tracker lists and cancelling jobs or callbacks. The captured values are stored as
 * Object and cast only inside the matching case, so an id and its arguments must agree when the
 * instance is built. Most cases act only through side effects and return UnitValue.INSTANCE; the
 * rest return the object they build or compute. Nothing is shared between cases except the two
 * fields read by the chosen one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;
import kotlin.Result.Failure;

/**
 * Each instance is one callback chosen by $id. A wrong pairing of id and arguments is not caught
 * when the instance is built; it fails only on invoke, with a ClassCastException at the first cast
 * in the chosen case.
 */
public final class StatefulLambda implements Func1 {
    /**
     * Selects the case that invoke runs. Ids 0 to 28 each have their own case, and any other value
     * reaches the default branch.
     */
    public final byte $id;
    /**
     * The two captured values are typed only by the case that reads them; several cases ignore the
     * invoke argument and use only these.
     */
    public final Object arg$0;
    public final Object arg$1;

    /**
     * The id comes last, after the two captured values, and is stored unchecked.
     */
    public StatefulLambda(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.arg$0 = obj;
        this.arg$1 = obj2;
    }

    // Offset handler of a scroller along the given axis (id 20)
    public StatefulLambda(Scroller scroller, ScrollSettings scrollSettings, Axis axis) {
        // The id is fixed at 20, so invoke always runs the scroller case for this instance.
        this.$id = 20;
        this.arg$0 = scroller;
        this.arg$1 = axis;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 3, 4, 7, 22, 24 to 28 and the default return a computed value; every other case
        // returns UnitValue.INSTANCE.
        switch (this.$id) {
            case 0:
                HandleSet handleSet = (HandleSet) this.arg$0;
                Token token = (Token) this.arg$1;
                // Releases the captured token from its handle set; case 21 does the same for a
                // Token2.
                handleSet.release(token);
                return UnitValue.INSTANCE;
            case 1:
                ZivyApp zivyApp = (ZivyApp) this.arg$0;
                Context context = (Context) this.arg$1;
                String str = (String) obj;
                // getClass() here and in later cases serves as a null check: a null argument
                // throws NullPointerException before any other work is done.
                str.getClass();
                AdVideoCache cookieJar = zivyApp.getCookieJar();
                cookieJar.getClass();
                // Only strings the cookie jar accepts as go-links are opened; any other string is
                // ignored, and the call still returns Unit.
                if (cookieJar.isGoLink(str)) {
                    try {
                        // Uri.parse accepts any string without checking it, so a malformed go-link
                        // fails only at startActivity, inside the try.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        // no activity can open the link
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                EpisodeListView episodeListView = (EpisodeListView) this.arg$0;
                Renderer renderer = (Renderer) this.arg$1;
                // The offset arrives packed into one long. Scaling by -1 when the list is
                // horizontal and right-to-left mirrors the offset before a component is taken.
                long pack = ((PackedOffset) obj).packed;
                long scaled = OffsetMath.scale(episodeListView.isRtlHorizontal() ? -1.0F : 1.0F, pack);
                // y is stored in the low 32 bits, x in the high 32 bits
                float delta = Float.intBitsToFloat((int) (episodeListView.orientation == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Example: a vertical list with offset x=3, y=-12 passes -12, and a right-to-left
                // horizontal list with x=5 passes -5. The view model's adjusted value is what the
                // renderer receives.
                Renderer.render(renderer, episodeListView.viewModel.adjust(delta));
                return UnitValue.INSTANCE;
            case 3:
                // Builds a new config flow around the repository, with a loader over the captured
                // channel source; the invoke argument is not read.
                return new ConfigFlow((Repository) this.arg$0, new ConfigLoader((ChannelSource) this.arg$1, (byte) 3));
            case 4:
                PopupHost popupHost = (PopupHost) this.arg$0;
                // The provider is set before updatePosition so that the recomputed position
                // already uses it; swapping the two calls would place the popup with the previous
                // provider.
                popupHost.setPositionProvider((PositionProvider) this.arg$1);
                popupHost.updatePosition();
                return new EffectResult((byte) 0);
            case 5:
                ((FillTarget) this.arg$0).setFill(((UiModifier) obj).plus((UiModifier) this.arg$1));
                return UnitValue.INSTANCE;
            case 6:
                JobOwner jobOwner = (JobOwner) this.arg$0;
                RectUpdateNode holder = (RectUpdateNode) this.arg$1;
                UnitValue unit = UnitValue.INSTANCE;
                // Cancels and forgets the running job, then completes and clears the pending
                // request with Unit. Because both fields end as null, a second call finds nothing
                // to cancel or complete.
                Cancellable job = jobOwner.job;
                if (job != null) {
                    job.cancel();
                }
                jobOwner.job = null;
                Completable pending = holder.pendingRequest;
                if (pending != null) {
                    pending.complete(unit);
                }
                holder.pendingRequest = null;
                return unit;
            case 7:
                Binding binding = (Binding) this.arg$0;
                Entry2 entry2 = (Entry2) this.arg$1;
                // An existing subscription gets the entry's listener directly. Without one, the
                // source is connected and a new listener entry, added to the entry's registry
                // first, is subscribed to it.
                Subscription subscription = binding.subscription;
                if (subscription != null) {
                    Subscription.subscribe(subscription, entry2.listener);
                } else {
                    Source source = binding.source;
                    // With neither a subscription nor a source the binding cannot be served:
                    // Errors.fail is called and null is returned instead of a runnable.
                    if (source == null) {
                        Errors.fail("Unreachable");
                        return null;
                    }
                    ListenerRegistry registry = entry2.registry;
                    registry.getClass();
                    ListenerRef listenerRef = new ListenerRef(null, registry);
                    ListenerEntry listenerEntry = new ListenerEntry(registry, listenerRef);
                    registry.listeners.add(listenerEntry);
                    Subscription.subscribe(source.connect(), listenerEntry);
                }
                return new DispatchRunnable2(binding, entry2, (byte) 0);
            case 8:
                TaskScope taskScope = (TaskScope) this.arg$0;
                InputBlocker inputBlocker = (InputBlocker) this.arg$1;
                Event event = (Event) obj;
                // Invoke returns at once without waiting for the launched coroutine. Each event
                // gets its own coroutine body holding that event and the captured input blocker.
                Platform.launch(taskScope, null, null, new CoroutineBody(event, inputBlocker, null, (byte) 5), 3);
                return UnitValue.INSTANCE;
            case 9:
                // The cursor's position is read when this runs, not when the lambda was built, so
                // the placeable lands wherever the cursor is at that moment.
                Layout2.placeAt((Layout2) obj, (Placeable) this.arg$0, ((Cursor2) this.arg$1).position);
                return UnitValue.INSTANCE;
            case 10:
                DrawingScope drawingScope = (DrawingScope) obj;
                // The content is drawn first, so the painter is layered on top of it.
                drawingScope.drawContent();
                Drawing.drawPainter(drawingScope, (ImagePainter) this.arg$0, (Key) this.arg$1, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            case 11:
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.drawContent();
                // Works like case 10, except that the painter is the presenter's state holder,
                // read at draw time.
                Drawing.drawPainter(drawingScope2, ((DelegatingPresenter) this.arg$0).stateHolder, (Key) this.arg$1, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            case 12:
                ((Store) this.arg$0).queue.remove((Dispatcher) this.arg$1);
                return UnitValue.INSTANCE;
            case 13:
                Feed feed = (Feed) this.arg$0;
                MovieFilters movieFilters = (MovieFilters) this.arg$1;
                String str2 = movieFilters.sort;
                String str3 = (String) obj;
                // Choosing "soon" passes null for the first field and "soon" as the sort. Any
                // other choice goes into the first field and keeps the current sort, unless that
                // sort is "soon", in which case it becomes "new". Example: sort "soon" with choice
                // "popular" gives first field "popular" and sort "new".
                MovieFilters movieFilters2 = Library.areEqual(str3, "soon")
                        ? MovieFilters.copy(movieFilters, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, "soon", null, 65534)
                        : MovieFilters.copy(movieFilters, str3, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, Library.areEqual(str2, "soon") ? "new" : str2, null, 65534);
                // The copy is applied with false, where case 14 applies a complete filter set with
                // true.
                feed.applyFilters(movieFilters2, false);
                return UnitValue.INSTANCE;
            case 14:
                Feed feed2 = (Feed) this.arg$0;
                ValueState valueState = (ValueState) this.arg$1;
                MovieFilters movieFilters3 = (MovieFilters) obj;
                movieFilters3.getClass();
                feed2.applyFilters(movieFilters3, true);
                // The filters are applied with true first; only then is the value state reset to
                // null.
                valueState.setValue(null);
                return UnitValue.INSTANCE;
            case 15:
                Action1 action1 = (Action1) this.arg$0;
                Collector collector = (Collector) this.arg$1;
                ((Notice) obj).getClass();
                // The notice is only null-checked. The action runs before the collector is closed.
                action1.invoke();
                Collector.close(collector);
                return UnitValue.INSTANCE;
            case 16:
                ArrayList arrayList = (ArrayList) this.arg$0;
                Span[] spans = (Span[]) this.arg$1;
                Layout2 placer = (Layout2) obj;
                placer.getClass();
                // Lays the measured items side by side from x=0 and records each item's horizontal
                // span while spans has room; items beyond its length are still placed. Example:
                // widths 30 and 50 give spans 0–30 and 30–80, placed at x=0 and x=30.
                int size = arrayList.size();
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                while (i6 < size) {
                    Object item = arrayList.get(i6);
                    i6++;
                    int i7 = i5 + 1;
                    // The index becomes negative only after int overflow, past Integer.MAX_VALUE
                    // items; the helper throws in that case.
                    if (i5 < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    Placeable measuredItem = (Placeable) item;
                    if (i5 < spans.length) {
                        spans[i5] = Spans.of(i4, measuredItem.width + i4);
                    }
                    Layout2.place(placer, measuredItem, i4, 0);
                    i4 += measuredItem.width;
                    i5 = i7;
                }
                return UnitValue.INSTANCE;
            case 17:
                NavigationHost navigationHost = (NavigationHost) this.arg$0;
                ValueState valueState2 = (ValueState) this.arg$1;
                RouteGraph routeGraph = (RouteGraph) obj;
                routeGraph.getClass();
                // Routes are registered under fixed names. Only "movie/{id}" and "person/{id}"
                // take an id argument, and only "downloads" also gets the value state. "bell" is a
                // notice's route (NoticeUtils): the catalog with the bell's list open.
                Routes.composable(routeGraph, "catalog", new ComposableContent2(2024204547, true, new ScreenContent(navigationHost, (byte) 8)));
                Routes.composable(routeGraph, "search", new ComposableContent2(-1273126356, true, new ScreenContent(navigationHost, (byte) 0)));
                Routes.composable(routeGraph, "mine", new ComposableContent2(1755964555, true, new ScreenContent(navigationHost, (byte) 1)));
                DownloadsScreen downloadsScreen = new DownloadsScreen(navigationHost, valueState2);
                Routes.composable(routeGraph, "downloads", new ComposableContent2(490088170, true, downloadsScreen));
                Routes.composable(routeGraph, "more", new ComposableContent2(-775788215, true, new ScreenContent(navigationHost, (byte) 2)));
                Routes.composable(routeGraph, "support", new ComposableContent2(-2041664600, true, new ScreenContent(navigationHost, (byte) 3)));
                Routes.composable(routeGraph, "login", new ComposableContent2(987426311, true, new ScreenContent(navigationHost, (byte) 4)));
                Routes.composable(routeGraph, "account", new ComposableContent2(-278450074, true, new ScreenContent(navigationHost, (byte) 5)));
                Routes.composable(routeGraph, "devices", new ComposableContent2(-1544326459, true, new ScreenContent(navigationHost, (byte) 6)));
                Routes.composable(routeGraph, "movie/{id}", new ComposableContent2(1484764452, true, new ScreenContent(navigationHost, (byte) 7)));
                Routes.composable(routeGraph, "person/{id}", new ComposableContent2(1664083384, true, new ScreenContent(navigationHost, (byte) 9)));
                Routes.composable(routeGraph, "bell", new ComposableContent2(-1107935214, true, new BellScreen(navigationHost)));
                return UnitValue.INSTANCE;
            case 18:
                Toggle toggle = (Toggle) this.arg$0;
                Key key = (Key) this.arg$1;
                DrawingScope drawingScope3 = (DrawingScope) obj;
                // The content is always drawn. The frame is added over it only while the toggle is
                // expanded or visible, and both flags are read again on each draw.
                drawingScope3.drawContent();
                if (((Boolean) toggle.expanded.getValue()).booleanValue() || ((Boolean) toggle.visible.getValue()).booleanValue()) {
                    Drawing.drawFrame(drawingScope3, key, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            case 19:
                Lock2 lock2 = (Lock2) this.arg$0;
                NetCall task = (NetCall) this.arg$1;
                ((IOException) obj).getClass();
                synchronized (lock2) {
                    task.cancel();
                }
                return UnitValue.INSTANCE;
            case 20:
                Scroller scroller = (Scroller) this.arg$0;
                Axis axis = (Axis) this.arg$1;
                // Extracts the offset as case 2 does, but with a scale of 1, so the direction is
                // never mirrored: a vertical axis reads y from the low 32 bits, and any other axis
                // reads x from the high 32 bits.
                long scaled2 = OffsetMath.scale(1.0F, ((PackedOffset) obj).packed);
                ScrollMode scrollMode = ScrollModes.DEFAULT;
                float delta2 = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled2 & 0xffffffffL : scaled2 >> 32));
                // The delta is converted by the scroller's drag logic and dispatched to that
                // logic's target.
                DragLogic dragLogic = scroller.logic;
                DragTarget.dispatch((DragTarget) dragLogic.target, dragLogic.toDelta(delta2));
                return UnitValue.INSTANCE;
            case 21:
                HandleSet handleSet2 = (HandleSet) this.arg$0;
                Token2 token2 = (Token2) this.arg$1;
                handleSet2.release(token2);
                return UnitValue.INSTANCE;
            case 22:
                Fetcher fetcher = (Fetcher) this.arg$0;
                Request request = (Request) this.arg$1;
                Func1 onLoaded = (Func1) obj;
                AsyncLoader asyncLoader = fetcher.loader;
                MediaComponentFactory factory = fetcher.factory;
                FallbackSource fallbackSource = fetcher.fallback;
                FontSource fontSource = request.family;
                Object result;
                // Only FontList families are resolved here. Any other family leaves result null
                // and falls through to the platform lookup below.
                if (!(fontSource instanceof FontList)) {
                    result = null;
                } else {
                    ArrayList fonts = ((FontList) fontSource).fonts;
                    Weight weight = request.weight;
                    int style = request.style;
                    // The first pass keeps entries whose weight equals the requested one; an empty
                    // result starts the nearest-weight search.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int size2 = fonts.size();
                    for (int i9 = 0; i9 < size2; i9++) {
                        Object candidate = fonts.get(i9);
                        if (Library.areEqual(((Entry3) candidate).weight, weight) && style == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int size3 = fonts.size();
                        for (int i10 = 0; i10 < size3; i10++) {
                            Object candidate = fonts.get(i10);
                            ((Entry3) candidate).getClass();
                            if (style == 0) {
                                sameStyle.add(candidate);
                            }
                        }
                        // When the style filter keeps nothing, the search below runs over the full
                        // list.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The requested weight selects one of three searches: below the default,
                        // above BOLD, or between the two. In every loop an exact value match stops
                        // the scan with both bounds set to that weight.
                        int compare = weight.compare(Weight.DEFAULT);
                        int target = weight.value;
                        if (compare < 0) {
                            // lighter than the default: prefer the closest lighter weight
                            int size4 = fonts.size();
                            Weight lower = null;
                            Weight higher = null;
                            for (int i12 = 0; i12 < size4; i12++) {
                                Weight candidateWeight = ((Entry3) fonts.get(i12)).weight;
                                int candidateValue = candidateWeight.value;
                                if (Library.compare(candidateValue, target) < 0) {
                                    if (lower == null || Library.compare(candidateValue, lower.value) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    if (Library.compare(candidateValue, target) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Library.compare(candidateValue, higher.value) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // The nearest heavier weight is used only when nothing lighter exists.
                            // Example: target 300 with weights 200 and 400 picks 200; with only
                            // 400 and 500 it picks 400.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Keeps every entry whose weight equals the chosen one, so all entries
                            // sharing that weight remain candidates in list order.
                            matches = new ArrayList<>(fonts.size());
                            int size5 = fonts.size();
                            for (int i14 = 0; i14 < size5; i14++) {
                                Object candidate = fonts.get(i14);
                                if (Library.areEqual(((Entry3) candidate).weight, lower)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            Weight upper = Weight.BOLD;
                            if (weight.compare(upper) > 0) {
                                // heavier than the upper bound: prefer the closest heavier weight
                                int size6 = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i15 = 0; i15 < size6; i15++) {
                                    Weight candidateWeight = ((Entry3) fonts.get(i15)).weight;
                                    int candidateValue = candidateWeight.value;
                                    if (Library.compare(candidateValue, target) < 0) {
                                        if (lower == null || Library.compare(candidateValue, lower.value) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Library.compare(candidateValue, target) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Library.compare(candidateValue, higher.value) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // Here the preference flips: the nearest heavier weight wins, and
                                // the nearest lighter one is used only if nothing is heavier.
                                // Example: target 800 with weights 600 and 900 picks 900.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int size7 = fonts.size();
                                for (int i17 = 0; i17 < size7; i17++) {
                                    Object candidate = fonts.get(i17);
                                    if (Library.areEqual(((Entry3) candidate).weight, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // in the middle range: look up to the upper bound first, then above it
                                int size8 = fonts.size();
                                Weight lower = null;
                                Weight higher = null;
                                for (int i18 = 0; i18 < size8; i18++) {
                                    Weight candidateWeight = ((Entry3) fonts.get(i18)).weight;
                                    // Weights above BOLD are skipped in this pass.
                                    if (Library.compare(candidateWeight.value, upper.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (Library.compare(candidateValue, target) < 0) {
                                            if (lower == null || Library.compare(candidateValue, lower.value) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Library.compare(candidateValue, target) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Library.compare(candidateValue, higher.value) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Among weights up to BOLD, the nearest heavier one wins,
                                // otherwise the nearest lighter. Example: target 500 with weights
                                // 400 and 600, both at or below BOLD, picks 600.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int size9 = fonts.size();
                                for (int i20 = 0; i20 < size9; i20++) {
                                    Object candidate = fonts.get(i20);
                                    if (Library.areEqual(((Entry3) candidate).weight, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                                // Reached when nothing at or below BOLD was found. The search is
                                // then repeated over weights at or above BOLD with the same
                                // heavier-first preference.
                                if (matches.isEmpty()) {
                                    Weight floor = Weight.BOLD;
                                    int size10 = fonts.size();
                                    Weight lower2 = null;
                                    Weight higher2 = null;
                                    for (int i21 = 0; i21 < size10; i21++) {
                                        Weight candidateWeight = ((Entry3) fonts.get(i21)).weight;
                                        if (floor == null || Library.compare(candidateWeight.value, floor.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (Library.compare(candidateValue, target) < 0) {
                                                if (lower2 == null || Library.compare(candidateValue, lower2.value) > 0) {
                                                    lower2 = candidateWeight;
                                                }
                                            } else {
                                                if (Library.compare(candidateValue, target) <= 0) {
                                                    lower2 = candidateWeight;
                                                    higher2 = lower2;
                                                    break;
                                                }
                                                if (higher2 == null || Library.compare(candidateValue, higher2.value) < 0) {
                                                    higher2 = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher2 != null) {
                                        lower2 = higher2;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int size11 = fonts.size();
                                    for (int i23 = 0; i23 < size11; i23++) {
                                        Object candidate = fonts.get(i23);
                                        if (Library.areEqual(((Entry3) candidate).weight, lower2)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded. Later matches are never tried, because a
                    // failed load goes straight to the fallback source.
                    Cacher cacher = asyncLoader.cache;
                    Tuple2 loaded;
                    if (matches.size() > 0) {
                        Entry3 first = (Entry3) matches.get(0);
                        first.getClass();
                        LockObject lock = (LockObject) cacher.lock;
                        Object typeface;
                        cached: {
                            // The lock covers only the lookups. The memory store is checked first,
                            // then the store of recorded misses, and a hit in either one, even a
                            // recorded null, skips loading.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(first);
                                CacheValue cacheValue = (CacheValue) ((LruStore) cacher.memory).get(cacheKey);
                                if (cacheValue == null) {
                                    cacheValue = (CacheValue) ((ExpiringStore) cacher.misses).get(cacheKey);
                                }
                                if (cacheValue != null) {
                                    typeface = cacheValue.value;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock, so a slow load does not hold up other
                            // lookups. Any exception counts as a failed load.
                            try {
                                typeface = factory.load(first);
                            } catch (Exception e) {
                                typeface = null;
                            }
                            cacher.getClass();
                            CacheKey cacheKey2 = new CacheKey(first);
                            // The outcome is recorded under the lock: a failure goes into the miss
                            // store and a success into the memory store, so later requests for
                            // this entry skip loading while it stays stored.
                            synchronized ((LockObject) cacher.lock) {
                                if (typeface == null) {
                                    ((ExpiringStore) cacher.misses).put(cacheKey2, new CacheValue(null));
                                } else {
                                    ((LruStore) cacher.memory).put(cacheKey2, new CacheValue(typeface));
                                }
                            }
                        }
                        // A failed or recorded-missing load falls back to the fallback source for
                        // the whole request. The resolver then receives the font, the matched
                        // entry and the requested weight and style.
                        Object resolvedFont = typeface == null ? fallbackSource.get(request) : typeface;
                        Object styledFont = Resolver2.resolve(request.context, resolvedFont, first, request.weight, request.style);
                        loaded = new Tuple2(null, styledFont);
                    } else {
                        // When no entry matched at all, the fallback source supplies the font.
                        Object fallbackFont = fallbackSource.get(request);
                        loaded = new Tuple2(null, fallbackFont);
                    }
                    List pendingFonts = (List) loaded.first;
                    Object loadedValue = loaded.second;
                    if (pendingFonts == null) {
                        result = new ImmediateResult(loadedValue, true);
                    } else {
                        FontLoadJob fontLoadJob = new FontLoadJob(pendingFonts, loadedValue, request, asyncLoader.cache, onLoaded, factory);
                        Platform.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new CoroutineTask(fontLoadJob, null, (byte) 4), 1);
                        result = new AsyncResult(fontLoadJob);
                    }
                }
                // This is the platform lookup for families not handled above: a null family,
                // DefaultFont or GenericFont. Any other family ends in Errors.fail.
                if (result == null) {
                    TypefaceFactory typefaceFactory = (TypefaceFactory) fetcher.platform.typefaces;
                    FontSource source2 = request.family;
                    int style2 = request.style;
                    Weight weight2 = request.weight;
                    ImmediateResult immediate;
                    resolved: {
                        Typeface typeface;
                        if (source2 != null && !(source2 instanceof DefaultFont)) {
                            if (!(source2 instanceof GenericFont)) {
                                immediate = null;
                                break resolved;
                            }
                            GenericFont genericFont = (GenericFont) source2;
                            // Factory kind 15 creates the typeface directly as "sans-serif". Every
                            // other kind picks a weight-specific sans-serif family and checks that
                            // it really resolved.
                            switch (typefaceFactory.kind) {
                                case 15:
                                    genericFont.getClass();
                                    typeface = TypefaceFactory.createTypeface("sans-serif", weight2, style2);
                                    break;
                                default:
                                    genericFont.getClass();
                                    // The weight value divided by 100 chooses the family: buckets
                                    // 0–1 give thin, 2–3 light, 5 medium and 8–10 black, and all
                                    // others plain sans-serif. Example: 300 gives bucket 3 and
                                    // "sans-serif-light"; 700 gives 7 and plain "sans-serif".
                                    int weightBucket = weight2.value / 100;
                                    String familyName;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // a family that falls back to the platform default counts as missing
                                    if (familyName.length() == 0 || Library.areEqual(typeface = TypefaceFactory.loadTypeface(familyName, weight2, style2),
                                            Typeface.create(Typeface.DEFAULT, FontStyles.styleFlags(weight2, style2)))
                                            || Library.areEqual(typeface, TypefaceFactory.loadTypeface(null, weight2, style2))) {
                                        typeface = null;
                                    }
                                    // A family judged missing is replaced by plain sans-serif with
                                    // the same weight and style.
                                    if (typeface == null) {
                                        typeface = TypefaceFactory.loadTypeface("sans-serif", weight2, style2);
                                    }
                                    break;
                            }
                        } else {
                            // With a null or default family, the typeface is made with a null
                            // family name for the requested weight and style.
                            switch (typefaceFactory.kind) {
                                case 15:
                                    typeface = TypefaceFactory.createTypeface(null, weight2, style2);
                                    break;
                                default:
                                    typeface = TypefaceFactory.loadTypeface(null, weight2, style2);
                                    break;
                            }
                        }
                        immediate = new ImmediateResult(typeface, true);
                    }
                    if (immediate != null) {
                        result = immediate;
                    } else {
                        // Reached only for a family that is none of FontList, DefaultFont,
                        // GenericFont or null.
                        Errors.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            case 23:
                ((Host) this.arg$0).handler.removeCallbacks((PendingCallback) this.arg$1);
                return UnitValue.INSTANCE;
            case 24:
                String str4 = (String) this.arg$0;
                byte[] bArr = (byte[]) this.arg$1;
                TrackerListStore snapshot = (TrackerListStore) obj;
                snapshot.getClass();
                boolean accepted = false;
                // The whole verify-and-update step runs while holding the snapshot's lock, so
                // concurrent calls apply one after another, and the stored timestamp never
                // decreases.
                synchronized (snapshot) {
                    Tuple2 verifiedHosts = HostVerifier.verify(str4, bArr, snapshot.settings);
                    // A null result from the verifier rejects the list, and the call returns
                    // false.
                    if (verifiedHosts != null) {
                        List list3 = (List) verifiedHosts.first;
                        String str5 = (String) verifiedHosts.second;
                        Long issuedAt;
                        // With timestamp checking on, the second value must parse as an ISO-8601
                        // instant; a parse failure yields null, and the list is rejected. With
                        // checking off, the issue time is taken as 0.
                        if (snapshot.settings.checkTimestamp) {
                            Object parsed;
                            try {
                                parsed = Instant.parse(str5).toEpochMilli();
                            } catch (Throwable th4) {
                                parsed = new Failure(th4);
                            }
                            issuedAt = (Long) (parsed instanceof Failure ? null : parsed);
                        } else {
                            issuedAt = 0L;
                        }
                        // a timestamped list must not be older than the stored one nor than 90 days
                        if (issuedAt != null && (!snapshot.settings.checkTimestamp || issuedAt >= snapshot.timestamp
                                && ((Number) snapshot.clock.now()).longValue() - issuedAt <= 7776000000L)) {
                            // Example: with a stored timestamp of 5000, a list issued at 4000 is
                            // rejected. A list issued at 6000, no more than 90 days before the
                            // clock's now, is accepted and replaces the trackers, normalized and
                            // cut to the configured limit.
                            snapshot.trackers = Lists.limit(Lists.normalize(list3), snapshot.settings.limit);
                            // Math.max keeps the stored timestamp unchanged when checking is off
                            // and the issue time is 0.
                            snapshot.timestamp = Math.max(snapshot.timestamp, issuedAt);
                            // The list and its timestamp are written as JSON only when a file is
                            // set. A failed write is ignored, and the list still counts as
                            // accepted and stays in memory.
                            try {
                                File file = snapshot.file;
                                if (file != null) {
                                    Platform.writeFile(file, Codecs.JSON.encode((Codec) Stored.Companion.serializer(), new Stored(snapshot.trackers, snapshot.timestamp)));
                                }
                            } catch (Throwable th5) {
                            }
                            accepted = true;
                        }
                    }
                }
                return Boolean.valueOf(accepted);
            case 25:
                Controller controller = (Controller) this.arg$0;
                Request2 request2 = (Request2) this.arg$1;
                // The request is queued before the running flag is set, so by the time the flag
                // turns true the request is already in the queue.
                controller.queue.enqueue(request2);
                controller.running.setValue(Boolean.TRUE);
                return new DispatchRunnable2(controller, request2, (byte) 2);
            case 26:
                Splitter splitter = (Splitter) this.arg$0;
                Measurer measurer = (Measurer) this.arg$1;
                // The splitter divides at the given integer. Each chunk is paired with a
                // consecutive index starting at firstIndex and measured from the running offset.
                // Example: firstIndex 4 and chunk spans 2 and 3 give (4, measure(0, 2)) and (5,
                // measure(2, 3)).
                Split split = splitter.split((Integer) obj);
                int index = split.firstIndex;
                List chunks = (List) split.items;
                ArrayList arrayList7 = new ArrayList<>(chunks.size());
                int size12 = chunks.size();
                int offset = 0;
                for (int i25 = 0; i25 < size12; i25++) {
                    // The chunk's reading is cast to int before it is used as a span and added to
                    // the offset.
                    int span = (int) ((Chunk) chunks.get(i25)).reading;
                    Integer currentIndex = index;
                    long measured = measurer.measure(offset, span);
                    Offset2 offset2 = new Offset2(measured);
                    arrayList7.add(new Tuple2(currentIndex, offset2));
                    index++;
                    offset += span;
                }
                return arrayList7;
            case 27:
                Measurer measurer2 = (Measurer) this.arg$0;
                Arranger arranger = (Arranger) this.arg$1;
                int intValue = ((Integer) obj).intValue();
                Splitter splitter2 = measurer2.splitter;
                int i26 = splitter2.count;
                // Measures from 0 across the span that the splitter reports for this value, then
                // arranges with that same span and the arranger's own options.
                int e = splitter2.spanOf(intValue);
                return arranger.arrange(intValue, measurer2.measure(0, e), 0, e, arranger.options);
            case 28:
                ProviderWrapper providerWrapper = (ProviderWrapper) this.arg$0;
                Object obj10 = this.arg$1;
                // The captured value is put into the wrapper's cache before the runnable over the
                // same pair is returned.
                providerWrapper.cache.put(obj10);
                return new DispatchRunnable2(providerWrapper, obj10, (byte) 3);
            default:
                // Every id not handled above builds a new provider wrapper from the holder, the
                // map passed to invoke and the settings.
                return new ProviderWrapper((Holder2) this.arg$0, (Map) obj, (Settings2) this.arg$1);
        }
    }
}
