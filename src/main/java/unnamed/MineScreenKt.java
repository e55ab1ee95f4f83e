/*
 * Builds a "mine" screen from composable functions: a header, a tab row whose labels carry item
 * counts, and a horizontal pager with one page per tab key. The keys are "favorite", one per entry
 * of MovieStatusPanels.STATUSES, and "subs". showMineScreen collects the app's account,
 * subscription and requested-tab flows, keeps the selected tab and pager in step through launched
 * effects, and hands page content to PagerContentLambda. showFilteredList filters and sorts one
 * snapshot's items for a key, starts a loader effect for their ids and draws a grid or the empty
 * state, while showSubscriptions draws a subscription list or its empty state. Each function
 * computes dirty bits, skips its body when nothing changed and registers a restart callback
 * holding its original arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;

/** @noinspection ALL*/
public abstract class MineScreenKt {
    /**
     * Maps each tab key to a Pair4 of title and message, read by showEmptyState when a tab has
     * nothing to show.
     */
    public static final Map emptyStates;

    /**
     * Static, so it is shared by every composition. showFilteredList reads it and leaves out any
     * id whose key is present but mapped to null.
     */
    public static final IntCacheMap idCache = new IntCacheMap();

    static {
        // Five entries with the keys favorite, planned, watching, watched and subs, each paired
        // with its own empty-state texts.
        Pair4[] states = new Pair4[5];
        // Each inner Pair4 holds the title first and the message second, the order in which
        // showEmptyState passes them to showTitledText.
        Pair4 favoriteState = new Pair4("\u0412 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u043f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435\u0442",
                "\u0424\u0438\u043b\u044c\u043c\u044b \u0438 \u0441\u0435\u0440\u0438\u0430\u043b\u044b \u0441 \u0441\u0435\u0440\u0434\u0435\u0447\u043a\u043e\u043c \u0431\u0443\u0434\u0443\u0442 \u0437\u0434\u0435\u0441\u044c.");
        states[0] = new Pair4("favorite", favoriteState);
        Pair4 plannedState = new Pair4("\u041f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435\u0442",
                "\u0424\u0438\u043b\u044c\u043c\u044b \u0438 \u0441\u0435\u0440\u0438\u0430\u043b\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c, \u0431\u0443\u0434\u0443\u0442 \u0437\u0434\u0435\u0441\u044c.");
        states[1] = new Pair4("planned", plannedState);
        Pair4 watchingState = new Pair4("\u041f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435\u0442",
                "\u0424\u0438\u043b\u044c\u043c\u044b \u0438 \u0441\u0435\u0440\u0438\u0430\u043b\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0441\u0435\u0439\u0447\u0430\u0441, \u0431\u0443\u0434\u0443\u0442 \u0437\u0434\u0435\u0441\u044c.");
        states[2] = new Pair4("watching", watchingState);
        Pair4 watchedState = new Pair4("\u041f\u043e\u043a\u0430 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435\u0442",
                "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043d\u044b\u0435 \u0444\u0438\u043b\u044c\u043c\u044b \u0438 \u0441\u0435\u0440\u0438\u0430\u043b\u044b \u0431\u0443\u0434\u0443\u0442 \u0437\u0434\u0435\u0441\u044c.");
        states[3] = new Pair4("watched", watchedState);
        Pair4 subsState = new Pair4("\u041f\u043e\u0434\u043f\u0438\u0441\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0442",
                "\u0424\u0438\u043b\u044c\u043c\u044b \u0438 \u0441\u0435\u0440\u0438\u0430\u043b\u044b, \u0437\u0430 \u043a\u043e\u0442\u043e\u0440\u044b\u043c\u0438 \u0441\u043b\u0435\u0434\u0438\u0442\u0435, \u0431\u0443\u0434\u0443\u0442 \u0437\u0434\u0435\u0441\u044c.");
        states[4] = new Pair4("subs", subsState);
        // The map is built once, when the class loads, and only read afterwards.
        emptyStates = MapUtils.mapOf(states);
    }

    /**
     * Shows the title and message stored for tabKey, tagged "mine-empty" so tests can find it.
     * Only tabKey is tracked in the changed mask, in the bits covered by 6.
     */
    public static final void showEmptyState(String tabKey, Composer composer, int changed) {
        composer.startRestartGroup(-1508914825);
        int dirty;
        // When the caller passes no information about tabKey (changed & 6 is 0), it is compared
        // with the last value: 4 if it differs, 2 if equal. showSubscriptions passes 6 for its
        // constant key, so no comparison is done.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tabKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Receives the forced-recompose bit and whether the parameter state is anything but
        // "unchanged". With changed 0 and the same key, dirty is 2, (dirty & 3) equals 2, and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair4 state = (Pair4) MapUtils.mapGet(tabKey, emptyStates);
            ErrorViewKt.showTitledText((String) state.first, (String) state.second, Builders.testTag(EmptyModifier.INSTANCE, "mine-empty"), composer, 384, 0);
        } else {
            // Skipping keeps whatever the group produced in the previous composition.
            composer.skipToGroupEnd();
        }

        // A non-null scope means the group can be recomposed on its own, and the callback reruns
        // it with the original tabKey and changed value.
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new EmptyStateLambda(tabKey, changed, (byte) 1);
        }
    }

    /**
     * Each parameter gets two bits in dirty: the list uses 4 or 2, the first callback 32 or 16,
     * the second 256 or 128, each set by comparison with the previous call.
     */
    public static final void showSubscriptions(List list, Function1 firstCallback, Function1 secondCallback, Composer composer, int changed) {
        composer.startRestartGroup(58354667);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(firstCallback) ? 32 : 16)
                | (composer.changedInstance(secondCallback) ? 256 : 128);
        SessionHandle2 restartScope;
        SubscriptionsUpdater updater;
        // The mask 0x93 covers the force bit and the low bit of each parameter pair, and 146 is 2
        // + 16 + 128. The body can be skipped only when every parameter compared equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list shows the "subs" empty state and returns early, so the lazy column is
            // not composed in that case.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1017728921);
                showEmptyState("subs", composer, 6);
                composer.endGroup(false);
                // The early return has to close the restart group and register the callback
                // itself, because it never reaches the shared code at the end.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    updater = new SubscriptionsUpdater(list, firstCallback, secondCallback, changed, (byte) 0);
                    restartScope.callback = updater;
                    return;
                }
                return;
            }
            // Opens and at once closes a replace group, so both branches have a group in the same
            // position and switching between empty and non-empty replaces content cleanly.
            composer.startReplaceGroup(-1017682793);
            composer.endGroup(false);
            Modifier modifier = Builders.testTag(EmptyModifier.INSTANCE, "mine-subs");
            // Only bottom padding is set, taken from the Dp provided through
            // ErrorViewKt.secondaryLocal. The other sides stay 0.
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, ((Dp) composer.consume(ErrorViewKt.secondaryLocal)).value, 7);
            // Becomes 1 if any parameter was reported changed. For example, if only firstCallback
            // is new, (dirty & 0x70) is 32 and invalid is 1, so a fresh content lambda replaces
            // the remembered one.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            // On first composition this returns the EMPTY marker, which also forces the lambda to
            // be built.
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerValues.EMPTY) {
                content = new ParamLambda(list, firstCallback, secondCallback, (byte) 20);
                composer.updateRememberedValue(content);
            }
            // The row content comes from the remembered ParamLambda, which holds the list and both
            // callbacks.
            LayoutHelpers.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
        }

        // Reached when the body ran or was skipped; it registers the same kind of restart callback
        // as the early-return path.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        updater = new SubscriptionsUpdater(list, firstCallback, secondCallback, changed, (byte) 1);
        restartScope.callback = updater;
    }

    /**
     * Two callbacks are tracked: onItemClick in bits 4 or 2 and onAction in 32 or 16. The mask
     * 0x13 with target 18 lets the body skip only when both compared equal.
     */
    public static final void showMineScreen(Function1 onItemClick, Action1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1763590932);
        int dirty = changed | (composer.changedInstance(onItemClick) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The app object comes from the Android context in composition locals and supplies
            // every flow used below.
            ZivyApp app = AppLocator.appOf((Context) composer.consume(ContextKeys.localContext));
            // Reading this state makes the screen recompose when the account snapshot flow emits,
            // which updates counts and page content.
            State accountState = StateFlowKt.collectAsState(app.accountSnapshot, composer);
            Object[] noInputs = new Object[0];
            // The factory is remembered once. Passing remember an empty input array means
            // selectedTab keeps its value across recompositions.
            Object initialTab = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (initialTab == empty) {
                initialTab = new SelectedLambda((byte) 18);
                composer.updateRememberedValue(initialTab);
            }
            ValueState selectedTab = (State) RememberKt.remember(noInputs, (Action1) initialTab, composer, 48);
            State subscriptionsState = StateFlowKt.collectAsState(app.hitsFlow, composer);
            // Tab order is favorite first, then one tab per entry of STATUSES in iteration order,
            // then subs last. A page index equals a tab's position in this list.
            List favoriteTabs = ListUtils.listOf(new Pair4("favorite", "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435"));
            Iterable statuses = MovieStatusPanels.STATUSES;
            // Presizes the list to the size of STATUSES when it is a collection, or 10 otherwise.
            ArrayList statusTabs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(statuses, 10));
            for (TitlePair status : (Iterable<TitlePair>) statuses) {
                Object key = status.key;
                Object title = status.title;
                statusTabs.add(new Pair4(key, title));
            }
            ArrayList tabs = CollectionsKt.plusElement(CollectionsKt.plusAll(favoriteTabs, statusTabs),
                    new Pair4("subs", "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0438"));
            // index of the selected tab, or 0 if it is not among the tabs
            int size = tabs.size();
            int initialPage = 0;
            int index = 0;
            // index walks the list and initialPage counts tabs passed before a match. With tabs
            // favorite, A, B, subs and "B" selected, the loop breaks with initialPage 2. With no
            // match it ends at -1.
            while (true) {
                if (index >= size) {
                    initialPage = -1;
                    break;
                }
                Object tab = tabs.get(index);
                index++;
                if (Intrinsics.areEqual(((Pair4) tab).first, (String) selectedTab.getValue())) {
                    break;
                }
                initialPage++;
            }
            // Falls back to the first page when the stored key is not among the current tabs.
            if (initialPage < 0) {
                initialPage = 0;
            }
            // The page-count provider is rebuilt whenever the tabs instance differs from the
            // remembered one.
            boolean tabsChanged = composer.changedInstance(tabs);
            Object pageCount = composer.rememberedValue();
            if (tabsChanged || pageCount == empty) {
                pageCount = new TabsLambda(tabs, (byte) 0);
                composer.updateRememberedValue(pageCount);
            }
            Action1 pageCountProvider = (Action1) pageCount;
            Object[] noPagerInputs = new Object[0];
            Saver saver = PagerState.SAVER;
            // The pager factory is rebuilt when the initial page, the initial offset of 0.0 or the
            // provider changes. The saver lets the pager position survive saved-state restoration.
            boolean stateChanged = composer.changedInt(initialPage) | composer.changedFloat(0.0F) | composer.changed(pageCountProvider);
            Object pagerInit = composer.rememberedValue();
            if (stateChanged || pagerInit == empty) {
                pagerInit = new PageLambda(initialPage, pageCountProvider, (byte) 4);
                composer.updateRememberedValue(pagerInit);
            }
            PagerState pagerState = (PagerState) RememberKt.rememberWithSaver(noPagerInputs, saver, (Action1) pagerInit, composer, 0);
            // Set on every composition, so a restored pager still reads the current tab list for
            // its page count.
            pagerState.pageCountState.setValue(pageCountProvider);
            // The coroutine scope is created once per composition and used by the tab click lambda
            // further down.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CompositionScope coroutineScope = (CompositionScope) scopeHolder;
            // The current page is the key of the launched effect, so PlaybackCoroutine restarts
            // with tabs, pagerState and selectedTab each time the page changes.
            Integer currentPage = pagerState.getCurrentPage();
            boolean pageEffectChanged = composer.changed(selectedTab) | composer.changedInstance(tabs) | composer.changed(pagerState);
            Object pageEffect = composer.rememberedValue();
            // A new effect object is built when selectedTab, tabs or pagerState differ from last
            // time.
            if (pageEffectChanged || pageEffect == empty) {
                PlaybackCoroutine effect = new PlaybackCoroutine(tabs, pagerState, selectedTab, null, (byte) 9);
                composer.updateRememberedValue(effect);
                pageEffect = effect;
            }
            EffectsKt.LaunchedEffect((Function2) pageEffect, composer, currentPage);
            // The requested value from the app's flow is the effect key, so each new request
            // relaunches TabSyncCoroutine with tabs, app and pagerState.
            ValueState requestedTab = StateFlowKt.collectAsState(app.requestedTab, composer);
            String requested = (String) requestedTab.getValue();
            boolean requestChanged = composer.changed(requestedTab) | composer.changedInstance(tabs) | composer.changed(pagerState)
                    | composer.changedInstance(app);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                TabSyncCoroutine sync = new TabSyncCoroutine(requestedTab, tabs, app, pagerState, null, (byte) 4);
                composer.updateRememberedValue(sync);
                requestEffect = sync;
            }
            EffectsKt.LaunchedEffect((Function2) requestEffect, composer, requested);
            // The outer column fills the screen. The node is created on first insertion and reused
            // afterwards, then given its measure policy, locals, key hash and modifier through the
            // shared setters.
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutNodeKeys.ALIGN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            LayoutHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            LayoutHelpers.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            LayoutHelpers.set(setKeyHash, composer, hash);
            LayoutHelpers.applyKeyHash(composer);
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            LayoutHelpers.set(setModifier, composer, columnModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The header row spans the full width, padded by spacingDp on the start side and fixed
            // values on the other sides.
            Modifier headerModifier = Paddings.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), DimensionsKt.spacingDp, 6.0F, 12.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutNodeKeys.ALIGN_CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(setMeasurePolicy, composer, rowPolicy);
            LayoutHelpers.set(setLocals, composer, rowLocals);
            KeyHashes.apply(rowHashCode, composer, setKeyHash, composer);
            LayoutHelpers.set(setModifier, composer, rowModifier);
            // The title is 22 sp with the HEADER weight. WeightModifier(1, true) gives it the
            // remaining width, so HeaderActions sits at the end of the row.
            long titleSize = TextUnits.sp(22);
            FontWeight titleWeight = FontWeight.HEADER;
            TextViews.text("\u041c\u043e\u0451", new WeightModifier(1.0F, true), 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262060);
            HeaderActions.render(0, 1, composer, null);
            // Closes the header row node. The column stays open for the tab row and pager.
            composer.endGroup(true);
            // tab labels with the number of items in each list
            ArrayList labeledTabs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabs, 10));
            // Builds display labels in the same order as tabs, so positions still line up with
            // pager pages.
            int tabCount = tabs.size();
            int tabIndex = 0;
            while (tabIndex < tabCount) {
                Object tabObject = tabs.get(tabIndex);
                tabIndex++;
                Pair4 tab = (Pair4) tabObject;
                String key = (String) tab.first;
                String label = (String) tab.second;
                int count;
                // The subs count is the size of the subscription snapshot. Every other key counts
                // account items: the favorite flag for "favorite", otherwise an exact status
                // match.
                if (Intrinsics.areEqual(key, "subs")) {
                    count = ((SubsSnapshot) subscriptionsState.getValue()).subs.size();
                } else {
                    List items = ((AccountSnapshot) accountState.getValue()).lists;
                    if (items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            MineItem item = (MineItem) iterator.next();
                            // The ++count < 0 check catches a count that wraps past the int
                            // maximum and raises an overflow instead of producing a negative
                            // label.
                            if ((Intrinsics.areEqual(key, "favorite") ? item.favorite : Intrinsics.areEqual(item.status, key)) && ++count < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                // A zero count leaves the label bare. With three matching items, a label gets " 3"
                // appended.
                if (count > 0) {
                    label = label + " " + count;
                }
                labeledTabs.add(new Pair4(key, label));
            }
            // The tab row is told the selected key, not an index, so it can mark the matching
            // entry in labeledTabs.
            String selected = (String) selectedTab.getValue();
            Modifier tabRowModifier = Paddings.paddingSymmetricDefault(base, DimensionsKt.spacingDp, 0.0F, 2);
            // The key extractor is remembered once because it captures nothing.
            Object tabKeyProvider = composer.rememberedValue();
            if (tabKeyProvider == empty) {
                tabKeyProvider = new TabKeyLambda((byte) 17);
                composer.updateRememberedValue(tabKeyProvider);
            }
            Function1 tabKeyOf = (Function1) tabKeyProvider;
            // The click handler captures tabs, the composition scope and pagerState, and is
            // rebuilt when any of them changes.
            boolean clickChanged = composer.changedInstance(tabs) | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object onTabClick = composer.rememberedValue();
            if (clickChanged || onTabClick == empty) {
                onTabClick = new ParamLambda(tabs, coroutineScope, pagerState, (byte) 18);
                composer.updateRememberedValue(onTabClick);
            }
            ErrorViewKt.tabRow(labeledTabs, selected, tabRowModifier, tabKeyOf, (Function1) onTabClick, composer, 3072, 0);
            Modifier pagerModifier = Builders.testTag(SizeModifiers.FILL_MAX_SIZE, "mine-pager");
            VerticalAlignment alignTop = LayoutNodeKeys.alignTop;
            // Page keys come from tabs, so each page is identified by its tab rather than only by
            // its index.
            boolean keysChanged = composer.changedInstance(tabs);
            Object pageKey = composer.rememberedValue();
            if (keysChanged || pageKey == empty) {
                pageKey = new PageKeyLambda(tabs, (byte) 2);
                composer.updateRememberedValue(pageKey);
            }
            // Page content captures tabs, both callbacks, the app and both collected states, which
            // it renders for each page.
            HorizontalPagerKt.HorizontalPager(pagerState, pagerModifier, null, null, alignTop, null, false, (Function1) pageKey, null, null, null,
                    ComposableLambdas.composableLambda(-806152835,
                            new PagerContentLambda(tabs, onItemClick, app, onAction, subscriptionsState, accountState), composer),
                    composer, 1572912);
            // Closes the outer column node opened before the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers the restart callback with the original callbacks and changed value.
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new MineScreenUpdater(onItemClick, onAction, changed, (byte) 2);
        }
    }

    /**
     * Four parameters are tracked in dirty. The mask 0x493 with target 1170 (2 + 16 + 128 + 1024)
     * skips the body only when all four compared equal.
     */
    public static final void showFilteredList(String tabKey, AccountSnapshot accountSnapshot, Function1 onItemClick, Action1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(132599436);
        int dirty = changed | (composer.changed(tabKey) ? 4 : 2) | (composer.changedInstance(accountSnapshot) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ZivyApp app = AppLocator.appOf((Context) composer.consume(ContextKeys.localContext));
            Iterable lists = accountSnapshot.lists;
            ArrayList filtered = new ArrayList<>();
            // Under "favorite" an item matches by its favorite flag. Under any other key it
            // matches only when its status equals that key.
            for (Object element : lists) {
                MineItem item = (MineItem) element;
                if (Intrinsics.areEqual(tabKey, "favorite") ? item.favorite : Intrinsics.areEqual(item.status, tabKey)) {
                    filtered.add(element);
                }
            }
            // Matching items are ordered by the comparator ItemPredicate built for this tabKey.
            // sortedWith keeps equal items in their original order.
            Iterable sorted = CollectionsKt.sortedWith(filtered, new ItemPredicate(tabKey, (byte) 2));
            ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sorted, 10));
            for (MineItem item : (Iterable<MineItem>) sorted) {
                ids.add(Integer.valueOf(item.movieId));
            }
            // The loader effect takes the id list as its key, so it is relaunched with ids and app
            // when the list changes.
            boolean loaderChanged = composer.changedInstance(ids) | composer.changedInstance(app);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (loaderChanged || loader == empty) {
                loader = new ItemContainerAsyncImage(ids, app, null, (byte) 15);
                composer.updateRememberedValue(loader);
            }
            EffectsKt.LaunchedEffect((Function2) loader, composer, ids);
            // The "/mine" route goes to the route effect only when there are ids. An empty tab
            // passes null instead.
            RouteState route = RouteEffects.rememberRoute("/mine", null, null, composer, 6);
            RouteEffects.routeEffect(!ids.isEmpty() ? route : null, composer, 8);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, LayoutNodeKeys.ALIGN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            LayoutHelpers.set(LayoutNodeKeys.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            LayoutHelpers.set(LayoutNodeKeys.SET_KEY_HASH, composer, hash);
            LayoutHelpers.applyKeyHash(composer);
            LayoutHelpers.set(LayoutNodeKeys.SET_MODIFIER, composer, columnModifier);
            MineLoginState account = accountSnapshot.user;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // With no signed-in user, a clickable 12 sp hint in the secondary text colour runs
            // onAction and is tagged "mine-login".
            if (account == null) {
                composer.startReplaceGroup(-1379779901);
                long fontSize = TextUnits.sp(12);
                long color = DimensionsKt.secondaryTextColor;
                TextViews.text("\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u2014 \u0441\u043f\u0438\u0441\u043a\u0438 \u0431\u0443\u0434\u0443\u0442 \u043d\u0430 \u0432\u0441\u0435\u0445 \u0432\u0430\u0448\u0438\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445",
                        Builders.testTag(Paddings.paddingSymmetric(EffectsKt.clickable(base, false, null, onAction, 15), DimensionsKt.spacingDp, 10.0F), "mine-login"),
                        color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group structure matched between the signed-in
                // and signed-out branches.
                composer.startReplaceGroup(-1379536768);
                composer.endGroup(false);
            }
            // ids shown in the grid: the first 48, without those cached as missing
            Iterable firstIds = CollectionsKt.take(ids, 48);
            ArrayList shownIds = new ArrayList<>();
            for (Object element : firstIds) {
                int id = ((Number) element).intValue();
                Integer boxedId = id;
                IntCacheMap cache = MineScreenKt.idCache;
                // An id is dropped only when its key is present and its value is null. With ids
                // [5, 7] and a cache holding 7 → null, shownIds is [5].
                if (cache.get(boxedId) == null && cache.containsKey(id)) {
                    continue;
                }
                shownIds.add(element);
            }
            // The choice uses the full ids list, so the empty state appears only when the filter
            // matched nothing, even if every id in shownIds was dropped.
            if (ids.isEmpty()) {
                composer.startReplaceGroup(94049936);
                showEmptyState(tabKey, composer, dirty & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1379366888);
                // The grid's column count is the integer provided through
                // ErrorViewKt.primaryLocal.
                xi1 columns = new xi1(((Number) composer.consume(ErrorViewKt.primaryLocal)).intValue());
                float spacing = DimensionsKt.spacingDp;
                // The bottom padding is the secondaryLocal value plus 14. The top is 14, and both
                // sides use spacingDp.
                float bottomPadding = ((Dp) composer.consume(ErrorViewKt.secondaryLocal)).value + 14.0F;
                PaddingValues contentPadding = new PaddingValues(spacing, 14.0F, spacing, bottomPadding);
                CroppingType smallSpacing = new CroppingType(10.0F, true, new AlignmentLambda((byte) 6));
                CroppingType largeSpacing = new CroppingType(14.0F, true, new AlignmentLambda((byte) 6));
                Modifier gridModifier = Builders.testTag(base, "mine-grid");
                // The grid content is rebuilt when the onItemClick bits report a change (0x380
                // equals 256) or when the route or shownIds instance differs.
                boolean contentChanged = (dirty & 0x380) == 256 | (composer.changedInstance(route) | composer.changedInstance(shownIds));
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new ParamLambda(route, shownIds, onItemClick, (byte) 19);
                    composer.updateRememberedValue(content);
                }
                TabRowKt.grid(columns, gridModifier, null, contentPadding, largeSpacing, smallSpacing, null, false, null, (Function1) content, composer, 1769520, 916);
                composer.endGroup(false);
            }
            // Closes the outer column node for both the empty and grid branches.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers the restart callback carrying all four original arguments and the changed
        // mask.
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new FilteredListRestart(tabKey, accountSnapshot, onItemClick, onAction, changed, (byte) 4);
        }
    }
}
