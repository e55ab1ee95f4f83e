/*
 * Builds the catalog screen from composable functions. CatalogScreen works out whether the feed is
 * in its default state, then picks a title and the query the grid actually loads, and wires back
 * handling and a route scheduler. It hands all of this to CatalogGrid, which keeps paging state
 * for each query on the feed and draws the grid. Paging goes through loadCatalog, which returns at
 * once while a load is running or the holder reports the end. FilterBar, SortingHeader,
 * FilterChips, LabeledRow, CategoryFilter and ShelfSection are smaller pieces, and ShelfSection
 * seeds its row from the static cache.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;

public abstract class CatalogComposables {
    /**
     * Read by ShelfSection under a key that pairs the catalog repository with a shelf query. A
     * hit's b value is cast to a list and used as the shelf's initial items. Two shelves with
     * equal queries on the same repository therefore read the same entry.
     */
    public static final HashMap cache = new HashMap<>();

    /**
     * Reads the Feed model and its query, derives isDefault, showNewest, a title and an effective
     * query, and hands these to CatalogGrid. A filter sheet is drawn on top when the sheet state
     * holds a request and the filter options have loaded. A failed options load with no value
     * replaces the grid with an error state.
     */
    public static final void CatalogScreen(sf1 onItemClick, qf1 onBack, ah1 composer, int changed) {
        composer.W(-1396663992);
        // Only onItemClick is checked, giving 4 or 2. With changed 0 and a true check, dirty is 4,
        // so (dirty & 3) is 0 and the second argument to N is true. With a false check, dirty is
        // 2, (2 & 3) == 2, and the else branch calls composer.Q.
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ZivyApp app = AppComponents.getApp((Context) composer.j(hd.b));
            // The one-element array holding zy4.a is the key set passed with the loader to
            // produceLoadResult.
            Object[] loadKeys = {zy4.a};
            boolean appChanged = composer.h(app);
            Object loader = composer.K();
            c85 empty = oc0.a;
            // The loader is rebuilt only when app compares as changed or the slot read back equals
            // the empty marker. Otherwise the value read from the slot is used as is. The same
            // check-then-store shape repeats for every slot in this file.
            if (appChanged || loader == empty) {
                loader = new a30(app, null, (byte) 0);
                composer.e0(loader);
            }
            // filterLoad carries value, error and retry. The value is cast to FilterScreenState
            // below and may be null until loading finishes.
            LoadResult filterLoad = CommonUi.produceLoadResult(loadKeys, (sf1) loader, composer);
            x35 owner = (x35) composer.j(la2.a);
            // A missing owner ends the call here, after the message is passed to v31.o.
            if (owner == null) {
                v31.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            xi0 extras = oy1.v(owner);
            Feed feed = (Feed) p75.Q(cp3.a(Feed.class), owner, null, extras, composer);
            // query is what the user set. Counts, the title, the header and the sheet all use it,
            // not effectiveQuery.
            MovieFilters query = (MovieFilters) feed.query.getValue();
            Object[] saveKeys = new Object[0];
            Object sheetFactory = composer.K();
            if (sheetFactory == empty) {
                sheetFactory = new a20((byte) 1);
                composer.e0(sheetFactory);
            }
            // sheet's value is cast to SheetRequest further down, and a null value means no sheet
            // is drawn. The factory slot has no inputs, so it is created once.
            xt2 sheet = (xt2) ox1.G(saveKeys, (qf1) sheetFactory, composer, 48);
            FilterScreenState filterOptions = (FilterScreenState) filterLoad.value;
            d32 gridState = f32.a(composer);
            int activeFilters = FilterScreenKt.countActiveFilters(query);
            String sort = query.sort;
            String type = query.type;
            // A null sort counts as "new". With sort null, zero active filters and customized
            // false, isDefault is true. Sort "soon", a single active filter, or a customized feed
            // makes it false.
            boolean isDefault = (sort == null ? "new" : sort).equals("new") && activeFilters <= 0
                    && !(Boolean) feed.customized.getValue();
            // showNewest also needs no type. A default feed with type "series" is default but not
            // showNewest.
            boolean showNewest = isDefault && type == null;
            MovieFilters effectiveQuery;
            // Only the query handed to the grid gets the year bound. Every other use below keeps
            // the unmodified query.
            if (isDefault) {
                // The default view is limited to titles from the recent years.
                effectiveQuery = MovieFilters.copy(query, null, null, null, null, null, null, null, null,
                        Calendar.getInstance().get(Calendar.YEAR) - 2, null, null, null, null, null, null, null, 261119);
            } else {
                effectiveQuery = query;
            }
            String title;
            // The checks run in order, so sort "soon" wins over any type. With sort "soon" and
            // type "movie", the soon title is chosen. The newest title is reached only when type
            // matches neither value.
            if (fv1.g(sort, "soon")) {
                title = "Скоро";
            } else if (fv1.g(type, "movie")) {
                title = "Все фильмы";
            } else if (fv1.g(type, "series")) {
                title = "Все сериалы";
            } else if (showNewest) {
                title = "Все новинки";
            } else {
                title = "Фильмы и сериалы";
            }
            // catalogVersion is observed as a state. Its int value goes to oe2.I as the argument
            // next to reload, and reload is rebuilt when feed or that state object differs.
            nb4 catalogVersion = o02.w(app.catalogVersion, composer);
            Integer version = ((Number) catalogVersion.getValue()).intValue();
            boolean reloadChanged = composer.h(feed) | composer.f(catalogVersion);
            Object reload = composer.K();
            if (reloadChanged || reload == empty) {
                reload = new zu(feed, catalogVersion, null, (byte) 2);
                composer.e0(reload);
            }
            oe2.I((gg1) reload, composer, version);
            // The scrollToTop value is passed with the scroll object, which holds feed and
            // gridState and is rebuilt when either differs.
            Boolean scrollToTop = (Boolean) feed.scrollToTop.getValue();
            boolean scrollChanged = composer.h(feed) | composer.f(gridState);
            Object scroll = composer.K();
            if (scrollChanged || scroll == empty) {
                scroll = new k(feed, gridState, null, (byte) 8);
                composer.e0(scroll);
            }
            oe2.I((gg1) scroll, composer, scrollToTop);
            // Back handling is enabled only outside the default state. The y3 object built from
            // feed is what ow4.c receives, so onBack is not passed here.
            boolean backEnabled = !isDefault;
            boolean feedChanged = composer.h(feed);
            Object back = composer.K();
            if (feedChanged || back == empty) {
                back = new y3(feed, (byte) 12);
                composer.e0(back);
            }
            ow4.c(backEnabled, (qf1) back, composer, 0, 0);
            // In the "soon" sort, the scheduler is created without a type.
            String trackedType = !fv1.g(sort, "soon") ? type : null;
            TaskScheduler gridScheduler = null;
            TaskScheduler scheduler = RouteEffects.rememberTaskScheduler("/catalog", trackedType, null, composer, 4);
            RouteEffects.TaskSchedulerEffect(scheduler, composer, 8);
            // The error view needs both a failure and no value. If an earlier value is present, a
            // later error is ignored and the grid is still drawn. This branch attaches its own
            // restart object (byte 0) before returning.
            if ((Throwable) filterLoad.error != null && filterOptions == null) {
                composer.V(1628047464);
                CommonUi.ErrorState((Throwable) filterLoad.error, (qf1) filterLoad.retry, null, composer, 0, 4);
                composer.p(false);
                hn3 scope = composer.r();
                if (scope != null) {
                    scope.d = new v20(onItemClick, onBack, changed, (byte) 0);
                }
                return;
            }
            composer.V(1628095514);
            composer.p(false);
            // The grid gets the scheduler only outside the "soon" sort, while the leading and
            // header objects below always receive it.
            if (!fv1.g(sort, "soon")) {
                gridScheduler = scheduler;
            }
            // && binds tighter than ||. So the header is compact when showNewest holds, or when
            // isDefault holds with type "series". Default with type "movie" gives false.
            boolean compactHeader = showNewest || isDefault && fv1.g(type, "series");
            boolean leadingChanged = composer.h(app) | composer.h(scheduler) | composer.h(query) | composer.h(feed);
            Object leading = composer.K();
            if (leadingChanged || leading == empty) {
                leading = new y4(scheduler, query, feed, app);
                composer.e0(leading);
            }
            sf1 leadingContent = (sf1) leading;
            // (dirty & 0xe) == 4 is true when the onItemClick check above returned true. The
            // header object captures onItemClick along with the other inputs it is rebuilt for.
            boolean headerChanged = composer.g(isDefault) | composer.h(query) | composer.h(scheduler)
                    | (dirty & 0xe) == 4 | composer.h(feed) | composer.h(filterOptions) | composer.f(sheet)
                    | composer.f(title);
            Object header = composer.K();
            if (headerChanged || header == empty) {
                header = new x20(isDefault, query, scheduler, onItemClick, feed, filterOptions, sheet, title);
                composer.e0(header);
            }
            // dirty << 9 & 0x1c00 moves the onItemClick bits into the grid's slot: 4 << 9 is 2048,
            // the value CatalogGrid compares against. The added 0x8000 makes CatalogGrid check
            // scheduler with h rather than f.
            CatalogGrid(feed, effectiveQuery, gridState, onItemClick, gridScheduler, showNewest, compactHeader,
                    leadingContent, (sf1) header, composer, dirty << 9 & 0x1c00 | 0x8000);
            // The sheet needs both a pending request and loaded options. The matching V/p pair in
            // the else branch keeps the group structure the same on both paths.
            if ((SheetRequest) sheet.getValue() != null && filterOptions != null) {
                composer.V(1631349491);
                boolean sheetChanged = composer.f(sheet);
                Object dismiss = composer.K();
                if (sheetChanged || dismiss == empty) {
                    // The dismiss object holds only sheet and is rebuilt when the sheet state
                    // object differs.
                    dismiss = new x4(sheet, (byte) 15);
                    composer.e0(dismiss);
                }
                vr.d((qf1) dismiss, xn2.f(6, 2, composer), null, null,
                        mi2.g0(1443711168, new t32(filterOptions, query, feed, sheet, (byte) 1), composer),
                        composer, 24576, 12);
                composer.p(false);
            } else {
                composer.V(1631879002);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // The normal path attaches a restart object (byte 1) holding the original arguments
            // and changed, not dirty.
            scope.d = new v20(onItemClick, onBack, changed, (byte) 1);
        }
    }

    /**
     * Draws a tappable pill with a tune icon, the filters label and, when count is positive, a
     * number badge. The border takes the accent color when count > 0 and the border color
     * otherwise.
     */
    public static final void FilterBar(int count, qf1 onClick, ah1 composer, int changed) {
        composer.W(1173356102);
        // count gives 4 or 2 and onClick gives 32 or 16. With both checks true, dirty & 0x13 is 0,
        // which differs from 18, so the row is drawn. With both false, dirty is 18 and the else
        // branch runs.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ct3 shape = DimensionsKt.pillShape;
            do2 modifier = do2.b;
            go2 rowModifier = gd.L(oe0.N(oe2.X(z63.j(fv1.q(modifier, shape), 1.0F,
                    count > 0 ? DimensionsKt.accentColor : DimensionsKt.borderColor, shape), false, null, onClick, 15),
                    11.0F, 6.0F), "filters");
            gv alignment = d6.w;
            lt3 rowPolicy = kt3.a(new xl(6.0F, true, new v31((byte) 6)), alignment, composer, 54);
            // This node setup repeats in ShelfSection, FilterChips and LabeledRow: key hash,
            // locals, materialized modifier, Y, then k or h0 depending on S. After that it sets
            // policy, locals and key hash, calls ry1.C, and sets the modifier, always in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = jb5.G(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, rowPolicy);
            ry1.G(d6.J, composer, locals);
            Integer keyHashBoxed = keyHash;
            ry1.G(d6.L, composer, keyHashBoxed);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            ip1 icon = nz1.h;
            // The vector is built only while the static field read above is null. The result is
            // stored back, so later calls reuse the same icon instead of rebuilding the path.
            if (icon == null) {
                hp1 builder = new hp1("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                y84 fill = new y84(j70.b);
                gk1 path = new gk1((byte) 1);
                path.r(3.0F, 17.0F);
                path.x(2.0F);
                path.o(6.0F);
                path.x(-2.0F);
                path.p(3.0F, 17.0F);
                path.i();
                path.r(3.0F, 5.0F);
                path.x(2.0F);
                path.o(10.0F);
                path.p(13.0F, 5.0F);
                path.p(3.0F, 5.0F);
                path.i();
                path.r(13.0F, 21.0F);
                path.x(-2.0F);
                path.o(8.0F);
                path.x(-2.0F);
                path.o(-8.0F);
                path.x(-2.0F);
                path.o(-2.0F);
                path.x(6.0F);
                path.o(2.0F);
                path.i();
                path.r(7.0F, 9.0F);
                path.x(2.0F);
                path.p(3.0F, 11.0F);
                path.x(2.0F);
                path.o(4.0F);
                path.x(2.0F);
                path.o(2.0F);
                path.p(9.0F, 9.0F);
                path.p(7.0F, 9.0F);
                path.i();
                path.r(21.0F, 13.0F);
                path.x(-2.0F);
                path.p(11.0F, 11.0F);
                path.x(2.0F);
                path.o(10.0F);
                path.i();
                path.r(15.0F, 9.0F);
                path.o(2.0F);
                path.p(17.0F, 7.0F);
                path.o(4.0F);
                path.p(21.0F, 5.0F);
                path.o(-4.0F);
                path.p(17.0F, 3.0F);
                path.o(-2.0F);
                path.x(6.0F);
                path.i();
                // All subpaths go into one path, drawn with a single fill on a 24 by 24 viewport.
                hp1.a(builder, path.a, 0, fill);
                icon = builder.b();
                nz1.h = icon;
            }
            // The icon and the label share this tint. Only the badge uses its own text color on
            // the accent background.
            long tint = DimensionsKt.textColor;
            xn1.a(icon, null, t54.h(modifier, 15.0F), tint, composer, 432, 0);
            sn4.b("Фильтры", null, tint, uz1.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // Both branches open a group with a different key, and the single p(false) after them
            // closes whichever was opened.
            if (count > 0) {
                composer.V(-1910771114);
                String text = String.valueOf(count);
                long textSize = uz1.x(10);
                ce1 weight = ce1.s;
                long badgeTextColor = j70.c;
                sn4.b(text, oe0.O(ax.z(modifier, DimensionsKt.accentColor, DimensionsKt.smallShape), 5.0F, 0.0F, 2),
                        badgeTextColor, textSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262056);
            } else {
                composer.V(-1910584680);
            }
            composer.p(false);
            // Closes the row node opened for the pill.
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new u20(count, onClick, changed, (byte) 0);
        }
    }

    /**
     * Keeps a CatalogFilterHolder per query on the feed, with loading and error states that reset
     * when the query changes. It starts a first load and a load-more whenever the near-end flag or
     * the item count changes. It also builds a GridController and an id-to-position map for the
     * scheduler effect, then draws a grid with the leading, header and item content.
     */
    public static final void CatalogGrid(Feed feed, MovieFilters query, d32 gridState, sf1 onItemClick,
            TaskScheduler scheduler, boolean showNewest, boolean compactHeader, sf1 leadingContent,
            sf1 headerContent, ah1 composer, int changed) {
        composer.W(1858092266);
        int dirty;
        // Each parameter's bit pair is checked only when the caller left that pair zero in
        // changed. CatalogScreen already fills the 0xc00 pair for onItemClick, so that check is
        // skipped for calls from there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(feed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in changed chooses which comparison is used for scheduler. CatalogScreen
            // always sets it, so h is used there.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(scheduler) : composer.h(scheduler)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showNewest) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(leadingContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(headerContent) ? 67108864 : 33554432;
        }
        // The result selects between drawing and composer.Q. The mask covers the bit pairs set
        // above.
        if (composer.N(dirty & 1, (dirty & 0x2412493) != 37823634)) {
            ZivyApp app = AppComponents.getApp((Context) composer.j(hd.b));
            boolean queryChanged = composer.f(query);
            Object holderSlot = composer.K();
            c85 empty = oc0.a;
            if (queryChanged || holderSlot == empty) {
                // Reuse the feed's holder while it still belongs to this query.
                CatalogFilterHolder cached = feed.filterHolder;
                // Reuse depends on query equality. The holder lives on feed, so returning with an
                // equal query picks up the earlier holder and its items rather than starting
                // empty.
                if (cached == null || !cached.query.equals(query)) {
                    cached = new CatalogFilterHolder(query);
                    feed.filterHolder = cached;
                }
                holderSlot = cached;
                composer.e0(holderSlot);
            }
            CatalogFilterHolder holder = (CatalogFilterHolder) holderSlot;
            k84 items = holder.items;
            boolean loadingChanged = composer.f(query);
            Object loadingSlot = composer.K();
            // loading is recreated as FALSE, and loadError as null, whenever query differs. A new
            // query therefore never inherits a running flag or an old error.
            if (loadingChanged || loadingSlot == empty) {
                loadingSlot = q02.z(Boolean.FALSE);
                composer.e0(loadingSlot);
            }
            xt2 loading = (xt2) loadingSlot;
            boolean errorChanged = composer.f(query);
            Object errorSlot = composer.K();
            if (errorChanged || errorSlot == empty) {
                errorSlot = q02.z(null);
                composer.e0(errorSlot);
            }
            xt2 loadError = (xt2) errorSlot;
            Object scopeSlot = composer.K();
            // The coroutine scope has no inputs and is created once. loadCatalog launches every
            // load in it.
            if (scopeSlot == empty) {
                scopeSlot = oe2.b0(composer);
                composer.e0(scopeSlot);
            }
            mi0 coroutineScope = (mi0) scopeSlot;
            boolean firstLoadChanged = composer.f(items) | composer.f(loading) | composer.h(holder)
                    | composer.f(loadError) | composer.h(coroutineScope) | composer.h(app) | composer.h(query);
            Object firstLoad = composer.K();
            if (firstLoadChanged || firstLoad == empty) {
                // The first-load object captures items, holder, scope, both states, app and query.
                // It is passed to oe2.I with query as the argument.
                firstLoad = new b30(items, holder, coroutineScope, loading, loadError, app, query, null);
                composer.e0(firstLoad);
            }
            // shifted & 0x70, used for the scheduler effect, is the gridState pair moved down
            // three bits. For example, 256 >> 3 is 32.
            int shifted = dirty >> 3;
            oe2.I((gg1) firstLoad, composer, query);
            nb4 account = o02.w(app.account, composer);
            // session is observed, but its value is not read here. account's value feeds the
            // header producer.
            o02.w(app.session, composer);
            Object tickSlot = composer.K();
            if (tickSlot == empty) {
                tickSlot = q02.z(0);
                composer.e0(tickSlot);
            }
            // reloadTick starts at 0 and is changed through the k4 object given to uz1.a. Its
            // value is one of the inputs to the header items.
            xt2 reloadTick = (xt2) tickSlot;
            Object tickUpdater = composer.K();
            if (tickUpdater == empty) {
                tickUpdater = new k4(reloadTick, (byte) 8);
                composer.e0(tickUpdater);
            }
            uz1.a(null, (sf1) tickUpdater, composer, 390);
            List initialHeaderItems = feed.headerItems;
            Boolean showNewestBoxed = showNewest;
            AccountSnapshot accountValue = (AccountSnapshot) account.getValue();
            Integer tick = ((Number) reloadTick.getValue()).intValue();
            // (dirty & 0x70000) == 131072 holds when the showNewest check returned true.
            boolean producerChanged = (dirty & 0x70000) == 131072 | composer.h(app) | composer.h(feed);
            Object producer = composer.K();
            if (producerChanged || producer == empty) {
                producer = new e30(showNewest, feed, app, null);
                composer.e0(producer);
            }
            // dirty >> 12 & 0x70 moves the showNewest pair down: 131072 >> 12 is 32. The header
            // list starts from feed.headerItems.
            xt2 headerItems = vz1.J(initialHeaderItems, showNewestBoxed, accountValue, tick, (gg1) producer, composer,
                    dirty >> 12 & 0x70 | 0x200);
            boolean nearEndChanged = composer.f(query);
            Object nearEndSlot = composer.K();
            if (nearEndChanged || nearEndSlot == empty) {
                // The near-end flag is derived from gridState and recreated per query.
                nearEndSlot = g84.b(new k20(gridState, (byte) 0));
                composer.e0(nearEndSlot);
            }
            nb4 nearEnd = (nb4) nearEndSlot;
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            Integer itemCount = items.size();
            boolean loadMoreChanged = composer.f(nearEnd) | composer.f(items) | composer.f(loading) | composer.h(holder)
                    | composer.f(loadError) | composer.h(coroutineScope) | composer.h(app) | composer.h(query);
            Object loadMore = composer.K();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new c30(items, nearEnd, holder, coroutineScope, loading, loadError, app, query, null);
                composer.e0(loadMore);
            }
            // Load-more gets both the near-end value and the item count. A page that lands while
            // the grid is still near the end changes the count, so it can load again.
            oe2.J(nearEndValue, itemCount, (gg1) loadMore, composer);
            int columns = ((Number) composer.j(CommonUi.LocalColumnCount)).intValue();
            int rows = MediaUtils.visibleRows(columns, 0, composer);
            int threshold = MediaUtils.rememberThreshold(columns, composer);
            int size = items.size();
            int schedulerBits = dirty & 0xe000;
            // schedulerBits == 16384 holds when the scheduler check returned true. The controller
            // also depends on size, columns and rows. It gets rows * 2, so 3 columns and 4 rows
            // give 8 here and a prefetch count of 12 below.
            boolean controllerChanged = (schedulerBits == 16384 || (dirty & 0x8000) != 0 && composer.f(scheduler))
                    | composer.d(size) | composer.d(columns) | composer.d(rows);
            Object controllerSlot = composer.K();
            if (controllerChanged || controllerSlot == empty) {
                controllerSlot = new GridController(scheduler, items.size(), columns, rows * 2, threshold, "grid",
                        new bs((byte) 17));
                composer.e0(controllerSlot);
            }
            GridController controller = (GridController) controllerSlot;
            boolean sizeChanged = composer.d(items.size());
            Object indexSlot = composer.K();
            if (sizeChanged || indexSlot == empty) {
                // The map sends each item's id to its index, with capacity at least 16. If ids
                // repeat, put keeps the last index for that id. The map is rebuilt only when
                // items.size() differs.
                dr1 indexed = c70.Y0(items);
                int capacity = ee2.M(d70.i0(indexed, 10));
                LinkedHashMap positions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                indexSlot = positions;
                Iterator iterator = indexed.iterator();
                while (true) {
                    cz0 indexing = (cz0) iterator;
                    if (!indexing.b.hasNext()) {
                        break;
                    }
                    cr1 entry = (cr1) indexing.next();
                    positions.put(((CatalogItem) entry.b).id, entry.a);
                }
                composer.e0(indexSlot);
            }
            Map indexById = (Map) indexSlot;
            int prefetchCount = columns * rows;
            boolean mapChanged = composer.h(indexById);
            Object lookupSlot = composer.K();
            if (mapChanged || lookupSlot == empty) {
                // indexOf wraps the map and is rebuilt when the map object differs. The scheduler
                // effect uses it to look up positions.
                lookupSlot = new r20(indexById, (byte) 0);
                composer.e0(lookupSlot);
            }
            sf1 indexOf = (sf1) lookupSlot;
            RouteEffects.GridSchedulerEffect(controller, gridState, prefetchCount, indexOf, composer, 8 | shifted & 0x70);
            boolean restoreChanged = (schedulerBits == 16384 || (dirty & 0x8000) != 0 && composer.h(scheduler))
                    | composer.d(threshold);
            Object restore = composer.K();
            if (restoreChanged || restore == empty) {
                restore = new r8(scheduler, threshold, null, (byte) 1);
                composer.e0(restore);
            }
            oe2.I((gg1) restore, composer, scheduler);
            xi1 cells = new xi1(columns);
            go2 gridModifier = gd.L(t54.c, "catalog");
            float padding = DimensionsKt.screenPadding;
            // The bottom padding adds the bottom inset to 16. An inset of 24 gives 40.
            b53 contentPadding = oe0.g(padding, padding, 16.0F + ((Dp) composer.j(CommonUi.LocalBottomInset)).value, 2);
            xl horizontalSpacing = new xl(10.0F, true, new v31((byte) 6));
            xl verticalSpacing = new xl(14.0F, true, new v31((byte) 6));
            // These comparisons test the caller bits for onItemClick (2048), leadingContent
            // (8388608) and headerContent (67108864). Together with the state and object checks,
            // they decide when AdItemsContent is rebuilt.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0x1c00000) == 8388608 | composer.f(headerItems))
                    | (0xe000000 & dirty) == 67108864 | composer.h(controller) | composer.f(items)
                    | (schedulerBits == 16384 || (dirty & 0x8000) != 0 && composer.h(scheduler))
                    | composer.d(threshold) | composer.f(loadError) | composer.f(loading)
                    | composer.h(holder) | composer.h(coroutineScope) | composer.h(app) | composer.h(query);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new AdItemsContent(leadingContent, headerContent, controller, holder, items, headerItems, onItemClick,
                        scheduler, threshold, loadError, loading, coroutineScope, app, query);
                composer.e0(content);
            }
            fz1.a(cells, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    (sf1) content, composer, dirty & 0x380 | 0x1b0030, 912);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // The restart object captures every parameter, including compactHeader, which this
            // body does not read.
            scope.d = new y20(feed, query, gridState, onItemClick, scheduler, showNewest, compactHeader,
                    leadingContent, headerContent, changed);
        }
    }

    // Starts the next load unless one is already running or the holder reports the end.
    public static final void loadCatalog(mi0 coroutineScope, CatalogFilterHolder holder, MovieFilters query,
            xt2 loading, xt2 loadError, k84 items, ZivyApp app) {
        if (!(Boolean) loading.getValue() && !(Boolean) holder.endReached.getValue()) {
            // loading is set before launching. A second caller, such as load-more racing the first
            // load, then fails the check above and returns. Clearing the error hides a previous
            // failure while the retry runs.
            loading.setValue(Boolean.TRUE);
            loadError.setValue(null);
            // m5 receives both states and the items list along with app, query and holder. gd.y
            // launches it in the given scope.
            gd.y(coroutineScope, null, null, new m5(app, query, holder, items, loadError, loading, null), 3);
        }
    }

    /**
     * Draws the sorting title with screen padding, or calls composer.Q when (changed & 3) == 2.
     */
    public static final void SortingHeader(int changed, ah1 composer) {
        composer.W(971069958);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long textSize = uz1.x(17);
            ce1 weight = ce1.r;
            float padding = DimensionsKt.screenPadding;
            sn4.b("Сортировка", oe0.N(do2.b, padding, 8.0F), 0L, textSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262060);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new gb0(changed, (byte) 14);
        }
    }

    /**
     * Loads a shelf's items through a producer keyed by repository and query, starting from any
     * cached list. A loaded list that is empty draws nothing. A null list, or a non-empty one,
     * draws a column with the title, a show-all link and a horizontal row of cards.
     */
    public static final void ShelfSection(Shelf shelf, TaskScheduler scheduler, sf1 onItemClick, qf1 onShowAll,
            ah1 composer, int changed) {
        MovieFilters query = shelf.query;
        composer.W(599354657);
        int dirty = changed | (composer.h(shelf) ? 4 : 2) | (composer.h(scheduler) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | (composer.h(onShowAll) ? 2048 : 1024);
        hn3 scope;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ZivyApp app = AppComponents.getApp((Context) composer.j(hd.b));
            CatalogRepository repository = (CatalogRepository) app.getRepositories().catalog;
            String id = shelf.id;
            // Shelves with equal queries on the same repository share this key, so one shelf's
            // cached list seeds another.
            n63 cacheKey = new n63(repository, query);
            n63 cached = (n63) CatalogComposables.cache.get(cacheKey);
            List initialItems = cached != null ? (List) cached.b : null;
            boolean keyChanged = composer.h(cacheKey) | composer.h(app) | composer.h(shelf);
            Object producer = composer.K();
            c85 empty = oc0.a;
            if (keyChanged || producer == empty) {
                producer = new j5(cacheKey, app, shelf, null);
                composer.e0(producer);
            }
            List items = (List) vz1.H(initialItems, query, (gg1) producer, composer, 0).getValue();
            // Only a non-null empty list returns early, after attaching the restart object (byte
            // 0). A null list, not yet produced, still draws the header and row.
            if (items != null && items.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new o20(shelf, scheduler, onItemClick, onShowAll, changed, (byte) 0);
                }
                return;
            }
            float cardWidth = CommonUi.cardWidth(composer);
            int schedulerBits = dirty & 0x70;
            // schedulerBits == 32 is the value added for scheduler in dirty above. The effect also
            // depends on cardWidth and is passed to oe2.I with scheduler.
            boolean effectChanged = (schedulerBits == 32 || composer.h(scheduler)) | composer.c(cardWidth);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new f30(scheduler, cardWidth, null);
                composer.e0(effect);
            }
            oe2.I((gg1) effect, composer, scheduler);
            do2 modifier = do2.b;
            // The tag includes the shelf id: id "x" gives "shelf-x", and the link below gets
            // "shelf-all-x".
            go2 columnModifier = gd.L(oe0.Q(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), "shelf-".concat(id));
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = jb5.G(composer, columnModifier);
            composer.Y();
            boolean inserting = composer.S;
            md0 factory = i12.d0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            db0 setPolicy = d6.K;
            ry1.G(setPolicy, composer, columnPolicy);
            db0 setLocals = d6.J;
            ry1.G(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            db0 setKeyHash = d6.L;
            ry1.G(setKeyHash, composer, keyHashBoxed);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, materialized);
            go2 headerModifier = oe0.Q(t54.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            gv verticalAlignment = d6.w;
            lt3 rowPolicy = kt3.a(am.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w83 rowLocals = composer.l();
            go2 rowMaterialized = jb5.G(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, rowPolicy);
            ry1.G(setLocals, composer, rowLocals);
            // k33.o replaces the boxed key-hash step used for the outer column. The rest of the
            // row setup reuses the same setters.
            k33.o(rowKeyHash, composer, setKeyHash, composer);
            ry1.G(setModifier, composer, rowMaterialized);
            String title = shelf.title;
            long titleSize = uz1.x(16);
            ce1 weight = ce1.r;
            sn4.b(title, new z12(1.0F, true), 0L, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262060);
            long linkSize = uz1.x(13);
            long linkColor = DimensionsKt.linkColor;
            sn4.b("Все ›",
                    gd.L(oe0.N(oe2.X(fv1.q(modifier, DimensionsKt.smallShape), false, null, onShowAll, 15), 4.0F, 2.0F),
                            "shelf-all-".concat(id)), linkColor, linkSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // Closes the header row. The p(true) after the row closes the outer column.
            composer.p(true);
            Object layoutSlot = composer.K();
            if (layoutSlot == empty) {
                // The layout object has no inputs and is created once.
                layoutSlot = new za0((byte) 4);
                composer.e0(layoutSlot);
            }
            go2 rowModifier = jb5.E(modifier, (hg1) layoutSlot);
            b53 rowPadding = oe0.f(DimensionsKt.screenPadding, 2);
            xl spacing = new xl(10.0F, true, new v31((byte) 6));
            // (dirty & 0x380) == 256 holds when the onItemClick check returned true. The row
            // content holds the list, scheduler, width and click handler.
            boolean rowChanged = composer.h(items) | (schedulerBits == 32 || composer.h(scheduler))
                    | composer.c(cardWidth) | (dirty & 0x380) == 256;
            Object rowContent = composer.K();
            if (rowChanged || rowContent == empty) {
                rowContent = new o74(items, scheduler, cardWidth, onItemClick);
                composer.e0(rowContent);
            }
            ry1.f(rowModifier, null, rowPadding, spacing, null, null, false, null, (sf1) rowContent, composer, 24576, 490);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new o20(shelf, scheduler, onItemClick, onShowAll, changed, (byte) 1);
    }

    /**
     * Draws the sorting header and then one clickable line per option pair, with a as the value
     * and b as the label. The line whose value matches selected under fv1.g gets weight ce1.r and
     * the selected color.
     */
    public static final void FilterChips(ArrayList options, String selected, sf1 onSelect, ah1 composer, int changed) {
        composer.W(1730465019);
        int dirty = changed | (composer.f(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            do2 modifier = do2.b;
            go2 columnModifier = oe0.Q(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = jb5.G(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, columnPolicy);
            ry1.G(d6.J, composer, locals);
            Integer keyHashBoxed = keyHash;
            ry1.G(d6.L, composer, keyHashBoxed);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            SortingHeader(6, composer);
            // The V group wraps the whole loop and is closed by p(false) after it.
            composer.V(-1955427965);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object element = options.get(index);
                index++;
                n63 option = (n63) element;
                String value = (String) option.a;
                String label = (String) option.b;
                ce1 weight = fv1.g(value, selected) ? ce1.r : ce1.o;
                long color = fv1.g(value, selected) ? DimensionsKt.selectedColor : DimensionsKt.textColor;
                go2 rowModifier = t54.c(modifier, 1.0F);
                // Each option's click object holds onSelect and its value. It is rebuilt when the
                // onSelect bits show a change or the value differs.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(value);
                Object click = composer.K();
                if (clickChanged || click == oc0.a) {
                    click = new h20(onSelect, value, (byte) 0);
                    composer.e0(click);
                }
                sn4.b(label, oe0.N(oe2.X(rowModifier, false, null, (qf1) click, 15), DimensionsKt.screenPadding, 13.0F),
                        color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new wu4(options, selected, onSelect, changed, (byte) 4);
        }
    }

    /**
     * Places the first slot and then the second inside one node laid out by q8.g. That policy is
     * remembered once, and both slots are invoked with 6.
     */
    public static final void LabeledRow(go2 modifier, ya0 first, ya0 second, ah1 composer, int changed) {
        Integer slotFlags = 6;
        composer.W(1455833283);
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Object policySlot = composer.K();
            if (policySlot == oc0.a) {
                policySlot = q8.g;
                composer.e0(policySlot);
            }
            bf2 policy = (bf2) policySlot;
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = jb5.G(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, policy);
            ry1.G(d6.J, composer, locals);
            Integer keyHashBoxed = keyHash;
            ry1.G(d6.L, composer, keyHashBoxed);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            first.h(composer, slotFlags);
            second.h(composer, slotFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new wu4(modifier, first, second, changed, (byte) 5);
        }
    }

    public static final void CategoryFilter(String selected, sf1 onSelect, ah1 composer, int changed) {
        composer.W(-868975089);
        int dirty = (composer.f(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The tabs are fixed. The first has a null value, so the other three carry "movie",
            // "series" and "soon" and the first stands for none of them.
            List tabs = to.J(new n63[]{new n63(null, "Все"),
                    new n63("movie", "Фильмы"),
                    new n63("series", "Сериалы"),
                    new n63("soon", "Скоро")});
            go2 modifier = oe0.Q(do2.b, 0.0F, 0.0F, 0.0F, 14.0F, 7);
            Object keySlot = composer.K();
            if (keySlot == oc0.a) {
                keySlot = new bs((byte) 18);
                composer.e0(keySlot);
            }
            // dirty << 3 & 0x70 moves the selected bits up (4 becomes 32). dirty << 9 & 0xe000
            // moves the onSelect bits (32 becomes 16384). The 0xd86 constant is ORed in alongside
            // them.
            CommonUi.FilterTabs(tabs, selected, modifier, (sf1) keySlot, onSelect, composer,
                    dirty << 3 & 0x70 | 0xd86 | dirty << 9 & 0xe000, 0);
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            scope.d = new q20(selected, onSelect, changed, (byte) 0);
        }
    }

    /** CategoryFilter under the name the home header calls it by. */
    public static final void typeSelector(String selected, kotlin.jvm.functions.Function1 onSelect, ah1 composer, int changed) {
        // The lambda forwards each chosen value, null included, to onSelect and ignores its
        // result. A new lambda object is created on every call.
        CategoryFilter(selected, value -> onSelect.invoke(value), composer, changed);
    }
}
