/*
 * Renders one row of a lazy list, in one of two modes fixed by which constructor built the object.
 * Mode 0 shows a ListEntry as a notice sheet whose content and click action are remembered. Mode 1
 * shows a DownloadStatus as a rounded row containing a cover, a title and status column, a
 * progress track while unfinished, a tagged watch button, a pause or resume button, and a remove
 * button. Three fields change meaning by mode, so each branch casts them to the types its
 * constructor stored. Every group and node opened on the composer is closed again in the same
 * branch, in reverse order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadListItems implements Function4 {
    // 0: entry rows with a notice sheet, 1: download rows with watch/pause/resume/remove buttons
    public final byte mode;
    /**
     * Indexed by the row index from invoke. It holds ListEntry items in mode 0 and DownloadStatus
     * items in mode 1.
     */
    public final List items;
    /**
     * A CoroutineScope for download actions in mode 1, and the selection Set in mode 0.
     */
    public final Object scopeOrSelection;
    public final Context context;
    /**
     * In mode 1, the downloads list whose first element receives initial focus; in mode 0, the
     * action passed into the sheet content.
     */
    public final Object downloadsOrAction;
    /**
     * A FocusRequester in mode 1, and an ItemConfig in mode 0.
     */
    public final Object focusOrConfig;
    public final ZivyApp app;
    /**
     * In mode 0 it is shared by EntryAction and the sheet content; in mode 1 it is given to the
     * remove action.
     */
    public final MutableState state;

    /**
     * The download-row constructor (mode 1).
     */
    public DownloadListItems(List items, CoroutineScope scope, Context context, List downloads, FocusRequester focusRequester, ZivyApp app, MutableState state) {
        mode = 1;
        this.items = items;
        this.scopeOrSelection = scope;
        this.context = context;
        this.downloadsOrAction = downloads;
        this.focusOrConfig = focusRequester;
        this.app = app;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object focusOrConfig = this.focusOrConfig;
        Object downloadsOrAction = this.downloadsOrAction;
        List items = this.items;
        Object scopeOrSelection = this.scopeOrSelection;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (mode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller left the scope bits unset, the composer is asked: 4 means
                    // changed and 2 means same. The index uses 32 or 16 in the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skipping is possible only when dirty & 0x93 is 146, that is, bit 7 plus both
                    // "same" bits. For example, changed 0x80 with scope and index unchanged gives
                    // 0x92.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.startReplaceGroup(1686661968);
                        ZivyApp app = this.app;
                        // The click action is keyed on the app and entry instances. A change in
                        // state alone reuses the old action.
                        boolean invalid = composer.changedInstance(app) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new EntryAction(entry, app, state, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 onEntry = (Action1) remembered;
                        Set selection = (Set) scopeOrSelection;
                        Action1 onAction = (Action1) downloadsOrAction;
                        ItemConfig config = (ItemConfig) focusOrConfig;
                        MutableState sheetState = this.state;
                        Context context = this.context;
                        // The remembered action becomes the sheet's click handler. The sheet body
                        // is a cached lambda over the entry, selection, action, context, config,
                        // app and state.
                        BellNoticeComposables.NoticeSheet((ClickAction) onEntry, ComposableLambdas.rememberCachedLambda(-1557018723, new EntrySheetContent(entry, selection, onAction, context, config, app, sheetState), composer), (UiComposer) composer, 48);
                        // Closes the replace group opened for this entry.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CoroutineScope scope = (CoroutineScope) scopeOrSelection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        DownloadStatus download = (DownloadStatus) items.get(index);
                        composer.startReplaceGroup(-1049593238);
                        DownloadState downloadState = download.state;
                        AddOptions options = download.options;
                        String id = download.id;
                        // 1 for DONE or SEEDING, otherwise 0. It decides both the progress track
                        // and the pause button.
                        int finished = downloadState != DownloadState.DONE && downloadState != DownloadState.SEEDING ? 0 : 1;
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // Full-width row with a fixed background color, 12-unit rounded corners
                        // and 14 / 10 symmetric padding.
                        Modifier rowModifier = Paddings.paddingSymmetric(ColorUtils.background(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), ColorUtils.color(3005690178L), RoundedShapes.rounded(12.0F)), 14.0F, 10.0F);
                        VerticalAlignment centerVertically = LayoutNodeKeys.centerVertically;
                        Logger2 alignmentLambda = new Logger2((byte) 6);
                        // Children are spaced 12 apart and centered vertically.
                        RowMeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(12.0F, true, alignmentLambda), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        // Node emission follows a fixed order: create a node when inserting, or
                        // reuse the existing one; then set the measure policy, local map, key hash
                        // and modifier. The same pattern repeats for the column and the track box.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = NodeFactories.LAYOUT_NODE;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                        RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
                        RuntimeHelpers.set(setLocalMap, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                        RuntimeHelpers.set(setKeyHash, composer, rowHashValue);
                        RuntimeHelpers.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutNodeKeys.setModifier;
                        RuntimeHelpers.set(setModifier, composer, rowMaterialized);
                        // The cover is drawn 48 wide at the row's start.
                        ErrorViewKt.showLabelWithProgress(options.cover, SizeModifiers.width(modifierBase, 48.0F), null, composer, 48, 4);
                        // Weight 1 lets the text column take the space the cover and buttons
                        // leave.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.top, LayoutNodeKeys.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierNodes.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        RuntimeHelpers.set(setLocalMap, composer, columnLocals);
                        KeyHashes.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                        RuntimeHelpers.set(setModifier, composer, columnMaterialized);
                        String title = options.title;
                        long titleSize = TextUnits.sp(17);
                        Weight titleWeight = Weight.titleWeight;
                        TextComposables.text(title, null, TvColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                                120786);
                        // The status line is built from the whole download and shown at 13 sp
                        // under the 17 sp title.
                        String statusText = ColorUtils.describeStatus(download);
                        long statusSize = TextUnits.sp(13);
                        TextComposables.text(statusText, null, TvColors.textSecondary, statusSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                                122866);
                        if (finished == 0) {
                            // progress track with a filled part for the current progress
                            composer.startReplaceGroup(1172719942);
                            // The track is 420 wide and 4 high, with 6 top padding and rounded
                            // ends.
                            Modifier trackModifier = ColorUtils.background(SizeModifiers.height(SizeModifiers.width(Paddings.paddingEachDefault(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), 420.0F), 4.0F), TvColors.trackBackground,
                                    RoundedShapes.rounded(2.0F));
                            BoxMeasure boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutNodeKeys.topStart, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierNodes.materialize(composer, trackModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                            RuntimeHelpers.set(setLocalMap, composer, boxLocals);
                            KeyHashes.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                            RuntimeHelpers.set(setModifier, composer, boxMaterialized);
                            // The fill width is the fraction progress clamped to 0..1. For
                            // example, 0.37 fills 37 percent of the track, 1.4 fills all of it,
                            // and -0.2 fills none.
                            BoxLayouts.box(ColorUtils.background(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifierBase, 1.0F), MathUtilsKt.coerceIn(download.progress, 0.0F, 1.0F)), TvColors.trackFill, RoundedShapes.rounded(2.0F)), composer, 0);
                            // Closes the box node, then the replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An empty group keeps the group structure the same shape whether or
                            // not the track is drawn.
                            composer.startReplaceGroup(1994859487);
                            composer.end(false);
                        }
                        // Closes the column node so the buttons become row children.
                        composer.end(true);
                        boolean scopeChanged = composer.changedInstance(scope);
                        Context context = this.context;
                        // The watch action is rebuilt when the scope, context or download instance
                        // changes.
                        boolean watchInvalid = scopeChanged | composer.changedInstance(context) | composer.changedInstance(download);
                        Object onWatch = composer.rememberedValue();
                        if (watchInvalid || onWatch == empty) {
                            onWatch = new ScopedContextAction(scope, context, download, (byte) 4);
                            composer.updateRememberedValue(onWatch);
                        }
                        // Only the row whose id equals the first download's id gets the focus
                        // requester. Every watch button is tagged tv-dl-watch-<id>.
                        TvButtons.button("\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c", (Action1) onWatch,
                                ModifierExtensions.testTag(Intrinsics.areEqual(id, ((DownloadStatus) CollectionHelpers.first((List) downloadsOrAction)).id) ? ModifierExtensions.focusRequester(modifierBase, (FocusRequester) focusOrConfig) : modifierBase,
                                "tv-dl-watch-" + id), true, PlayIconHolder.playIcon(), false, composer, 3078, 32);
                        DownloadState currentState = download.state;
                        DownloadState paused = DownloadState.PAUSED;
                        ZivyApp app = this.app;
                        // PAUSED, ERROR and NO_SPACE show the labeled resume button. Other
                        // unfinished states, except OFFLINE, show an icon-only pause button.
                        // Finished or OFFLINE rows show neither.
                        if (currentState != paused && currentState != DownloadState.ERROR && currentState != DownloadState.NO_SPACE) {
                            if (finished == 0 && currentState != DownloadState.OFFLINE) {
                                composer.startReplaceGroup(-2054865521);
                                boolean pauseInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changedInstance(download);
                                Object onPause = composer.rememberedValue();
                                if (pauseInvalid || onPause == empty) {
                                    onPause = new PauseResumeAction(app, download, scope, context);
                                    composer.updateRememberedValue(onPause);
                                }
                                TvButtons.button("", (Action1) onPause, ModifierExtensions.testTag(modifierBase, "tv-dl-pause-" + id), false, ComposeUtils.pauseIcon(), false, composer, 6, 40);
                            } else {
                                // An empty group stands in the pause slot when no button is drawn.
                                composer.startReplaceGroup(723803221);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2054871982);
                            // Uses the same four keys as the pause action, though the action is
                            // built with its arguments in a different order.
                            boolean resumeInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(app) | composer.changedInstance(download);
                            Object onResume = composer.rememberedValue();
                            if (resumeInvalid || onResume == empty) {
                                onResume = new PauseResumeAction(context, app, download, scope);
                                composer.updateRememberedValue(onResume);
                            }
                            TvButtons.button("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", (Action1) onResume, null, false,
                                    ResumeIconHolder.resumeIcon(), false, composer, 6, 44);
                            composer.end(false);
                        }
                        boolean downloadChanged = composer.changedInstance(download);
                        Object onRemove = composer.rememberedValue();
                        if (downloadChanged || onRemove == empty) {
                            // The remove action is keyed only on the download instance.
                            onRemove = new StateAction(download, state, (byte) 11);
                            composer.updateRememberedValue(onRemove);
                        }
                        // The remove button appears on every download row, tagged
                        // tv-dl-remove-<id>.
                        TvButtons.button("", (Action1) onRemove, ModifierExtensions.testTag(modifierBase, "tv-dl-remove-" + id), false, ColorUtils.deleteIcon(), false, composer, 6, 40);
                        // Closes the row node, then the replace group opened for this download.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The entry-sheet constructor (mode 0).
     */
    public DownloadListItems(List items, ZivyApp app, MutableState state, Set selection, Action1 onAction, Context context, ItemConfig config) {
        mode = 0;
        this.items = items;
        this.app = app;
        this.state = state;
        this.scopeOrSelection = selection;
        this.downloadsOrAction = onAction;
        this.context = context;
        this.focusOrConfig = config;
    }
}
