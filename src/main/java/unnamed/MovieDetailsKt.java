/*
 * Builds the movie details screen and its parts as composable UI functions, plus plain helpers
 * that turn a movie or a torrent result into display text. MovieScreen is the entry point. It
 * remembers loaders keyed by the movie id and shows a loading or error view until details arrive.
 * It then filters, sorts and picks a result, starts effects, and hands every piece of state to one
 * remembered list-content object that a lazy column renders, with a selection bar and a bottom
 * sheet drawn on top. Every composable here follows one protocol: open a restart group, fold
 * per-parameter change codes into a dirty mask, then either emit nodes or skip to the group end,
 * and finally attach a restart object holding the original arguments. The text helpers are pure
 * and are shared by the rows, the details panel and the adapter methods at the end.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ru.ixnolor.app.ZivyApp;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so every call
 * goes through the class name.
 */
public abstract class MovieDetailsKt {
    /**
     * Quality tokens, kept in the order written. The list comes from a fixed array, so the order
     * does not change at run time.
     */
    public static final List qualityLabels;
    /**
     * Maps voice-type codes to their display labels. Every lookup in this class falls back to the
     * raw code when the key is missing, so an unknown code such as "XYZ" is shown as "XYZ" rather
     * than dropped.
     */
    public static final Map voiceLabels;

    static {
        // Both constants are built once in the static initializer, before any method of the class
        // can run, so readers never see them null.
        qualityLabels = MixedUtils.listOf(new String[]{"4K", "2K", "FHD", "HD", "SD"});
        voiceLabels = MapUtils.mapOf(new Pair4("DUB", "\u0414\u0443\u0431\u043b\u044f\u0436"),
                new Pair4("MVO", "\u041c\u043d\u043e\u0433\u043e\u0433\u043e\u043b\u043e\u0441\u044b\u0439"),
                new Pair4("DVO", "\u0414\u0432\u0443\u0445\u0433\u043e\u043b\u043e\u0441\u044b\u0439"),
                new Pair4("AVO", "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u0438\u0439"),
                new Pair4("VO", "\u041e\u0434\u043d\u043e\u0433\u043e\u043b\u043e\u0441\u044b\u0439"),
                new Pair4("SUB", "\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b"),
                new Pair4("ORIG", "\u041e\u0440\u0438\u0433\u0438\u043d\u0430\u043b"));
    }

    /**
     * Builds a result's secondary detail line from five optional parts in a fixed order: distinct
     * voice names, season span, episode span, formatted size and tracker name. A part that is
     * absent is removed rather than left as an empty slot, so no doubled separators appear.
     * Example: voices [A, A, B], seasons 1..1, no episodes, size 0 and tracker T give "A, B", the
     * one-season text for 1, and "T", joined by " · ".
     */
    public static final String qualityTagLabel(MediaItem item) {
        // Forces a NullPointerException straight away when item is null, before any field is read.
        item.getClass();
        // Duplicates are removed before joining, so a voice listed twice shows once, separated
        // from the others by ", ".
        String voices = CollectionOps.joinToString(CollectionOps.distinct(item.voiceNames), ", ", null, null, null, 62);
        int length = voices.length();
        String noSize = null;
        // An empty join becomes null so that the not-null filter below drops it. Otherwise the
        // line would start with a bare separator.
        if (length == 0) {
            voices = null;
        }
        NumberRange seasons = item.seasonRange;
        String seasonText;
        if (seasons != null) {
            int first = seasons.start;
            int last = seasons.end;
            // Equal bounds use the single-number form with the singular prefix. Different bounds
            // use the range form: the plural prefix followed by both numbers and the dash
            // separator. Example: 2..4 gives the range text built from 2 and 4, while 3..3 gives
            // the single form for 3.
            seasonText = first == last ? StringConcat.prefixed(first, "\u0441\u0435\u0437\u043e\u043d ")
                    : InlineHelpers.rangeText(first, last, "\u0441\u0435\u0437\u043e\u043d\u044b ", "\u2013");
        } else {
            seasonText = null;
        }
        NumberRange episodes = item.episodeRange;
        String episodeText;
        if (episodes != null) {
            int first = episodes.start;
            int last = episodes.end;
            // Same choice as for seasons, with the episode prefixes: one number when start equals
            // end, otherwise a range.
            episodeText = first == last ? StringConcat.prefixed(first, "\u0441\u0435\u0440\u0438\u044f ")
                    : InlineHelpers.rangeText(first, last, "\u0441\u0435\u0440\u0438\u0438 ", "\u2013");
        } else {
            episodeText = null;
        }
        long size = item.sizeBytes;
        Number number = size;
        // A size of zero or less is treated as unknown and dropped, so "0 B"-style text never
        // appears. A positive size is boxed so the null check below can tell the two cases apart.
        if (size <= 0L) {
            number = null;
        }
        // The five parts go through the not-null filter before joining, so the separator appears
        // only between parts that are present. The tracker name needs no check of its own because
        // the same filter covers it.
        return CollectionOps.joinToString(ArrayUtils.listOfNotNull(new String[]{voices, seasonText, episodeText,
                number != null ? ScreenKit.formatSize(number.longValue()) : noSize, item.trackerName}), " \u00b7 ",
                null, null, null, 62);
    }

    /**
     * Chooses one voice label by precedence. The first voice name wins. Failing that, the first
     * voice type is mapped through voiceLabels, and the raw code is returned when the map has no
     * entry. Null is returned only when neither list yields a first element. Example: names [] and
     * types ["MVO"] give the MVO label; names [] and types ["XYZ"] give "XYZ".
     */
    public static final String resolveVoiceLabel(MediaItem item) {
        item.getClass();
        String voiceName = (String) CollectionOps.firstOrNull(item.voiceNames);
        if (voiceName == null) {
            String voiceType = (String) CollectionOps.firstOrNull(item.voiceTypes);
            if (voiceType != null) {
                String label = (String) voiceLabels.get(voiceType);
                if (label == null) {
                    return voiceType;
                }
                return label;
            }
            return null;
        }
        return voiceName;
    }

    /**
     * Draws a circular back button of 36 units inside 12 units of padding, tagged "back" for
     * tests, holding a 20-unit icon tinted with the primary text colour. A click runs onBack.
     */
    public static final void BackButton(Action0 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1401894343);
        int dirty;
        // Each parameter owns a bit group in the change mask: 4 means the composer saw a different
        // argument and 2 means the same one. When the caller has already filled onBack's group
        // (mask 6), the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shouldExecute gets the force bit and a flag that is false only when onBack's group reads
        // 2. Example: changed 0 with the same onBack gives dirty 2, and 2 & 3 == 2, so the
        // previous output is kept unless the force bit asks for a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = TagModifiers.testTag(UiEffects.clickable(ColorUtils.background(
                    CommonFns.clip(SizeModifiers.size(Paddings.padding(base, 12.0F), 36.0F), AppTheme.circleShape),
                    ColorUtils.fromArgb(2568363049L), Paddings.rectangle), false, null, onBack, 15), "back");
            // The node-emission sequence recurs throughout this class. Open a reusable node, then
            // create it when the composer is inserting or reuse the existing one. Next set the
            // measure policy, local map, key hash and modifier, in that order, and close the node
            // with endGroup(true) after its children. Skipping any step leaves the node
            // half-configured.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(NodeDefaults.center, false);
            // The compound key hash identifies this position in the composition. It is stored on
            // the node so the node can be matched across recompositions.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(NodeDefaults.setMeasurePolicy, composer, boxPolicy);
            LayoutKit.setNodeValue(NodeDefaults.setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            LayoutKit.setNodeValue(NodeDefaults.setKeyHash, composer, keyHashBox);
            LayoutKit.applyKeyHash(composer);
            LayoutKit.setNodeValue(NodeDefaults.setModifier, composer, materialized);
            IconVector backIcon = Paddings.backIcon();
            long tint = AppTheme.textPrimary;
            // The icon call receives a fixed change mask because none of its arguments depend on
            // this function's parameters.
            IconView.icon(backIcon, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(base, 20.0F), tint, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the restart object keeps onBack and the
        // caller's original changed bits. The composer can then re-run just this function with the
        // same inputs after an invalidation.
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackButtonRestart(onBack, changed);
        }
    }

    /**
     * Shows text in the secondary colour at 13sp, limited to four lines until tapped. The tap
     * flips a remembered boolean, which lifts the limit to Integer.MAX_VALUE, and a second tap
     * restores it.
     */
    public static final void ExpandableText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(-1111867297);
        // The text's change bit is always asked for here, whatever the caller passed. Only the
        // text argument is tracked.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // rememberedValue takes no key, so remembered slots are matched by the order of the
            // calls. The empty marker means first composition, when the state is created and
            // stored. Adding, removing or reordering remember calls shifts every later slot.
            Object expandedHolder = composer.rememberedValue();
            RuntimeMarker empty = ComposerSlots.empty;
            if (expandedHolder == empty) {
                expandedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableValue expanded = (MutableValue) expandedHolder;
            long fontSize = Units.sp(13);
            long secondary = AppTheme.textSecondary;
            // The limit is read from state during composition, so a change to expanded invalidates
            // this group and re-runs it with the new limit.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The click action is created only once and reused, so the clickable modifier receives
            // the same instance on every recomposition.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggle(expanded, (byte) 17);
                composer.updateRememberedValue(toggle);
            }
            // dirty & 0xe passes the text argument's change group straight through, so the inner
            // text call can skip its own comparison.
            TextViews.text(text, Paddings.paddingHV(UiEffects.clickable(fullWidth, false, null, (Action0) toggle, 15),
                    AppTheme.screenPadding, 4.0F), secondary, fontSize, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    null, composer, dirty & 0xe | 0x6000, 384, 241640);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the text and the caller's changed bits. The selector byte
            // picks the restart behaviour inside that shared class.
            scope.updateBlock = new StringArgRestart(text, changed, (byte) 6);
        }
    }

    /**
     * Draws up to three stacked lines under the title. The first is the original title, omitted
     * when null. The second is a flow row of info chips and ratings, omitted only when there are
     * no chips and both ratings are null. The third is the type line, which is always drawn.
     */
    public static final void MovieMeta(ItemContent movie, UiComposer composer, int changed) {
        composer.startRestartGroup(-186097311);
        int dirty = changed | (composer.changedInstance(movie) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String originalTitle = movie.originalTitle;
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (originalTitle == null) {
                // Each branch opens a replace group with its own key. Switching between "title"
                // and "no title" therefore replaces the slots instead of reusing mismatched ones.
                composer.startReplaceGroup(777837635);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(777837636);
                long fontSize = Units.sp(12);
                long secondary = AppTheme.textSecondary;
                TextViews.text(originalTitle, Paddings.paddingDefaults(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), secondary,
                        fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            ArrayList chips = buildInfoChips(movie);
            // The row is skipped only when all three sources are empty. A movie with a kp rating
            // and no chips still gets the row.
            if (chips.isEmpty() && movie.kpRating == null && movie.imdbRating == null) {
                composer.startReplaceGroup(778462689);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(778044654);
                // Both the horizontal and vertical arrangements space items 6 units apart, so
                // wrapped chips keep the same gap on each axis. The content lambda receives the
                // movie and the chip list.
                LayoutExtras.flowRow(Paddings.paddingDefaults(base, 0.0F, 9.0F, 0.0F, 0.0F, 13),
                        new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 6)),
                        new SpacedArrangement(6.0F, true, new ArrangementAlign((byte) 6)), null, 0, 0,
                        LayoutExtras.composableLambda(-1462574367, new TwoArgContent(movie, chips, (byte) 7), composer),
                        composer, 1573302, 56);
                composer.endGroup(false);
            }
            // The type line always contains at least the series-or-film word, so this text is
            // never empty.
            String typeLine = buildTypeLine(movie);
            long fontSize = Units.sp(12);
            long secondary = AppTheme.textSecondary;
            TextViews.text(typeLine, Paddings.paddingDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, fontSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the movie and the caller's changed bits.
            scope.updateBlock = new ObjectArgLambda(movie, changed, (byte) 22);
        }
    }

    /**
     * Top-level details screen for movieId. While details are missing it shows a back button over
     * an error or loading view. Once the movie is known it derives a chosen result, starts effects
     * tied to the movie and that result, and renders a lazy list. A file-selection bar and a
     * result bottom sheet are drawn over the list. All mutable screen state lives in remembered
     * slots inside this function.
     */
    public static final void MovieScreen(int movieId, Action0 onBack, Action1 onOpenMovie, Action1 onOpenPerson,
            Action0 onOpenSettings, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeSetter setLocalMap = NodeDefaults.setLocalMap;
        NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
        // Each callback is null-checked before any composer call, so a null argument fails before
        // a group is opened.
        onBack.getClass();
        onOpenMovie.getClass();
        onOpenPerson.getClass();
        onOpenSettings.getClass();
        composer.startRestartGroup(-1277609285);
        // Change groups: movieId uses 4/2, onBack 32/16, onOpenMovie 256/128 and onOpenPerson
        // 2048/1024. The skip test compares against 1170 = 2 + 16 + 128 + 1024, meaning every
        // tracked argument is unchanged.
        int dirty = changed | (composer.changedInt(movieId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenMovie) ? 256 : 128)
                | (composer.changedInstance(onOpenPerson) ? 2048 : 1024);
        Scope scope;
        MovieScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            int appFlag = ZivyApp.instanceFlag;
            // The application object is looked up from the current context. Every loader below
            // captures it, and a different instance invalidates them.
            ZivyApp app = AppLookup.fromContext(context);
            Object[] detailsKeys = {movieId};
            boolean appChanged = composer.changedInstance(app);
            int idBits = dirty & 0xe;
            // idBits == 4 means movieId changed since the last composition. Together with a
            // changed app instance, this rebuilds the loader, and the produced result restarts for
            // the new id.
            boolean detailsInvalid = appChanged | idBits == 4;
            Object detailsLoader = composer.rememberedValue();
            RuntimeMarker empty = ComposerSlots.empty;
            if (detailsInvalid || detailsLoader == empty) {
                // The three MovieLoadTask loaders differ only by their selector byte. Their
                // results feed details, the result list and the related list in turn, as their
                // uses below show.
                detailsLoader = new MovieLoadTask(app, movieId, null, (byte) 0);
                composer.updateRememberedValue(detailsLoader);
            }
            // produceResult is keyed by the movieId array. The returned LoadResult exposes the
            // value, an error and a retry action, which the loading branch below reads.
            LoadResult detailsResult = ScreenKit.produceResult(detailsKeys, (Action1) detailsLoader, composer);
            Object details = detailsResult.value;
            Object[] resultsKeys = {movieId};
            boolean resultsInvalid = composer.changedInstance(app) | idBits == 4;
            Object resultsLoader = composer.rememberedValue();
            if (resultsInvalid || resultsLoader == empty) {
                resultsLoader = new MovieLoadTask(app, movieId, null, (byte) 2);
                composer.updateRememberedValue(resultsLoader);
            }
            LoadResult resultsResult = ScreenKit.produceResult(resultsKeys, (Action1) resultsLoader, composer);
            Object results = resultsResult.value;
            Object[] relatedKeys = {movieId};
            boolean relatedInvalid = idBits == 4 | composer.changedInstance(app);
            Object relatedLoader = composer.rememberedValue();
            if (relatedInvalid || relatedLoader == empty) {
                relatedLoader = new MovieLoadTask(app, movieId, null, (byte) 1);
                composer.updateRememberedValue(relatedLoader);
            }
            LoadResult relatedResult = ScreenKit.produceResult(relatedKeys, (Action1) relatedLoader, composer);
            // Preferences depend on the loaded details. The key is the details value itself, so
            // this producer runs again once details arrive, and its loader is rebuilt when the
            // details holder or context changes.
            Object[] preferenceKeys = {details};
            boolean preferencesInvalid = composer.changedInstance(detailsResult) | composer.changedInstance(context);
            Object preferenceLoader = composer.rememberedValue();
            if (preferencesInvalid || preferenceLoader == empty) {
                preferenceLoader = new DetailsDerivedTask(detailsResult, context, null, (byte) 0);
                composer.updateRememberedValue(preferenceLoader);
            }
            Object preferences = ScreenKit.produceResult(preferenceKeys, (Action1) preferenceLoader, composer).value;
            // The list state is shared by the lazy column and the two derived states below.
            // Keeping one instance preserves the scroll position across recompositions.
            ListState listState = ListStates.remember(composer);
            Object scrolledHolder = composer.rememberedValue();
            if (scrolledHolder == empty) {
                // Both derived states are created once over the same list state and differ by
                // selector. The scrim state decides whether the top scrim is drawn.
                scrolledHolder = DerivedStates.derived(new ListStateDerivation(listState, (byte) 2));
                composer.updateRememberedValue(scrolledHolder);
            }
            StateValue scrolled = (StateValue) scrolledHolder;
            Object scrimHolder = composer.rememberedValue();
            if (scrimHolder == empty) {
                scrimHolder = DerivedStates.derived(new ListStateDerivation(listState, (byte) 3));
                composer.updateRememberedValue(scrimHolder);
            }
            StateValue showScrim = (StateValue) scrimHolder;
            Object sortHolder = composer.rememberedValue();
            SortMode seeds = SortMode.SEEDS;
            // The sort mode starts at SEEDS and, unlike the counters below, is not reset when
            // movieId changes, so a chosen order carries over to the next movie.
            if (sortHolder == empty) {
                sortHolder = StateFactory.mutableStateOf(seeds);
                composer.updateRememberedValue(sortHolder);
            }
            MutableValue sortMode = (MutableValue) sortHolder;
            int resetCount = idBits == 4 ? 1 : 0;
            Object countHolder = composer.rememberedValue();
            // The visible count starts at 10. The expanded-group set, the row-state map and the
            // hidden-id set are likewise recreated when movieId changes, so each movie starts with
            // a fresh list state.
            if (resetCount != 0 || countHolder == empty) {
                countHolder = StateFactory.mutableStateOf(10);
                composer.updateRememberedValue(countHolder);
            }
            MutableValue visibleCount = (MutableValue) countHolder;
            int resetGroups = idBits == 4 ? 1 : 0;
            Object groupsHolder = composer.rememberedValue();
            EmptySets noIds = EmptySets.instance;
            if (resetGroups != 0 || groupsHolder == empty) {
                groupsHolder = StateFactory.mutableStateOf(noIds);
                composer.updateRememberedValue(groupsHolder);
            }
            MutableValue expandedGroups = (MutableValue) groupsHolder;
            int resetRows = idBits == 4 ? 1 : 0;
            Object rowsHolder = composer.rememberedValue();
            if (resetRows != 0 || rowsHolder == empty) {
                rowsHolder = new ObservableMap();
                composer.updateRememberedValue(rowsHolder);
            }
            ObservableMap rowStates = (ObservableMap) rowsHolder;
            Object sheetHolder = composer.rememberedValue();
            if (sheetHolder == empty) {
                // A null sheet item means no sheet is open. Setting an item opens the result sheet
                // drawn at the end of this function.
                sheetHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sheetHolder);
            }
            MutableValue sheetItem = (MutableValue) sheetHolder;
            Object busyHolder = composer.rememberedValue();
            if (busyHolder == empty) {
                // busy guards against overlapping play or download requests: requestPlay returns
                // early while it is true, and result rows disable their buttons.
                busyHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyHolder);
            }
            MutableValue busy = (MutableValue) busyHolder;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = UiEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            UiScope uiScope = (UiScope) scopeHolder;
            // The trigger is remembered in a fixed position among this function's slots, so it
            // must stay before the early return below.
            Action1 launchTrigger = rememberTrigger(composer);
            ItemContent movie = (ItemContent) details;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            // Details not loaded yet. Draw a full-size column, padded for the system bars, holding
            // the back button and either the error view or the loading view.
            if (movie == null) {
                composer.startReplaceGroup(745441114);
                UiModifier loadingModifier = MixedUtils.systemBarsPadding(SizeModifiers.fillMaxSize);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, NodeDefaults.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = NodeUtils.materialize(composer, loadingModifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                LayoutKit.setNodeValue(setPolicy, composer, columnPolicy);
                LayoutKit.setNodeValue(setLocalMap, composer, localMap);
                LayoutKit.setNodeValue(setKeyHash, composer, keyHash);
                LayoutKit.applyKeyHash(composer);
                LayoutKit.setNodeValue(setModifier, composer, materialized);
                // dirty >> 3 & 0xe moves onBack's group (32/16) down to the first position (4/2)
                // that BackButton expects.
                BackButton(onBack, composer, dirty >> 3 & 0xe);
                // An error shows the error view with the load's own retry action. With no error
                // the details are still loading.
                if ((Throwable) detailsResult.error != null) {
                    composer.startReplaceGroup(-1508478418);
                    ScreenKit.ErrorView((Throwable) detailsResult.error, (Action0) detailsResult.retry, null, composer, 0, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1508477163);
                    ScreenKit.LoadingView(0, 1, composer, null);
                    composer.endGroup(false);
                }
                // Before the early return, the column node, the replace group and the restart
                // group must all be closed. Otherwise the composer's group stack stays unbalanced
                // for the rest of the tree.
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MovieScreenRestart(movieId, onBack, onOpenMovie, onOpenPerson, onOpenSettings, changed,
                            (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            int movieKey = movie.id;
            // The empty replace group keeps this position's group structure alike in both
            // branches.
            composer.startReplaceGroup(745638119);
            composer.endGroup(false);
            // Settings are collected from the app's flow into state. A change recomposes this
            // screen and reaches rememberOpenTorrent, the progress producer and the selection
            // logic.
            StateValue settingsState = FlowStates.collect(app.settings, composer);
            Object tickHolder = composer.rememberedValue();
            if (tickHolder == empty) {
                tickHolder = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(tickHolder);
            }
            MutableValue resumeTick = (MutableValue) tickHolder;
            Object tickSetterHolder = composer.rememberedValue();
            if (tickSetterHolder == empty) {
                // tickSetter is handed to observeResume. Whatever it writes to resumeTick changes
                // the keys of the remembered-ids and progress producers and the tick argument of
                // rememberOpenTorrent, so they re-run.
                tickSetterHolder = new StateSetter(resumeTick, (byte) 25);
                composer.updateRememberedValue(tickSetterHolder);
            }
            Action1 tickSetter = (Action1) tickSetterHolder;
            StateValue tickState = resumeTick;
            Units.observeResume(null, tickSetter, composer, 390);
            int resetHidden = idBits == 4 ? 1 : 0;
            Object hiddenHolder = composer.rememberedValue();
            // The hidden-id set is reset for each new movie. The hide effect below receives it
            // along with the chosen result.
            if (resetHidden != 0 || hiddenHolder == empty) {
                hiddenHolder = StateFactory.mutableStateOf(noIds);
                composer.updateRememberedValue(hiddenHolder);
            }
            MutableValue hiddenIds = (MutableValue) hiddenHolder;
            List loaded = (List) results;
            List visible;
            // A null result list means the results are still loading. It stays null here, which
            // differs from an empty list, so the choice below falls through to null.
            if (loaded != null) {
                ArrayList kept = new ArrayList<>();
                List keptView = kept;
                for (Object entry : loaded) {
                    MediaItem item = (MediaItem) entry;
                    if (!((Set) hiddenIds.getValue()).contains(item.id)) {
                        kept.add(entry);
                    }
                }
                // When every result is hidden, the full list is shown instead of an empty one.
                visible = kept.isEmpty() ? loaded : keptView;
            } else {
                visible = null;
            }
            PlaybackPreferences prefs = (PlaybackPreferences) preferences;
            // The open torrent depends on the movie, the visible results, the preferences, the
            // current settings and the resume tick. Its presence adds a tab and enables the
            // selection bar.
            OpenTorrent openTorrent = TorrentPanels.rememberOpenTorrent(movie, visible, prefs,
                    (AppSettings) settingsState.getValue(), ((Number) tickState.getValue()).intValue(), composer);
            Integer idKey = movieId;
            Integer tickKey = ((Number) tickState.getValue()).intValue();
            boolean rememberedInvalid = idBits == 4 | composer.changedInstance(app);
            Object rememberedLoader = composer.rememberedValue();
            // The remembered-ids producer starts from an empty list and is keyed by movieId and
            // the tick, so it reloads after a resume.
            if (rememberedInvalid || rememberedLoader == empty) {
                rememberedLoader = new ProgressLoadTask(app, movieId, null, (byte) 1);
                composer.updateRememberedValue(rememberedLoader);
            }
            SuspendAction2 rememberedTask = (SuspendAction2) rememberedLoader;
            // dirty << 3 & 0x70 moves movieId's group (4/2) into the second position (32/16) that
            // the producer expects for its first key.
            int idFlags = dirty << 3 & 0x70;
            Iterable emptyList = EmptyLists.instance;
            StateValue rememberedIds = ProducedStates.produceList(emptyList, idKey, tickKey, rememberedTask, composer,
                    idFlags | 6);
            MediaItem chosen;
            // Precedence for the chosen result: the open torrent's result, then the remembered
            // pick from the visible list, then the best match under the preferences. When
            // preferences are still null, a default set built from movie.isSeries() is used. With
            // no visible list the choice is null.
            if (openTorrent != null) {
                chosen = (MediaItem) openTorrent.result;
            } else if (visible != null) {
                chosen = ResultPicker.pickRemembered(visible, (List) rememberedIds.getValue());
                if (chosen == null) {
                    chosen = ResultPicker.pickBest(visible,
                            prefs == null ? new PlaybackPreferences(null, null, movie.isSeries(), false, false, 223) : prefs,
                            releasedEpisodes(movie));
                }
            } else {
                chosen = null;
            }
            Integer chosenId = chosen != null ? Integer.valueOf(chosen.id) : null;
            // The hide effect is rebuilt when the chosen result, the hidden-id state or the app
            // changes. Launching it keyed by chosenId restarts it whenever a different result is
            // chosen.
            boolean hideInvalid = composer.changedInstance(chosen) | composer.changed(hiddenIds)
                    | composer.changedInstance(app);
            Object hideEffect = composer.rememberedValue();
            if (hideInvalid || hideEffect == empty) {
                hideEffect = new HiddenResultEffect(chosen, hiddenIds, app, null);
                composer.updateRememberedValue(hideEffect);
            }
            UiEffects.launchedEffect((SuspendAction2) hideEffect, composer, chosenId);
            Integer openId = openTorrent != null ? Integer.valueOf(openTorrent.id) : null;
            boolean idChanged = idBits == 4;
            // The file selection is cleared whenever a different torrent opens or the movie
            // changes, so a selection never carries over to another torrent.
            boolean filesInvalid = composer.changed(openId) | idChanged;
            Object filesHolder = composer.rememberedValue();
            if (filesInvalid || filesHolder == empty) {
                filesHolder = StateFactory.mutableStateOf(noIds);
                composer.updateRememberedValue(filesHolder);
            }
            MutableValue selectedFiles = (MutableValue) filesHolder;
            Integer movieKeyBox = movieKey;
            Integer chosenKey = chosen != null ? Integer.valueOf(chosen.id) : null;
            boolean watchInvalid = composer.changedInstance(chosen) | composer.changedInstance(app)
                    | composer.changedInstance(movie);
            Object watchEffect = composer.rememberedValue();
            MediaItem current;
            // current is set to chosen on both paths. The effect is rebuilt only when chosen, app
            // or movie changes, and it is keyed by the movie id together with the chosen id.
            if (!watchInvalid && watchEffect != empty) {
                current = chosen;
            } else {
                current = chosen;
                watchEffect = new ResultWatchEffect(current, app, movie, null, (byte) 12);
                composer.updateRememberedValue(watchEffect);
            }
            UiEffects.launchedEffect2(movieKeyBox, chosenKey, (SuspendAction2) watchEffect, composer);
            Integer disposeKey = movieKey;
            boolean disposeInvalid = composer.changedInstance(app) | composer.changedInstance(movie);
            Object disposer = composer.rememberedValue();
            if (disposeInvalid || disposer == empty) {
                // The disposable effect is keyed by the movie's own id, so its cleanup runs when
                // the screen leaves or switches movies.
                disposer = new MovieDisposer(app, movie, (byte) 4);
                composer.updateRememberedValue(disposer);
            }
            UiEffects.disposableEffect(disposeKey, (Action1) disposer, composer);
            // Back handling is enabled only while at least one file is selected. Its action is the
            // remembered toggle over selectedFiles, so back acts on the selection before it
            // reaches any outer handler.
            boolean hasSelection = !((Collection) (Set) selectedFiles.getValue()).isEmpty();
            boolean selectionChanged = composer.changed(selectedFiles);
            Object clearSelection = composer.rememberedValue();
            if (selectionChanged || clearSelection == empty) {
                clearSelection = new StateToggle(selectedFiles, (byte) 19);
                composer.updateRememberedValue(clearSelection);
            }
            BackHandling.handle(hasSelection, (Action0) clearSelection, composer, 0, 0);
            Integer progressKey = movieId;
            AppSettings settings = (AppSettings) settingsState.getValue();
            Integer tickValue = ((Number) tickState.getValue()).intValue();
            boolean progressInvalid = composer.changedInstance(app) | idBits == 4;
            Object progressLoader = composer.rememberedValue();
            if (progressInvalid || progressLoader == empty) {
                progressLoader = new ProgressLoadTask(app, movieId, null, (byte) 0);
                composer.updateRememberedValue(progressLoader);
            }
            // Progress is mutable state, keyed by movieId, the settings and the tick. The loader
            // is rebuilt when the app or movieId changes.
            MutableValue progressState = ProducedStates.produceMutable(null, progressKey, settings, tickValue,
                    (SuspendAction2) progressLoader, composer, idFlags | 0x206);
            // The remote session is registered under "/movie" with a payload built from the movie.
            // Its active flag becomes a 0 or 1 integer so it can be added into the tab count.
            RemoteSession session = RemoteControl.rememberSession("/movie", SessionPayloads.forMovie(movie), null,
                    composer, 4);
            RemoteControl.sessionEffect(session, composer, 8);
            int sessionActive;
            if (session != null && session.isActive()) {
                sessionActive = 1;
            } else {
                sessionActive = 0;
            }
            // The tab count is 3 base tabs plus one each for an active session, a trailer and an
            // open torrent, so it ranges from 3 to 6. Example: a trailer and an open torrent with
            // no session give 5.
            int tabCount = sessionActive + 3 + (movie.trailer != null ? 1 : 0) + (openTorrent != null ? 1 : 0);
            SortMode sortValue = (SortMode) sortMode.getValue();
            // The sorted list is recomputed only when the loaded list or the sort mode's ordinal
            // changes. It sorts the full loaded list, not the hidden-filtered visible one.
            boolean sortInvalid = composer.changed(loaded) | composer.changedInt(sortValue.ordinal());
            Object sorted = composer.rememberedValue();
            if (sortInvalid || sorted == empty) {
                if (loaded != null) {
                    // SEEDS uses one comparator directly. Any other mode wraps a second comparator
                    // in an adapter before sorting.
                    if ((SortMode) sortMode.getValue() == seeds) {
                        sorted = CollectionOps.sortedWith(loaded, new SortComparator((byte) 25));
                    } else {
                        SortComparator comparator = new SortComparator((byte) 24);
                        sorted = CollectionOps.sortedWith(loaded, new ComparatorAdapter(comparator, (byte) 3));
                    }
                } else {
                    sorted = null;
                }
                // A null result list becomes the empty list, so sortedResults is never null and
                // the list content can iterate it without a check.
                if (sorted == null) {
                    sorted = emptyList;
                }
                composer.updateRememberedValue(sorted);
            }
            List sortedResults = (List) sorted;
            FillElement fillSize = SizeModifiers.fillMaxSize;
            // The outer box fills the screen. The list, the scrim and the selection bar are its
            // children and stack in that order, so later ones draw on top.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(NodeDefaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, fillSize);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, boxPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            LayoutKit.setNodeValue(setKeyHash, composer, keyHash);
            LayoutKit.applyKeyHash(composer);
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            UiModifier listModifier = TagModifiers.testTag(fillSize, "movie");
            // Only the bottom padding is set, taken from the bottom insets, so the last list item
            // can scroll clear of the system bar.
            PaddingSpec contentPadding = Paddings.paddingValuesBottom(0.0F, 0.0F,
                    ((InsetValues) composer.consume(ScreenKit.bottomInsets)).bottom, 7);
            // The list content captures everything below, so it is recreated when any of these
            // changes. The masked tests read the argument groups: (dirty & 0x380) == 256 means
            // onOpenMovie changed, (dirty & 0x70) == 32 means onBack changed and (dirty & 0x1c00)
            // == 2048 means onOpenPerson changed. A value newly captured by MovieListContent must
            // be added here too.
            boolean contentInvalid = (dirty & 0x380) == 256 | (idBits == 4 | (composer.changedInstance(movie)
                    | (dirty & 0x70) == 32 | composer.changed(progressState) | composer.changedInstance(openTorrent)
                    | composer.changedInstance(current) | composer.changedInstance(detailsResult)
                    | composer.changed(launchTrigger) | composer.changedInstance(uiScope)
                    | composer.changedInstance(context)) | composer.changedInstance(resultsResult)
                    | composer.changed(listState) | composer.changedInt(tabCount) | composer.changed(selectedFiles)
                    | composer.changedBoolean(sessionActive != 0) | composer.changedInstance(session)
                    | composer.changedInstance(sortedResults) | composer.changed(expandedGroups)
                    | composer.changed(rowStates) | composer.changed(visibleCount) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(relatedResult));
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                MovieListContent listContent = new MovieListContent(movie, openTorrent, sessionActive != 0,
                        resultsResult, sortedResults, rowStates, relatedResult, onBack, scrolled, current,
                        progressState, detailsResult, launchTrigger, uiScope, context, movieId, listState, tabCount,
                        busy, selectedFiles, session, sortMode, expandedGroups, sheetItem, visibleCount, onOpenPerson,
                        onOpenMovie);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LayoutKit.lazyColumn(listModifier, listState, contentPadding, false, null, null, null, false, null,
                    (Action1) content, composer, 6, 504);
            // The scrim is a full-width strip padded by the system-bar insets and filled with the
            // background colour at 0.94 alpha. It is drawn only while the derived scrim state is
            // true.
            boolean scrimVisible = (Boolean) showScrim.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (scrimVisible) {
                composer.startReplaceGroup(-1353255770);
                UiModifier scrimModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                WeakHashMap insetsCache = InsetsHolder.cache;
                BoxLayout.box(ColorUtils.background(
                        SheetKit.insetsPadding(scrimModifier, InsetsLookup.current(composer).systemBars),
                        ColorValue.withAlpha(0.94F, AppTheme.backgroundColor), Paddings.rectangle), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(998902657);
                composer.endGroup(false);
            }
            if (openTorrent != null) {
                MediaItem openResult = (MediaItem) openTorrent.result;
                // The selection bar needs both an open torrent and a non-empty selection. Each
                // failing case opens the same empty replace group, so the slot layout stays alike.
                if (!((Collection) (Set) selectedFiles.getValue()).isEmpty()) {
                    composer.startReplaceGroup(999102855);
                    Iterable files = (List) openTorrent.files;
                    // A torrent without a file list is treated as empty. With a non-empty
                    // selection the bar then shows zero files and zero bytes.
                    Iterable allFiles = files == null ? emptyList : files;
                    ArrayList picked = new ArrayList<>();
                    for (Object entry : allFiles) {
                        TorrentFile file = (TorrentFile) entry;
                        if (((Set) selectedFiles.getValue()).contains(file.id)) {
                            picked.add(entry);
                        }
                    }
                    int count = picked.size();
                    int total = picked.size();
                    long bytes = 0L;
                    int index = 0;
                    // Sums the sizes of the picked files. Example: picked files of 100 and 250
                    // bytes give count 2 and bytes 350. count and total are both the picked size.
                    while (index < total) {
                        Object entry = picked.get(index);
                        index++;
                        bytes += ((TorrentFile) entry).size;
                    }
                    // The bar label joins the quality description of the open result and its voice
                    // label with a space. Either part is dropped when null.
                    String label = CollectionOps.joinToString(ArrayUtils.listOfNotNull(new String[]{
                            QualityFormat.describe(openResult.videoQuality, openResult.videoFormat),
                            resolveVoiceLabel(openResult)}), " ", null, null, null, 62);
                    BoxAlignment bottomCenter = NodeDefaults.bottomCenter;
                    // The bar sits at the bottom centre with 12 units at each side and the bottom
                    // inset plus 8 below, keeping it above the system bar.
                    UiModifier barModifier = Paddings.paddingDefaults(BoxScopeHolder.instance.align(base, bottomCenter),
                            12.0F, 0.0F, 12.0F, ((InsetValues) composer.consume(ScreenKit.bottomInsets)).bottom + 8.0F, 2);
                    boolean barInvalid = composer.changedInstance(detailsResult) | composer.changed(launchTrigger)
                            | composer.changedInstance(uiScope) | composer.changedInstance(context)
                            | composer.changedInstance(openTorrent) | composer.changedInstance(picked)
                            | composer.changed(selectedFiles);
                    Object downloadAction = composer.rememberedValue();
                    if (barInvalid || downloadAction == empty) {
                        // The download action captures the torrent, the picked files, the
                        // selection state and the launch helpers. It is rebuilt when any of them
                        // changes, so it never acts on an old pick.
                        downloadAction = new SelectionDownloadAction(openTorrent, picked, selectedFiles, detailsResult,
                                launchTrigger, busy, uiScope, context);
                        composer.updateRememberedValue(downloadAction);
                    }
                    TorrentPanels.SelectionBar(count, bytes, label, barModifier, (Action0) downloadAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(999589121);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(999589121);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the list. The sheet below sits outside it,
            // after the box's children.
            composer.endGroup(true);
            MediaItem sheetValue = (MediaItem) sheetItem.getValue();
            if (sheetValue == null) {
                composer.startReplaceGroup(760783106);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(760783107);
                // The dismiss action is created once over the sheet state.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(sheetItem, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                // The sheet content receives the item plus the details, launcher, scope, context,
                // sheet state and busy flag, which it needs to start playback from the sheet.
                SheetKit.bottomSheet((Action0) dismiss, null, null, null,
                        LayoutExtras.composableLambda(-1129418548, new ResultSheetContent(sheetValue, detailsResult,
                                launchTrigger, uiScope, context, sheetItem, busy), composer), composer, 24582, 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Both exits attach a restart with the same arguments. Only the selector byte differs
        // between the loading exit and this one.
        restart = new MovieScreenRestart(movieId, onBack, onOpenMovie, onOpenPerson, onOpenSettings, changed, (byte) 0);
        scope.updateBlock = restart;
    }

    /**
     * Starts playback or download of item through launch. The bits of defaults replace omitted
     * arguments: 0x80 nulls the file, 0x100 nulls the file list, 0x200 turns startPlayback off and
     * 0x400 swaps onDone for a no-op. Example: defaults 0x300 keeps the file but passes no file
     * list and does not start playback.
     */
    public static void requestPlay(LoadResult detailsResult, Action1 launch, MutableValue busy, UiScope uiScope,
            Context context, MediaItem item, boolean asDownload, TorrentFile file, ArrayList files, StateToggle onDone,
            int defaults) {
        TorrentFile chosenFile = (defaults & 0x80) != 0 ? null : file;
        ArrayList chosenFiles = (defaults & 0x100) != 0 ? null : files;
        boolean startPlayback = (defaults & 0x200) == 0;
        Action0 onFinished = (defaults & 0x400) != 0 ? new NoOpAction((byte) 25) : onDone;
        ItemContent movie = (ItemContent) detailsResult.value;
        // Nothing happens while details are missing or another request is running. busy is checked
        // here but not set, so whatever runs the PlayRequestTask must set and clear it.
        if (movie == null || (Boolean) busy.getValue()) {
            return;
        }
        launch.invoke(new PlayRequestTask(uiScope, busy, startPlayback, context, movie, item, asDownload, chosenFile,
                chosenFiles, onFinished));
    }

    /**
     * A titled section whose body is a list of items. The title's group is asked for only when the
     * caller left mask 6 empty, and the skip test 146 = 2 + 16 + 128 means title, items and
     * onClick are all unchanged.
     */
    public static final void TitledList(int changed, Action1 onClick, UiComposer composer, String title, List items) {
        items.getClass();
        onClick.getClass();
        composer.startRestartGroup(-488539878);
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(items) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0xe passes the title's change group on to Section unchanged.
            Section(title, LayoutExtras.composableLambda(-1911622148, new SectionListContent(items, onClick, (byte) 3),
                    composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(title, items, onClick, changed, (byte) 1);
        }
    }

    /**
     * A horizontal lazy row of items that snaps to the start of an item after a fling, with 12
     * units between items and screen padding at both ends.
     */
    public static final void ItemRow(ArrayList items, Action1 onClick, UiComposer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1730612225);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ListState listState = ListStates.remember(composer);
            SnapPositions snapStart = SnapPositions.start;
            boolean stateChanged = composer.changed(listState);
            Object snapHolder = composer.rememberedValue();
            RuntimeMarker empty = ComposerSlots.empty;
            // The snap provider depends only on the list state. The fling behaviour is rebuilt
            // when the density, the provider or the decay spec changes, so a density change does
            // not keep an old fling.
            if (stateChanged || snapHolder == empty) {
                snapHolder = new ListSnapProvider(listState, snapStart);
                composer.updateRememberedValue(snapHolder);
            }
            SnapProvider snapProvider = (SnapProvider) snapHolder;
            DensityValue density = (DensityValue) composer.consume(UiLocals.density);
            DecaySpec decay = DecaySpecs.remember(composer);
            boolean providerChanged = composer.changed(snapProvider) | composer.changed(decay);
            boolean flingInvalid = composer.changed(density) | providerChanged;
            Object flingHolder = composer.rememberedValue();
            if (flingInvalid || flingHolder == empty) {
                AnimationSpecValue spring = NodeUtils.springSpec(0.0F, 400.0F, null, 5);
                flingHolder = new SnapFling(snapProvider, decay, spring);
                composer.updateRememberedValue(flingHolder);
            }
            SnapFling fling = (SnapFling) flingHolder;
            PaddingSpec padding = Paddings.paddingValuesHorizontal(AppTheme.screenPadding, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 6));
            // The row content is rebuilt when items (group 4) or onClick (group 32) changed.
            int contentInvalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : one);
            Object rowContent = composer.rememberedValue();
            if (contentInvalid != 0 || rowContent == empty) {
                rowContent = new ListItemsContent(items, onClick, (byte) 0);
                composer.updateRememberedValue(rowContent);
            }
            LayoutKit.lazyRow(null, listState, padding, spacing, null, fling, false, null, (Action1) rowContent, composer,
                    24576, 425);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowRestart(items, onClick, changed);
        }
    }

    /**
     * A clickable card row: a 48 by 72 photo box, then a column with the person's name on one line
     * and, when non-empty, the role in the secondary colour. The click covers the whole clipped
     * card.
     */
    public static final void PersonCard(CastMember person, String role, Action0 onClick, UiComposer composer,
            int changed) {
        person.getClass();
        role.getClass();
        onClick.getClass();
        composer.startRestartGroup(-161890729);
        int dirty = changed | (composer.changedInstance(person) ? 4 : 2) | (composer.changed(role) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            CornerShape cardShape = AppTheme.cardShape;
            UiModifier cardModifier = UiEffects.clickable(CommonFns.clip(fullWidth, cardShape), false, null, onClick, 15);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            LayoutKit.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeDefaults.setLocalMap;
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            LayoutKit.setNodeValue(setKeyHash, composer, keyHashBox);
            LayoutKit.applyKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            UiModifier photoModifier = ColorUtils.background(CommonFns.clip(SizeModifiers.height(
                    SizeModifiers.width(base, 48.0F), 72.0F), cardShape), AppTheme.surfaceColor, Paddings.rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(NodeDefaults.center, false);
            int photoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap photoLocalMap = composer.currentLocalMap();
            UiModifier photoMaterialized = NodeUtils.materialize(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, boxPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, photoLocalMap);
            InlineHelpers.setKeyHash(photoKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, photoMaterialized);
            // With no photo URL, the box shows the first character of the name at 20sp in the
            // secondary colour.
            if (person.photoUrl != null) {
                composer.startReplaceGroup(723538851);
                RemoteImage.image(person.photoUrl, SizeModifiers.fillMaxSize, null, composer, 1573296, 1976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(723648777);
                String initial = StringUtil.takeChars(1, person.name);
                long fontSize = Units.sp(20);
                TextViews.text(initial, null, AppTheme.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            UiModifier textModifier = Paddings.paddingDefaults(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, NodeDefaults.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = NodeUtils.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, columnPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, textLocalMap);
            InlineHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, textMaterialized);
            TextViews.text(person.name, null, 0L, Units.sp(12), FontWeights.medium, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241582);
            // An empty role still opens a replace group with its own key, so both branches close
            // the same single group below.
            if (role.length() > 0) {
                composer.startReplaceGroup(1794146613);
                long fontSize = Units.sp(11);
                // dirty >> 3 & 0xe moves the role's group (32/16) down to the first position (4/2)
                // for the text call.
                TextViews.text(role, null, AppTheme.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, composer, dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            } else {
                composer.startReplaceGroup(1794204273);
            }
            composer.endGroup(false);
            // The two closes end the text column and then the card row, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestart(person, role, onClick, changed, (byte) 14);
        }
    }

    /**
     * A chip showing the label, a space, then the rating to one decimal in a semibold colour
     * picked by ratingColor, on the surface colour. The rating's change test compares the previous
     * slot value by hand, because a double gets no reference comparison.
     */
    public static final void RatingChip(String label, double rating, UiComposer composer, int changed) {
        composer.startRestartGroup(-269577636);
        Object previous = composer.nextSlot();
        int ratingBits;
        // 16 is the unchanged code and 32 the changed code for the rating's group. A changed value
        // is written into the slot so the next comparison sees it.
        if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
            ratingBits = 16;
        } else {
            composer.updateValue(rating);
            ratingBits = 32;
        }
        int dirty = changed | ratingBits;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnnotatedBuilder builder = new AnnotatedBuilder();
            builder.append(label.concat(" "));
            int styleIndex = builder.pushStyle(new SpanStyleSpec(ratingColor(Double.valueOf(rating)), 0L,
                    FontWeights.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                // Locale.ROOT fixes the decimal separator as a dot whatever the device locale.
                // Example: 8.04 gives "8.0".
                builder.append(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)));
            } finally {
                // The style is popped in finally, so the builder's style stack stays balanced even
                // if the append throws.
                builder.pop(styleIndex);
            }
            StyledText text = builder.build();
            long fontSize = Units.sp(11);
            long surface = AppTheme.surfaceColor;
            CornerShape shape = AppTheme.cardShape;
            TextViews.annotatedText(text, Paddings.paddingHV(ColorUtils.background(EmptyModifier.INSTANCE, surface, shape),
                    7.0F, 3.0F), 0L, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524268);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatingRestart(label, rating, changed, (byte) 0);
        }
    }

    /**
     * Draws one annotated line for a series. It can hold the season count with the released count
     * of the last season, and the next episode. Each part is a plain caption followed by a
     * semibold value in the primary colour. Nothing is drawn when the movie has no series info or
     * no part applies.
     */
    public static final void SeriesLine(ItemContent movie, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(634173814);
        int dirty = (composer.changedInstance(movie) ? 4 : 2) | changed;
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SeriesInfo series = movie.series;
            // Each early exit closes the restart group itself and attaches its own restart,
            // because the shared code at the end is not reached.
            if (series == null) {
                Scope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SeriesLineRestart(movie, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            List seasons = series.seasons;
            SeasonInfo lastSeason = (SeasonInfo) CollectionOps.lastOrNull(seasons);
            ListBuilder parts = MixedUtils.newListBuilder();
            String noSuffix = "";
            // Season parts need a last season. The released part is added only when the last
            // season reports a released count, and the total is appended only when known.
            if (lastSeason != null) {
                String seasonCount = String.valueOf(seasons.size());
                parts.add(new Pair4("\u0421\u0435\u0437\u043e\u043d\u043e\u0432: ", seasonCount));
                Number released = lastSeason.released;
                if (released != null) {
                    int releasedCount = released.intValue();
                    String caption = StringConcat.wrapped(lastSeason.number,
                            "\u0432\u044b\u0448\u043b\u043e \u0441\u0435\u0440\u0438\u0439 \u0432 ", "-\u043c: ");
                    Number total = lastSeason.total;
                    // The value starts with the released count; a known total adds the suffix
                    // built from the total. Example: released 5 and total 8 give "5" followed by
                    // the suffix for 8.
                    String value = releasedCount
                            + (total != null ? StringConcat.prefixed(total.intValue(), " \u0438\u0437 ") : "");
                    parts.add(new Pair4(caption, value));
                }
            }
            NextEpisode next = series.nextEpisode;
            if (next != null) {
                int season = next.season;
                int episode = next.episode;
                String date = next.date;
                // The next-episode value is season, the cross sign and episode, then the date
                // reordered when present. The date is split on '-', reversed and joined with '.',
                // so a year-month-day string becomes day.month.year.
                String value = season + "\u00d7" + episode + (date != null
                        ? ", ".concat(CollectionOps.joinToString(CollectionOps.reversed(StringUtil.split(date,
                                new char[]{'-'})), ".", null, null, null, 62)) : noSuffix);
                parts.add(new Pair4("\u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u2014 ", value));
            }
            ListBuilder built = MixedUtils.buildList(parts);
            if (built.isEmpty()) {
                Scope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SeriesLineRestart(movie, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            AnnotatedBuilder builder = new AnnotatedBuilder();
            ListIterator iterator = built.listIterator(0);
            while (true) {
                ListBuilderIterator cursor = (ListBuilderIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object entry = cursor.next();
                int nextIndex = index + 1;
                // index can only go negative after integer overflow. The check turns that into an
                // exception before any text is appended.
                if (index < 0) {
                    MixedUtils.throwIndexOverflow();
                    throw null;
                }
                Pair4 pair = (Pair4) entry;
                String caption = (String) pair.first;
                String value = (String) pair.second;
                // The separator goes before every part except the first, so the line never starts
                // or ends with it.
                if (index > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(caption);
                FontWeights semiBold = FontWeights.semiBold;
                long primary = AppTheme.textPrimary;
                int styleIndex = builder.pushStyle(new SpanStyleSpec(primary, 0L, semiBold, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(value);
                } finally {
                    builder.pop(styleIndex);
                }
                index = nextIndex;
            }
            StyledText text = builder.build();
            long fontSize = Units.sp(13);
            long secondary = AppTheme.textSecondary;
            // The caller's modifier is tagged "series-line" so tests can find the line.
            TextViews.annotatedText(text, TagModifiers.testTag(modifier, "series-line"), secondary, fontSize, 0L, 0L, 0,
                    false, 0, 0, null, null, null, composer, 24576, 0, 524264);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeriesLineRestart(movie, modifier, changed, (byte) 2);
        }
    }

    /**
     * A column with 16 units of top padding, a semibold 16sp title padded by the screen padding,
     * and then the supplied content.
     */
    public static final void Section(String title, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1214863568);
        int dirty;
        // As in BackButton, the title's change group is asked for only when the caller has not
        // supplied it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sectionModifier = Paddings.paddingDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, NodeDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, sectionModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(NodeDefaults.setMeasurePolicy, composer, columnPolicy);
            LayoutKit.setNodeValue(NodeDefaults.setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            LayoutKit.setNodeValue(NodeDefaults.setKeyHash, composer, keyHashBox);
            LayoutKit.applyKeyHash(composer);
            LayoutKit.setNodeValue(NodeDefaults.setModifier, composer, materialized);
            long fontSize = Units.sp(16);
            FontWeights semiBold = FontWeights.semiBold;
            TextViews.text(title, Paddings.paddingHV(base, AppTheme.screenPadding, 8.0F), 0L, fontSize, semiBold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262060);
            // The content is invoked inside this column node, so whatever it emits becomes the
            // column's children below the title.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledSectionRestart(title, content, changed, (byte) 1);
        }
    }

    /**
     * A small single-line label at 9.5sp with a 13sp line height on a 4-unit rounded background.
     * Highlighted tags use their own text and background colours; others use the secondary text on
     * the surface colour.
     */
    public static final void Tag(String text, boolean highlighted, UiComposer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(-1712691491);
        int withText = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults means highlighted was omitted. Its group is then marked 0x30, and the
        // value is forced to false inside the body.
        int highlightDefault = defaults & 2;
        int dirty;
        if (highlightDefault != 0) {
            dirty = withText | 0x30;
        } else {
            dirty = withText | (composer.changedBoolean(highlighted) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            long fontSize = Units.spOf(9.5);
            long lineHeight = Units.sp(13);
            FontWeights semiBold = FontWeights.semiBold;
            long textColor = highlighted ? ColorUtils.fromArgb(4287620021L) : AppTheme.textSecondary;
            TextStyleSpec style = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, new TextPlatformStyle(), 16252927);
            long backgroundColor = highlighted ? ColorUtils.fromInt(526373786) : AppTheme.surfaceColor;
            CornerShape shape = CornerShapes.rounded(4.0F);
            TextViews.text(text, Paddings.paddingHV(ColorUtils.background(EmptyModifier.INSTANCE, backgroundColor, shape),
                    5.0F, 1.0F), textColor, fontSize, semiBold, 0L, null, null, lineHeight, 0, false, 1, 0, style,
                    composer, dirty & 0xe | 0x186000, 24624, 112552);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps defaults, so an omitted highlight is applied again as false on
            // each rerun.
            scope.updateBlock = new TagRestart(changed, defaults, text, highlighted);
        }
    }

    /**
     * Expanded details for one result. It shows the title line, one tag per voice type (DUB
     * highlighted), the torrent name in up to two lines, the quality detail line, a no-seeders
     * notice when needed, play and download buttons of equal width, a heading, and the file list
     * loaded for this result.
     */
    public static final void ResultDetails(MediaItem result, Action0 onPlay, Action0 onDownload, UiComposer composer,
            int changed) {
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeSetter setLocalMap = NodeDefaults.setLocalMap;
        NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
        HorizontalAlignment start = NodeDefaults.start;
        VerticalAlignment top = NodeDefaults.top;
        composer.startRestartGroup(-438293073);
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16)
                | (composer.changedInstance(onDownload) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int appFlag = ZivyApp.instanceFlag;
            ZivyApp app = AppLookup.fromContext((Context) composer.consume(AndroidLocals.context));
            // The file list is keyed by the result id, and its loader is rebuilt when the app or
            // result instance changes.
            Object[] filesKeys = {result.id};
            boolean filesInvalid = composer.changedInstance(app) | composer.changedInstance(result);
            Object filesLoader = composer.rememberedValue();
            if (filesInvalid || filesLoader == ComposerSlots.empty) {
                filesLoader = new FileListTask(app, result, null, (byte) 0);
                composer.updateRememberedValue(filesLoader);
            }
            LoadResult filesResult = ScreenKit.produceResult(filesKeys, (Action1) filesLoader, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingDefaults(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, columnPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            float screenPadding = AppTheme.screenPadding;
            UiModifier titleRowModifier = Paddings.paddingSymmetric(base, screenPadding, 0.0F, 2);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowPolicy titleRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 6)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = NodeUtils.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, titleRowPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, titleLocalMap);
            InlineHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, titleMaterialized);
            TextViews.text(titleLine(result), null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
            composer.endGroup(true);
            UiModifier tagsModifier = Paddings.paddingHV(base, screenPadding, 4.0F);
            RowPolicy tagsPolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 6)),
                    top, composer, 6);
            int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tagsLocalMap = composer.currentLocalMap();
            UiModifier tagsMaterialized = NodeUtils.materialize(composer, tagsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, tagsPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, tagsLocalMap);
            InlineHelpers.setKeyHash(tagsKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, tagsMaterialized);
            composer.startReplaceGroup(1492382424);
            // Every voice type gets a tag; unknown codes show as themselves. The loop sits in its
            // own replace group so a different number of tags does not shift the slots after it.
            for (String voiceType : (List<String>) result.voiceTypes) {
                String label = (String) MovieDetailsKt.voiceLabels.get(voiceType);
                if (label == null) {
                    label = voiceType;
                }
                Tag(label, CommonFns.areEqual(voiceType, "DUB"), composer, 0, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            float padding = AppTheme.screenPadding;
            UiModifier nameRowModifier = Paddings.paddingSymmetric(base, padding, 0.0F, 2);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy nameRowPolicy = RowLayout.rowPolicy(startArrangement, top, composer, 0);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocalMap = composer.currentLocalMap();
            UiModifier nameMaterialized = NodeUtils.materialize(composer, nameRowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, nameRowPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, nameLocalMap);
            InlineHelpers.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, nameMaterialized);
            String torrentName = result.torrentName;
            long fontSize = Units.sp(12);
            long secondary = AppTheme.textSecondary;
            TextViews.text(torrentName, null, secondary, fontSize, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
                    24576, 24576, 245738);
            composer.endGroup(true);
            String details = qualityTagLabel(result);
            long detailsFontSize = Units.sp(12);
            TextViews.text(details, Paddings.paddingHV(base, padding, 6.0F), secondary, detailsFontSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The notice column stacks the unseen-notice row and an explanatory paragraph, 4 units
            // apart.
            if (LayoutExtras.hasNoSeeders(result)) {
                composer.startReplaceGroup(161651416);
                UiModifier noticeModifier = Paddings.paddingHV(base, padding, 4.0F);
                ColumnPolicy noticePolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true,
                        new ArrangementAlign((byte) 6)), start, composer, 6);
                int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap noticeLocalMap = composer.currentLocalMap();
                UiModifier noticeMaterialized = NodeUtils.materialize(composer, noticeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                LayoutKit.setNodeValue(setPolicy, composer, noticePolicy);
                LayoutKit.setNodeValue(setLocalMap, composer, noticeLocalMap);
                InlineHelpers.setKeyHash(noticeKeyHash, composer, setKeyHash, composer);
                LayoutKit.setNodeValue(setModifier, composer, noticeMaterialized);
                UnseenNotice(Units.sp(12), null, composer, 6, 2);
                TextViews.text("Kinora \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u043b\u0430 \u0440\u0430\u0437\u0434\u0430\u0447\u0443 \u0438 \u043d\u0435 \u043d\u0430\u0448\u043b\u0430 \u043d\u0438\u043a\u043e\u0433\u043e, \u043a\u0442\u043e \u0435\u0451 \u0440\u0430\u0437\u0434\u0430\u0451\u0442. \u0412\u0438\u0434\u0435\u043e \u043c\u043e\u0436\u0435\u0442 \u043d\u0435 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c\u0441\u044f \u2014 \u043b\u0443\u0447\u0448\u0435 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u0443\u044e.",
                        null, secondary, Units.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(716440905);
                composer.endGroup(false);
            }
            UiModifier buttonsModifier = Paddings.padding(base, 16.0F);
            RowPolicy buttonsPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 6)),
                    top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsMaterialized = NodeUtils.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, buttonsPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, buttonsLocalMap);
            InlineHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0x70 passes onPlay's group (32/16) to the button, which takes the action as
            // its second argument.
            ScreenKit.ActionButton("\u25b6 \u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c", onPlay,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, false, composer,
                    dirty & 0x70 | 6, 24);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x70 shifts onDownload's group from 256/128 to 32/16, the button's
            // action position. Example: 256 >> 3 = 32, the changed code.
            ScreenKit.ActionButton("\u2193 \u0421\u043a\u0430\u0447\u0430\u0442\u044c", onDownload,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, false, composer,
                    dirty >> 3 & 0x70 | 0xc06, 16);
            composer.endGroup(true);
            FontWeights semiBold = FontWeights.semiBold;
            TextViews.text("\u0421\u043e\u0441\u0442\u0430\u0432", Paddings.paddingSymmetric(base, padding, 0.0F, 2), 0L,
                    0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
            Collection files = (List) filesResult.value;
            // Null files with no error means still loading. An error, a null value or an empty
            // list all fall through to the "unknown" text.
            if (files == null && (Throwable) filesResult.error == null) {
                composer.startReplaceGroup(161672648);
                ScreenKit.LoadingView(6, 0, composer, Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F));
                composer.endGroup(false);
            } else if (files != null && !files.isEmpty()) {
                composer.startReplaceGroup(717085643);
                // At most the first 30 files are listed. Each row shows the name after the last
                // '/' with a weighted width, followed by the formatted size.
                for (FileEntry file : (List<FileEntry>) CollectionOps.take(files, 30)) {
                    UiModifier fileRowModifier = Paddings.paddingHV(SizeModifiers.fillMaxWidth(base, 1.0F),
                            AppTheme.screenPadding, 5.0F);
                    RowPolicy fileRowPolicy = RowLayout.rowPolicy(startArrangement, top, composer, 0);
                    int fileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap fileLocalMap = composer.currentLocalMap();
                    UiModifier fileMaterialized = NodeUtils.materialize(composer, fileRowModifier);
                    UiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    LayoutKit.setNodeValue(setPolicy, composer, fileRowPolicy);
                    LayoutKit.setNodeValue(setLocalMap, composer, fileLocalMap);
                    InlineHelpers.setKeyHash(fileKeyHash, composer, setKeyHash, composer);
                    LayoutKit.setNodeValue(setModifier, composer, fileMaterialized);
                    String path = file.path;
                    // Without a '/', the whole path is used. Example: "a/b/c.mkv" gives "c.mkv",
                    // and "c.mkv" stays "c.mkv".
                    String fileName = StringUtil.substringAfterLast(path, '/', path);
                    long nameFontSize = Units.sp(12);
                    TextViews.text(fileName, new WeightModifier(1.0F, true), 0L, nameFontSize, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, composer, 24576, 24960, 241644);
                    String sizeText = ScreenKit.formatSize(file.size);
                    long sizeFontSize = Units.sp(12);
                    TextViews.text(sizeText, null, AppTheme.textSecondary, sizeFontSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(716966138);
                TextViews.text("\u0421\u043e\u0441\u0442\u0430\u0432 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043d",
                        Paddings.padding(base, 16.0F), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 54, 0, 262136);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestart(result, onPlay, onDownload, changed, (byte) 13);
        }
    }

    /**
     * One row of the result list. It has a weighted info column, then an info menu, a round watch
     * button and a round download button. The row background changes when selected and the whole
     * row runs onClick. Both buttons are disabled while busy and carry test tags built from the
     * result id.
     */
    public static final void ResultRow(MediaItem result, boolean busy, boolean selected, Action0 onClick, Action0 onPlay,
            Action0 onDownload, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeSetter setLocalMap = NodeDefaults.setLocalMap;
        NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
        ShapeSpec rectangle = Paddings.rectangle;
        result.getClass();
        int resultId = result.id;
        List voiceTypes = result.voiceTypes;
        onClick.getClass();
        onPlay.getClass();
        onDownload.getClass();
        composer.startRestartGroup(111107856);
        int dirty;
        // Six argument groups are tracked. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the
        // all-unchanged pattern, so the body is skipped only when none of them changed.
        boolean shouldRun = ((dirty = changed | (composer.changedInstance(result) ? 4 : 2)
                | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onPlay) ? 16384 : 8192)
                | (composer.changedInstance(onDownload) ? 131072 : 65536)) & 0x12493) != 74898;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingEach(UiEffects.clickable(ColorUtils.background(
                    SizeModifiers.fillMaxWidth(base, 1.0F), selected ? ColorUtils.fromInt(351228752) : ColorValue.transparent,
                    rectangle), false, null, onClick, 15), AppTheme.screenPadding, 10.0F, 12.0F, 10.0F);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 6)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, rowPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            UiModifier infoModifier = rowScope.weight(base, 1.0F, true);
            ColumnPolicy infoPolicy = ColumnLayout.columnPolicy(Arrangements.top, NodeDefaults.start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocalMap = composer.currentLocalMap();
            UiModifier infoMaterialized = NodeUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, infoPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, infoLocalMap);
            InlineHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, infoMaterialized);
            RowPolicy titlePolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 6)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = NodeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, titlePolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, titleLocalMap);
            InlineHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, titleMaterialized);
            String title = titleLine(result);
            long titleFontSize = Units.sp(13);
            FontWeights medium = FontWeights.medium;
            TextViews.text(title, rowScope.weight(base, 1.0F, false), 0L, titleFontSize, medium, 0L, null, null, 0L, 2,
                    false, 2, 0, null, composer, 1597440, 24960, 241580);
            UiModifier tagsModifier = CommonFns.clipRow(rowScope.weight(base, 1.0F, true));
            RowPolicy tagsPolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 6)),
                    NodeDefaults.top, composer, 6);
            int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tagsLocalMap = composer.currentLocalMap();
            UiModifier tagsMaterialized = NodeUtils.materialize(composer, tagsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, tagsPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, tagsLocalMap);
            InlineHelpers.setKeyHash(tagsKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, tagsMaterialized);
            // The first tag is the DUB code when present, otherwise the first code. No tag is
            // drawn when the result has no voice types.
            String voiceType = selectVoiceCode(result);
            if (voiceType == null) {
                composer.startReplaceGroup(-1443828899);
            } else {
                composer.startReplaceGroup(-1443828898);
                String label = (String) MovieDetailsKt.voiceLabels.get(voiceType);
                Tag(label == null ? voiceType : label, voiceType.equals("DUB"), composer, 0, 0);
            }
            composer.endGroup(false);
            // A "+N" tag counts the voice codes beyond the one shown. Example: three codes give
            // "+2". Bit 2 of defaults leaves it unhighlighted.
            if (voiceTypes.size() > 1) {
                composer.startReplaceGroup(1893094032);
                Tag(StringConcat.prefixed(voiceTypes.size() - 1, "+"), false, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1443594476);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            List voiceNames = CollectionOps.distinct(result.voiceNames);
            NumberRange seasons = result.seasonRange;
            String seasonText;
            if (seasons != null) {
                int first = seasons.start;
                int last = seasons.end;
                seasonText = first == last ? StringConcat.prefixed(first, "\u0441\u0435\u0437\u043e\u043d ")
                        : InlineHelpers.rangeText(first, last, "\u0441\u0435\u0437\u043e\u043d\u044b ", "\u2013");
            } else {
                seasonText = null;
            }
            NumberRange episodes = result.episodeRange;
            String episodeText;
            if (episodes != null) {
                int first = episodes.start;
                int last = episodes.end;
                if (first == last) {
                    episodeText = StringConcat.prefixed(first, "\u0441\u0435\u0440\u0438\u044f ");
                } else {
                    episodeText = InlineHelpers.rangeText(first, last, "\u0441\u0435\u0440\u0438\u0438 ", "\u2013");
                }
            } else {
                episodeText = null;
            }
            // The detail text starts with the season and episode spans joined by " · ". It is
            // empty when both are absent, which the separator checks below rely on.
            builder.append(CollectionOps.joinToString(ArrayUtils.listOfNotNull(new String[]{seasonText, episodeText}),
                    " \u00b7 ", null, null, null, 62));
            boolean noVoices = voiceNames.isEmpty();
            StringBuilder builtText = builder.text;
            if (!noVoices) {
                if (builtText.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                // At most two distinct voice names are shown. The rest are counted into a "+k" in
                // the primary colour. Example: voices A, B, C and D give "A, B +2".
                builder.append(CollectionOps.joinToString(CollectionOps.take(voiceNames, 2), ", ", null, null, null, 62));
                if (voiceNames.size() > 2) {
                    builder.append(" ");
                    int styleIndex = builder.pushStyle(new SpanStyleSpec(AppTheme.textPrimary, 0L, medium, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append("+" + (voiceNames.size() - 2));
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
            }
            long size = result.sizeBytes;
            Number number = size;
            if (size <= 0L) {
                number = null;
            }
            ArrayList extras = ArrayUtils.listOfNotNull(new String[]{
                    number != null ? ScreenKit.formatSize(number.longValue()) : null, result.trackerName});
            int extrasCount = extras.size();
            int index = 0;
            while (index < extrasCount) {
                Object entry = extras.get(index);
                index++;
                String extra = (String) entry;
                // Size and tracker are each preceded by a separator only when text already exists,
                // so a row with nothing else shows just the size.
                if (builtText.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(extra);
            }
            StyledText detailsText = builder.build();
            long detailsFontSize = Units.sp(11);
            long secondary = AppTheme.textSecondary;
            TextViews.annotatedText(detailsText, Paddings.paddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondary,
                    detailsFontSize, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 24624, 24960, 503784);
            if (LayoutExtras.hasNoSeeders(result)) {
                composer.startReplaceGroup(-335606715);
                UnseenNotice(Units.sp(11), Paddings.paddingDefaults(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), composer, 54, 0);
            } else {
                composer.startReplaceGroup(-1813828404);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The info menu content receives the result through ObjectArgLambda.
            ScreenKit.InfoMenu(0.0F, LayoutExtras.composableLambda(-1011142713, new ObjectArgLambda(result, (byte) 21),
                    composer), composer, 48, 1);
            UiModifier watchSize = SizeModifiers.size(base, 32.0F);
            CornerShape circle = AppTheme.circleShape;
            // The watch button uses the accent colour normally and the surface colour while busy,
            // so the disabled state is visible.
            UiModifier watchBackground = ColorUtils.background(CommonFns.clip(watchSize, circle),
                    busy ? AppTheme.surfaceColor : AppTheme.accentColor, rectangle);
            boolean enabled = !busy;
            UiModifier watchModifier = TagModifiers.testTag(UiEffects.clickable(watchBackground, enabled, null, onPlay, 14),
                    "watch-" + resultId);
            BoxAlignment center = NodeDefaults.center;
            BoxPolicy watchPolicy = BoxLayout.boxPolicy(center, false);
            int watchKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap watchLocalMap = composer.currentLocalMap();
            UiModifier watchMaterialized = NodeUtils.materialize(composer, watchModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, watchPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, watchLocalMap);
            InlineHelpers.setKeyHash(watchKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, watchMaterialized);
            IconVector playIcon = PlayIcons.play();
            long playTint = ColorValue.black;
            IconView.icon(playIcon, "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c", SizeModifiers.size(base, 18.0F),
                    playTint, composer, 3504, 0);
            composer.endGroup(true);
            UiModifier downloadModifier = TagModifiers.testTag(UiEffects.clickable(ColorUtils.background(
                    CommonFns.clip(SizeModifiers.size(base, 32.0F), circle), AppTheme.surfaceColor, rectangle), enabled,
                    null, onDownload, 14), "download-" + resultId);
            BoxPolicy downloadPolicy = BoxLayout.boxPolicy(center, false);
            int downloadKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap downloadLocalMap = composer.currentLocalMap();
            UiModifier downloadMaterialized = NodeUtils.materialize(composer, downloadModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, downloadPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, downloadLocalMap);
            InlineHelpers.setKeyHash(downloadKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, downloadMaterialized);
            IconVector downloadIcon = DownloadIcons.download();
            long downloadTint = AppTheme.textPrimary;
            IconView.icon(downloadIcon, "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", SizeModifiers.size(base, 18.0F),
                    downloadTint, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultRowRestart(result, busy, selected, onClick, onPlay, onDownload, changed);
        }
    }

    /**
     * A row with an alert icon in a 14-unit rounded box and a single line of secondary text at the
     * given font size. It is tagged "torrent-unseen" on top of the supplied or default modifier.
     */
    public static final void UnseenNotice(long fontSize, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1412509716);
        int modifierDefault = defaults & 2;
        int dirty;
        UiModifier actualModifier;
        // Bit 2 of defaults means the modifier was omitted. The body then swaps in the empty
        // modifier, while the restart below keeps the original argument and the defaults so the
        // swap is repeated on each rerun.
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            UiModifier taggedModifier = TagModifiers.testTag(actualModifier, "torrent-unseen");
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(5.0F, true, new ArrangementAlign((byte) 6)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, taggedModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            LayoutKit.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeDefaults.setLocalMap;
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            LayoutKit.setNodeValue(setKeyHash, composer, keyHashBox);
            LayoutKit.applyKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            UiModifier iconSize = SizeModifiers.size(base, 14.0F);
            long secondary = AppTheme.textSecondary;
            UiModifier iconModifier = ColorUtils.background(iconSize, ColorValue.withAlpha(0.16F, secondary),
                    CornerShapes.rounded(4.0F));
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(NodeDefaults.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocalMap = composer.currentLocalMap();
            UiModifier iconMaterialized = NodeUtils.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, boxPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, iconLocalMap);
            InlineHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, iconMaterialized);
            IconView.icon(LayoutExtras.alertIcon(), null, SizeModifiers.size(base, 9.0F), secondary, composer, 432, 0);
            composer.endGroup(true);
            TextViews.text("\u0421\u0435\u0439\u0447\u0430\u0441 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0440\u0430\u0437\u0434\u0430\u0451\u0442",
                    null, secondary, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24582, 24960,
                    241642);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UnseenNoticeRestart(fontSize, actualModifier, changed, defaults);
        }
    }

    /**
     * A padded column with dividers above and below a row of watchlist, favourite and download
     * buttons of equal weight, followed by the series line for the movie.
     */
    public static final void ActionsHeader(ItemContent movie, List items, UiComposer composer, int changed) {
        int movieId = movie.id;
        composer.startRestartGroup(-552068902);
        int dirty = (composer.changedInstance(movie) ? 4 : 2) | changed | (composer.changed(items) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float screenPadding = AppTheme.screenPadding;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingSymmetric(base, screenPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, NodeDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            LayoutKit.setNodeValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeDefaults.setLocalMap;
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            LayoutKit.setNodeValue(setKeyHash, composer, keyHashBox);
            LayoutKit.applyKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            long dividerColor = AppTheme.dividerColor;
            Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
            UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlignment top = NodeDefaults.top;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, top, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = NodeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, rowPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MovieActions.watchlistButton(movieId, weight, true, composer, 384);
            MovieActions.favoriteButton(movieId, weight, composer, 0);
            int movieBits = dirty & 0xe;
            // The download button gets the movie's group, the items' group (dirty & 0x70) and
            // fixed bits for its other arguments.
            MovieDownloads.downloadButton(movie, items, weight, true, composer, dirty & 0x70 | (movieBits | 0xc00));
            composer.endGroup(true);
            Dividers.horizontal(null, 0.0F, dividerColor, composer, 0, 3);
            // movieBits passes the movie's change group on to SeriesLine, and 0x30 fills the
            // modifier's group with a fixed code.
            SeriesLine(movie, Paddings.paddingDefaults(base, 0.0F, 10.0F, 0.0F, 10.0F, 5), composer, 0x30 | movieBits);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MovieHeaderRestart((byte) 24, changed, movie, items);
        }
    }

    /**
     * The header of the details screen. A full-width box with a 16:9 aspect ratio (1.7777778 = 16
     * / 9) holds the poster, a gradient and the back button below the system bars. Under the box
     * come the bold title and MovieMeta.
     */
    public static final void MovieHero(ItemContent movie, Action0 onBack, boolean blurPoster, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1268116782);
        int dirty = changed | (composer.changedInstance(movie) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedBoolean(blurPoster) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment start = NodeDefaults.start;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = NodeUtils.materialize(composer, fullWidth);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.setMeasurePolicy;
            LayoutKit.setNodeValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeDefaults.setLocalMap;
            LayoutKit.setNodeValue(setLocalMap, composer, localMap);
            Integer keyHashBox = keyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            LayoutKit.setNodeValue(setKeyHash, composer, keyHashBox);
            LayoutKit.applyKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            LayoutKit.setNodeValue(setModifier, composer, materialized);
            UiModifier posterBoxModifier = MixedUtils.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F);
            BoxAlignment topStart = NodeDefaults.topStart;
            BoxPolicy posterPolicy = BoxLayout.boxPolicy(topStart, false);
            int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap posterLocalMap = composer.currentLocalMap();
            UiModifier posterMaterialized = NodeUtils.materialize(composer, posterBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, posterPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, posterLocalMap);
            InlineHelpers.setKeyHash(posterKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, posterMaterialized);
            FillElement fillSize = SizeModifiers.fillMaxSize;
            int movieBits = dirty & 0xe;
            int shifted = dirty >> 3;
            // blurPoster's group (256/128) shifted right by 3 becomes 32/16, the poster's second
            // position. The movie's group passes unchanged and 0x180 fills the size argument's
            // group.
            CommonFns.poster(movie, blurPoster, fillSize, composer, movieBits | 0x180 | shifted & 0x70);
            // Gradient over the poster: darkened top, clear middle, background colour at the bottom.
            Pair4[] stops = new Pair4[4];
            Float topStop = 0.0F;
            long topShade = ColorUtils.fromInt(1493172224);
            ColorValue topColor = new ColorValue(topShade);
            stops[0] = new Pair4(topStop, topColor);
            Float upperStop = 0.3F;
            long transparent = ColorValue.transparent;
            ColorValue upperColor = new ColorValue(transparent);
            stops[1] = new Pair4(upperStop, upperColor);
            Float lowerStop = 0.7F;
            ColorValue lowerColor = new ColorValue(transparent);
            stops[2] = new Pair4(lowerStop, lowerColor);
            Float bottomStop = 1.0F;
            long backgroundColor = AppTheme.backgroundColor;
            ColorValue bottomColor = new ColorValue(backgroundColor);
            stops[3] = new Pair4(bottomStop, bottomColor);
            // The gradient box fills the poster box and is drawn after the poster, so it lies over
            // it.
            BoxLayout.box(ColorUtils.backgroundBrush(fillSize, RuntimeMarker.verticalGradient(stops)), composer, 0);
            UiModifier backModifier = MixedUtils.systemBarsPadding(base);
            BoxPolicy backPolicy = BoxLayout.boxPolicy(topStart, false);
            int backKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocalMap = composer.currentLocalMap();
            UiModifier backMaterialized = NodeUtils.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, backPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, backLocalMap);
            InlineHelpers.setKeyHash(backKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, backMaterialized);
            // shifted & 0xe moves onBack's group (32/16) to the 4/2 position BackButton expects.
            BackButton(onBack, composer, shifted & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
            UiModifier textModifier = Paddings.paddingSymmetric(base, AppTheme.screenPadding, 0.0F, 2);
            ColumnPolicy textPolicy = ColumnLayout.columnPolicy(topArrangement, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            UiModifier textMaterialized = NodeUtils.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutKit.setNodeValue(setPolicy, composer, textPolicy);
            LayoutKit.setNodeValue(setLocalMap, composer, textLocalMap);
            InlineHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            LayoutKit.setNodeValue(setModifier, composer, textMaterialized);
            TextViews.text(movie.title, null, 0L, Units.sp(22), FontWeights.bold, 0L, null, null, Units.sp(25), 0, false,
                    0, 0, null, composer, 1597440, 48, 260014);
            // movieBits passes the movie's change group, so MovieMeta can skip when the movie is
            // unchanged.
            MovieMeta(movie, composer, movieBits);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeroRestart(movie, onBack, blurPoster, changed);
        }
    }

    /**
     * Returns the "DUB" code when any voice type equals it, otherwise the first code, and null for
     * an empty list. Example: ["MVO", "DUB"] gives "DUB", and ["SUB", "VO"] gives "SUB".
     */
    public static final String selectVoiceCode(MediaItem item) {
        item.getClass();
        List voiceTypes = item.voiceTypes;
        Iterator iterator = voiceTypes.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!CommonFns.areEqual((String) found, "DUB"));
        String dub = (String) found;
        if (dub == null) {
            return (String) CollectionOps.firstOrNull(voiceTypes);
        }
        return dub;
    }

    /**
     * Builds the chip texts in a fixed order: year, duration and age rating, skipping any that is
     * null. The duration joins its unit with a non-breaking space so the pair never wraps apart.
     * Example: duration 95 and age 16 give the 95-minutes chip and "16+".
     */
    public static final ArrayList buildInfoChips(ItemContent movie) {
        Integer year = movie.year;
        String yearText = year != null ? String.valueOf(year.intValue()) : null;
        Number duration = movie.duration;
        String durationText = duration != null ? duration.intValue() + "\u00a0\u043c\u0438\u043d" : null;
        Number ageRating = movie.ageRating;
        return ArrayUtils.listOfNotNull(new String[]{yearText, durationText,
                ageRating != null ? ageRating.intValue() + "+" : null});
    }

    /**
     * Joins up to two countries, up to two genres and the series-or-film word with " · ". An empty
     * country or genre join is dropped, so the line can shrink to just the last word.
     */
    public static final String buildTypeLine(ItemContent movie) {
        String countries = CollectionOps.joinToString(CollectionOps.take(movie.countries, 2), ", ", null, null,
                new NameFormatter((byte) 0), 30);
        String countriesLine = countries.length() == 0 ? null : countries;
        String genres = CollectionOps.joinToString(CollectionOps.take(movie.genres, 2), ", ", null, null,
                new NameFormatter((byte) 1), 30);
        return CollectionOps.joinToString(ArrayUtils.listOfNotNull(new String[]{countriesLine,
                genres.length() != 0 ? genres : null,
                movie.isSeries() ? "\u0441\u0435\u0440\u0438\u0430\u043b" : "\u0444\u0438\u043b\u044c\u043c"}),
                " \u00b7 ", null, null, null, 62);
    }

    /**
     * Picks the Russian plural form for a count: one (1, 21), few (2-4, 22-24) or many.
     */
    public static final String pluralForm(int count, String one, String few, String many) {
        int lastDigit = count % 10;
        int lastTwoDigits = count % 100;
        // Example: 21 gives one (last digit 1, last two 21). 11 fails the first test and, with
        // last digit 1, also fails the few test, so it gives many.
        if (lastDigit == 1 && lastTwoDigits != 11) {
            return one;
        }
        // Example: 23 gives few. 112 has last digit 2, but its last two digits are 12, which is
        // inside 12–14, so it gives many. Negative counts give a negative remainder and fall
        // through to many.
        if (2 <= lastDigit && lastDigit < 5 && (12 > lastTwoDigits || lastTwoDigits >= 15)) {
            return few;
        }
        return many;
    }

    /**
     * Unboxes rating, so a null argument throws. Zero or less is treated as no rating and uses the
     * secondary text colour. Thresholds are checked from the top: 7 and above, then 5 and above,
     * then the rest. Example: 6.9 takes the middle colour.
     */
    public static final long ratingColor(Double rating) {
        if (rating <= 0.0) {
            return AppTheme.textSecondary;
        }
        if (rating >= 7.0) {
            return ColorUtils.fromArgb(4286239883L);
        }
        if (rating >= 5.0) {
            return ColorUtils.fromArgb(4294948966L);
        }
        return ColorUtils.fromArgb(4294938254L);
    }

    /**
     * Maps season number to released episode count, built from the series' seasons. Seasons with a
     * null or non-positive released count are left out. A movie without series info gives an empty
     * map. Example: seasons (1, 10), (2, 0) and (3, null) give {1=10}.
     */
    public static final Map releasedEpisodes(ItemContent movie) {
        SeriesInfo series = movie.series;
        Iterable seasons;
        if (series != null) {
            seasons = series.seasons;
        } else {
            seasons = null;
        }
        Iterable allSeasons = seasons == null ? EmptyLists.instance : seasons;
        ArrayList pairs = new ArrayList<>();
        for (SeasonInfo season : (Iterable<SeasonInfo>) allSeasons) {
            Number released = season.released;
            Pair4 pair;
            if (released != null) {
                if (released.intValue() <= 0) {
                    released = null;
                }
                if (released != null) {
                    int releasedCount = released.intValue();
                    Integer number = season.number;
                    Integer count = releasedCount;
                    pair = new Pair4(number, count);
                } else {
                    pair = null;
                }
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapUtils.toMap(pairs);
    }

    /**
     * Remembers a pending value, an activity launcher whose result callback writes into that
     * pending state, and an action that starts the launcher. The action is rebuilt when the
     * context or launcher instance changes. It uses three remembered slots plus the launcher's
     * own, so it must be called at the same position on every composition.
     */
    public static final Action1 rememberTrigger(UiComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object pendingHolder = composer.rememberedValue();
        RuntimeMarker empty = ComposerSlots.empty;
        if (pendingHolder == empty) {
            pendingHolder = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pendingHolder);
        }
        MutableValue pending = (MutableValue) pendingHolder;
        ActivityContract contract = new ActivityContract((byte) 1);
        Object callback = composer.rememberedValue();
        if (callback == empty) {
            callback = new StateSetter(pending, (byte) 27);
            composer.updateRememberedValue(callback);
        }
        ActivityLauncher launcher = LauncherKit.remember(contract, (Action1) callback, composer, 48);
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(launcher);
        Object trigger = composer.rememberedValue();
        if (invalid || trigger == empty) {
            trigger = new LaunchAction(context, launcher, pending, (byte) 22);
            composer.updateRememberedValue(trigger);
        }
        return (Action1) trigger;
    }

    /**
     * Ignores blank text. Otherwise it posts the toast to the main looper, so it can be called
     * from any thread.
     */
    public static final void showToast(Context context, String text) {
        context.getClass();
        if (StringUtil.isBlank(text)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, text, (byte) 25));
    }

    /**
     * Joins the item's quality label and its described video quality and format with " · ". Either
     * part drops out when null, so the result may be a single part.
     */
    public static final String titleLine(MediaItem item) {
        item.getClass();
        return CollectionOps.joinToString(ArrayUtils.listOfNotNull(new String[]{item.qualityLabel,
                QualityFormat.describe(item.videoQuality, item.videoFormat)}), " \u00b7 ", null, null, null, 62);
    }

    /** The titled row as ComposeBlockLambda calls it (a one-argument click, the readable Composer); hands on to TitledList. */
    public static final void titledRow(int changed, Context2 onClick, Composer composer, String title, List items) {
        // A new wrapper is created on every call, so the instance handed on to TitledList differs
        // each time. Each call of the wrapper forwards the item to onClick and returns its result.
        TitledList(changed, new Action1() { public Object invoke(Object item) { return onClick.invoke(item); } }, (UiComposer) composer, title, items);
    }

    /** A settings switch row: the item's title, subtitle and switch (ComposeScreenContent case 6) in a box; a press runs onToggle. */
    public static final void toggle(SwitchItem item, Action1 onToggle, Boolean checked, Composer composer, int changed) {
        ow4.node(composer, BoxLayouts.measurePolicy(LayoutNodeKeys.boxStart, false), Clickables.clickable(ModifierCompanion.INSTANCE, false, null, onToggle, 15),
                (c, ch) -> new ComposeScreenContent(checked, item.title, item.subtitle, (byte) 6).invoke(new ViewModelHolder() { }, c, 1));
    }


    /**
     * requestPlay as a season's episode picker calls it (ActionRunner state 2): the details come as their holder and
     * the file as the season's episode entry (the same file of the torrent: its index, path and size).
     */
    public static void launchPlayback(Cacher details, Invokable launch, xt2 busy, TaskScope scope, Context context, MediaItem item,
            boolean asDownload, SeasonEpisode episode, ArrayList files, StateToggle onDone, int defaults) {
        // The details holder is wrapped in a new LoadResult, so requestPlay reads the movie from
        // it as usual. A null episode becomes a null file.
        requestPlay(new LoadResult(details), (Action1) launch, (MutableValue) busy, (UiScope) scope, context, item, asDownload,
                episode == null ? null : new TorrentFile(7, episode.index, episode.path, episode.size), files, onDone, defaults);
    }

    /** The section as ComposeBlockLambda calls it (a remembered content lambda, the readable Composer); hands on to Section. */
    public static void section(String title, ya0 content, Composer composer, int changed) {
        Section(title, content, (UiComposer) composer, changed);
    }

    /** A release's details line as a list item: its title line and its quality/voice label, one under the other. */
    public static void details(MediaItem item, List files, Composer composer, int changed) {
        ow4.node(composer, new RowColumnPolicy(true, new xl(4.0F, true, null), -1.0F), Paddings.paddingHV(ModifierCompanion.INSTANCE, AppTheme.screenPadding, 0.0F), (c, ch) -> {
            // The title line uses the default colour at 14sp. The quality label below it uses the
            // secondary colour at 12sp, and the column places the two 4 units apart.
            LabelViews.text(titleLine(item), null, 0L, SizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            LabelViews.text(qualityTagLabel(item), null, AppTheme.secondaryText, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262138);
            return kotlin.Unit.INSTANCE;
        });
    }
}
