package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body for the watch section: a row with the play button and the download box, then an
 * optional row describing the picked stream.
 */
public final class DownloadSectionContent implements ComposeFunction3 {

    public final MediaItem selectedItem;
    public final StateProvider seenState;
    public final SeasonSelection seasonSelection;
    public final Cacher playCache;
    public final Function1 playHandler;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final int playIndex;
    public final ItemContent itemContent;
    public final Cacher downloadCache;
    public final Function0 downloadHandler;
    public final int downloadIndex;
    public final MutableState openingState;

    public DownloadSectionContent(MediaItem selectedItem, StateProvider seenState, SeasonSelection seasonSelection, Cacher playCache, Function1 playHandler, CoroutineScope coroutineScope, Context context, int playIndex, ItemContent itemContent, Cacher downloadCache, Function0 downloadHandler, int downloadIndex, MutableState openingState) {
        this.selectedItem = selectedItem;
        this.seenState = seenState;
        this.seasonSelection = seasonSelection;
        this.playCache = playCache;
        this.playHandler = playHandler;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.playIndex = playIndex;
        this.itemContent = itemContent;
        this.downloadCache = downloadCache;
        this.downloadHandler = downloadHandler;
        this.downloadIndex = downloadIndex;
        this.openingState = openingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScopeReceiver composableScope = (ScopeReceiver) scopeArg;
        Composer usIndoor = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        composableScope.getClass();
        // Runs the body unless the composer reports it may skip. When skipped, the else branch
        // jumps to the end of the group.
        if (usIndoor.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float spacing = DimensionsKt.SPACING_MEDIUM;
            ColorHolder baseModifier = ColorHolder.SURFACE;
            Modifier shopMyHour = FontStyles.surfaceModifier(baseModifier, spacing, 10.0f);
            // Outer column node. Every child node below is opened in the same order: start the
            // node, then set the measure policy, locals, key hash and modifier.
            ColumnMeasurePolicy cnWantBought = ColumnKt.column(Arrangements.TOP, LayoutNodeKeys.START, usIndoor, 0);
            int hashCode = Long.hashCode(usIndoor.compoundKeyHash);
            CompositionContext whatWeOffer = usIndoor.currentCompositionContext();
            Modifier sVc = ModifierNodes.materialize(usIndoor, shopMyHour);
            NodeFactory nodeFactory2 = Canvas2.NODE_FACTORY;
            usIndoor.startReusableNode();
            // Creates a node on first insertion and reuses the existing one on recomposition.
            if (usIndoor.inserting) {
                usIndoor.createNode(nodeFactory2);
            } else {
                usIndoor.useNode();
            }
            NodeSetter setMyAccount = LayoutNodeKeys.SET_MEASURE_POLICY;
            ResultKt.set(setMyAccount, usIndoor, cnWantBought);
            NodeSetter mapViewOfThisGroup = LayoutNodeKeys.SET_LOCALS;
            ResultKt.set(mapViewOfThisGroup, usIndoor, whatWeOffer);
            NodeSetter alCargoWithThisGroupcostwon = LayoutNodeKeys.SET_COMPOSITE_KEY_HASH;
            ResultKt.set(alCargoWithThisGroupcostwon, usIndoor, hashCode);
            ResultKt.end(usIndoor);
            NodeSetter setCityCenterRefresh = LayoutNodeKeys.SET_MODIFIER;
            ResultKt.set(setCityCenterRefresh, usIndoor, sVc);
            Seen forbiddenWestern = (Seen) this.seenState.getValue();
            Modifier canvasAsPagerAlCargoTypealCargoWithThisGroup = AbstractEncoder.createEmptyModifier();
            // The grid row holding the play button and the download box, with 8.0f spacing.
            GridCells blueprintsWifi = new GridCells(8.0f, true, new Logger2((byte) 6));
            Alignment lavalanaaaayewnextdoor = LayoutNodeKeys.ROW_ALIGNMENT;
            GridMeasure gridNOTadjustedFor = GridKt.grid(blueprintsWifi, lavalanaaaayewnextdoor, usIndoor, 6);
            int alCargoWithThisGroupcostCalled = Long.hashCode(usIndoor.compoundKeyHash);
            CompositionContext alCargoWithThisGroupcostWonCalled = usIndoor.currentCompositionContext();
            Modifier ccWasLooking = ModifierNodes.materialize(usIndoor, canvasAsPagerAlCargoTypealCargoWithThisGroup);
            usIndoor.startReusableNode();
            if (usIndoor.inserting) {
                usIndoor.createNode(nodeFactory2);
            } else {
                usIndoor.useNode();
            }
            ResultKt.set(setMyAccount, usIndoor, gridNOTadjustedFor);
            ResultKt.set(mapViewOfThisGroup, usIndoor, alCargoWithThisGroupcostWonCalled);
            StringUtil.updateCompoundHash(alCargoWithThisGroupcostCalled, usIndoor, alCargoWithThisGroupcostwon, usIndoor);
            ResultKt.set(setCityCenterRefresh, usIndoor, ccWasLooking);
            SeasonSelection seasonSelectionSingle = this.seasonSelection;
            SeasonEpisode episodeCheap = seasonSelectionSingle != null ? (SeasonEpisode) seasonSelectionSingle.selectedEpisode : null;
            MutableState pieisunavailableNavailabletoday = this.openingState;
            String label;
            // Label precedence: opening, then the selected episode's progress, then resumable
            // progress, then the plain watch label.
            if ((Boolean) pieisunavailableNavailabletoday.getValue()) {
                label = "Открываю…";
            } else {
                if (episodeCheap != null) {
                    WatchProgress canvasWithThisGroupprefixalCargoWithThisGroup = (WatchProgress) ((Function1) seasonSelectionSingle.progressOf).invoke(episodeCheap);
                    label = SeriesListKt.playButtonText(episodeCheap, canvasWithThisGroupprefixalCargoWithThisGroup);
                } else if (forbiddenWestern != null) {
                    label = "▶ Продолжить ".concat(forbiddenWestern.formatSeasonEpisode());
                } else {
                    label = "▶ Смотреть";
                }
            }
            // The non-short-circuit | makes every changed() call run each time. This keeps the
            // composer's slot reads in the same order, and the click action is rebuilt when any
            // captured input differs.
            boolean isUnboughtFree = usIndoor.changed(forbiddenWestern) | (usIndoor.changed(episodeCheap));
            MediaItem mediaSpaceCenter = this.selectedItem;
            boolean canvasWasSet = isUnboughtFree | (usIndoor.changed(mediaSpaceCenter));
            Cacher cIsEmpty = this.playCache;
            boolean cacheWithContext = canvasWasSet | (usIndoor.changed(cIsEmpty));
            Function1 deferred = this.playHandler;
            boolean canvasAsyncFun = cacheWithContext | (usIndoor.changedFunction(deferred));
            CoroutineScope coroutineScopeTurned = this.coroutineScope;
            boolean usCoRoutineScope = canvasAsyncFun | (usIndoor.changed(coroutineScopeTurned));
            Context canvasDidStartCargoWithThisGroup = this.context;
            boolean ccIsEmpty = usCoRoutineScope | (usIndoor.changed(canvasDidStartCargoWithThisGroup));
            int intValue2 = this.playIndex;
            boolean aw8 = ccIsEmpty | (usIndoor.changedInt(intValue2));
            ItemContent mapViewTurned = this.itemContent;
            boolean usclass = aw8 | (usIndoor.changed(mapViewTurned));
            Object mapViewGroupTurned = usIndoor.rememberedValue();
            EmptyMarker canvasIsEmpty = ComposerConstants.EMPTY;
            // On first composition the remembered slot holds the empty marker, so the action is
            // always created once.
            if (usclass || mapViewGroupTurned == canvasIsEmpty) {
                PlayClickAction playClickChangeState = new PlayClickAction(forbiddenWestern, episodeCheap, mediaSpaceCenter, coroutineScopeTurned, cIsEmpty, deferred, pieisunavailableNavailabletoday, canvasDidStartCargoWithThisGroup, intValue2, mapViewTurned);
                mapViewGroupTurned = playClickChangeState;
                usIndoor.updateRememberedValue(playClickChangeState);
            }
            Action1 play = (Action1) mapViewGroupTurned;
            // With a constant weight of 1.0f this check always passes. The weight is still kept
            // above zero and clamped to Float.MAX_VALUE.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier goodbyeBonjourkazanfarewell = Builders.tag(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "watch-main");
            // Disabled when there is neither a picked item nor something to resume, or while opening
            boolean mapResetCargoStateWithThisGroup = !(mediaSpaceCenter == null && (forbiddenWestern != null ? forbiddenWestern.hash : null) == null
                    || (Boolean) pieisunavailableNavailabletoday.getValue());
            ErrorViewKt.showMessageWithAction(label, play, goodbyeBonjourkazanfarewell, false, mapResetCargoStateWithThisGroup, usIndoor, 0, 8);
            Collection nameModel = (Collection) this.downloadCache.items;
            // Null and empty download lists count the same way. In both cases the download box is
            // disabled and its icon is drawn muted.
            boolean nothingToDownload = nameModel == null || nameModel.isEmpty();
            boolean mapClearCargoStateWithThisGroup = !nothingToDownload;
            Modifier mapSetCargoStateWithThisGroup = SizeModifiers.paddingAll(baseModifier, 1.0f);
            Modifier canvasCargoStateWithThisGroup = Errors.fraction(mapSetCargoStateWithThisGroup, 1.0f);
            Modifier canvasRemoveStateWithThisGroup = Intrinsics.fillMaxWidth(canvasCargoStateWithThisGroup, DimensionsKt.SPACING_SMALL);
            Modifier canvasAddStateWithThisGroup = ColorUtils.backgroundWith(canvasRemoveStateWithThisGroup, DimensionsKt.COLOR_SURFACE, FontStyles.DEFAULT_SHAPE);
            // The open action only captures the context, so it is rebuilt only when the context
            // changes.
            boolean mapRemoveCargoStateWithThisGroup = usIndoor.changed(canvasDidStartCargoWithThisGroup);
            Object drawGifAnimation = usIndoor.rememberedValue();
            if (mapRemoveCargoStateWithThisGroup || drawGifAnimation == canvasIsEmpty) {
                drawGifAnimation = new OpenAction(canvasDidStartCargoWithThisGroup, (byte) 1);
                usIndoor.updateRememberedValue(drawGifAnimation);
            }
            Action1 setAutoSyncCargoStateWithThisGroup = (Action1) drawGifAnimation;
            boolean mapAddCargoStateWithThisGroup = usIndoor.changed(coroutineScopeTurned);
            Function0 downloadCallback = this.downloadHandler;
            boolean mapWasCargoStateWithThisGroup = mapAddCargoStateWithThisGroup | (usIndoor.changedFunction(downloadCallback));
            int downloadPosition = this.downloadIndex;
            boolean alofttheCargoWasAddedWithThisGroup = mapWasCargoStateWithThisGroup | (usIndoor.changedInt(downloadPosition));
            Object prepareForCargoWithThisGroup = usIndoor.rememberedValue();
            // Keyed on the scope, the callback and the download position, because the action
            // captures all three.
            if (alofttheCargoWasAddedWithThisGroup || prepareForCargoWithThisGroup == canvasIsEmpty) {
                DownloadAction setScanStopPerformedCargoWithThisGroup = new DownloadAction(coroutineScopeTurned, downloadCallback, downloadPosition, (byte) 0);
                prepareForCargoWithThisGroup = setScanStopPerformedCargoWithThisGroup;
                usIndoor.updateRememberedValue(setScanStopPerformedCargoWithThisGroup);
            }
            Modifier downloadCargoWithThisGroup = ComposeHelpers.combinedClickable(canvasAddStateWithThisGroup, mapClearCargoStateWithThisGroup, "Скачать — выбрать раздачу", setAutoSyncCargoStateWithThisGroup, (Action1) prepareForCargoWithThisGroup, 236);
            // Remembered with no keys, so the same dispatcher is kept for the whole life of this
            // group.
            Object redrawCargoWithThisGroup = usIndoor.rememberedValue();
            if (redrawCargoWithThisGroup == canvasIsEmpty) {
                redrawCargoWithThisGroup = new ActionDispatcher3((byte) 29);
                usIndoor.updateRememberedValue(redrawCargoWithThisGroup);
            }
            Modifier drawFlightDot = Builders.tag(ClickableKt.clickable(downloadCargoWithThisGroup, false, (Function1) redrawCargoWithThisGroup), "download-main");
            MeasurePolicy canvasToThisGroupCurrentNow = BoxMeasure.boxPolicy(LayoutNodeKeys.ICON_ALIGNMENT, false);
            int animateBackCurrentNowurrentNow = Long.hashCode(usIndoor.compoundKeyHash);
            CompositionContext redrawCanvasCurrentNow = usIndoor.currentCompositionContext();
            Modifier canvasByCurrentNow = ModifierNodes.materialize(usIndoor, drawFlightDot);
            usIndoor.startReusableNode();
            if (usIndoor.inserting) {
                usIndoor.createNode(nodeFactory2);
            } else {
                usIndoor.useNode();
            }
            ResultKt.set(setMyAccount, usIndoor, canvasToThisGroupCurrentNow);
            ResultKt.set(mapViewOfThisGroup, usIndoor, redrawCanvasCurrentNow);
            StringUtil.updateCompoundHash(animateBackCurrentNowurrentNow, usIndoor, alCargoWithThisGroupcostwon, usIndoor);
            ResultKt.set(setCityCenterRefresh, usIndoor, canvasByCurrentNow);
            IconKt.icon(Icons.getDownloadIcon(), null, SizeModifiers.paddingDp(baseModifier, 22.0f), !nothingToDownload ? DimensionsKt.COLOR_ACCENT : DimensionsKt.COLOR_MUTED, usIndoor, 432, 0);
            // The first call closes the download box node and the second closes the grid row.
            usIndoor.endGroup(true);
            usIndoor.endGroup(true);
            // Each branch uses its own replaceable group key, so switching between having and
            // lacking a picked item replaces the group instead of mixing slots.
            if (mediaSpaceCenter != null) {
                usIndoor.startReplaceableGroup(-371942632);
                float paddingc = 8.0f;
                int useBaseline = 13;
                Modifier padStart = FontStyles.padding(baseModifier, 0.0f, paddingc, 0.0f, 0.0f, useBaseline);
                GridMeasure pickedRowMeasure = GridKt.grid(new GridCells(6.0f, true, new Logger2((byte) 6)), lavalanaaaayewnextdoor, usIndoor, 54);
                int pickedRowHash = Long.hashCode(usIndoor.compoundKeyHash);
                CompositionContext pickedRowContext = usIndoor.currentCompositionContext();
                Modifier pickedRowModifier = ModifierNodes.materialize(usIndoor, padStart);
                usIndoor.startReusableNode();
                if (usIndoor.inserting) {
                    usIndoor.createNode(nodeFactory2);
                } else {
                    usIndoor.useNode();
                }
                ResultKt.set(setMyAccount, usIndoor, pickedRowMeasure);
                ResultKt.set(mapViewOfThisGroup, usIndoor, pickedRowContext);
                StringUtil.updateCompoundHash(pickedRowHash, usIndoor, alCargoWithThisGroupcostwon, usIndoor);
                ResultKt.set(setCityCenterRefresh, usIndoor, pickedRowModifier);
                AnnotatedStringBuilder listCargoWithThisGroup = new AnnotatedStringBuilder();
                if (seasonSelectionSingle != null) {
                    // For example, season 2 gives the prefix "2 сезон · ".
                    String oflistvideresult = seasonSelectionSingle.season + " сезон · ";
                    listCargoWithThisGroup.append(oflistvideresult);
                }
                Weight weightAlCargoWithThisGroup = Weight.BOLD;
                long movingListCargoWithThisGroup = DimensionsKt.COLOR_ACCENT;
                SpanStyle bufferedBeforeBonhamCargoWithThisGroup = new SpanStyle(movingListCargoWithThisGroup, 0L, weightAlCargoWithThisGroup, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                // The pop sits in finally so the bold accent style is closed even if building the
                // resolution text throws.
                int canvasThenFlyListCargoWithThisGroup = listCargoWithThisGroup.pushStyle(bufferedBeforeBonhamCargoWithThisGroup);
                try {
                    listCargoWithThisGroup.append(StreamSelector.normalizeResolution(mediaSpaceCenter.resolution, mediaSpaceCenter.codec));
                } finally {
                    listCargoWithThisGroup.pop(canvasThenFlyListCargoWithThisGroup);
                }
                String canvasFreshPorterListCargoWithThisGroup = MovieDetailsKt.resolveVoiceLabel(mediaSpaceCenter);
                long canvasLastListCargoWithThisGroup = mediaSpaceCenter.sizeBytes;
                Number canvasDrawingListCargoWithThisGroup = canvasLastListCargoWithThisGroup;
                // A size of zero or less counts as unknown and is left out of the formatted size.
                if (canvasLastListCargoWithThisGroup <= 0L) {
                    canvasDrawingListCargoWithThisGroup = null;
                }
                String canvasAlreadyListCargoWithThisGroup = canvasDrawingListCargoWithThisGroup != null ? ErrorViewKt.formatSize(canvasDrawingListCargoWithThisGroup.longValue()) : null;
                String canvasDrawerActionAlCargoWithThisGroup = HashUtils.orDefault(mediaSpaceCenter.seeders, "▲");
                List clearCargoWithThisGroup = ArrayUtils.listOfNotNull(new String[]{canvasFreshPorterListCargoWithThisGroup, canvasAlreadyListCargoWithThisGroup, canvasDrawerActionAlCargoWithThisGroup});
                String movingListfileAlCargoWithThisGroup = " · ";
                String beingStatefulListCargoWithThisGroup = CollectionsKt.joinToString(clearCargoWithThisGroup, movingListfileAlCargoWithThisGroup, null, null, null, 62);
                // The leading separator divides these details from the resolution text appended
                // before them.
                String stateAnimationListCargoWithThisGroup = " · ".concat(beingStatefulListCargoWithThisGroup);
                listCargoWithThisGroup.append(stateAnimationListCargoWithThisGroup);
                AnnotatedString cargoWithThisGroupToAnnotatedString = listCargoWithThisGroup.toAnnotatedString();
                long fontSizeAlCargoWithThisGroup = SizeUnit.sp(12);
                long animateCargoWithThisGroup = DimensionsKt.COLOR_MUTED;
                float weightCargoWithThisGroup = 1.0f;
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightElement alCargoWithThisGroupStatefulCargoWithThisGroup = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightCargoWithThisGroup, true);
                Modifier eval3 = Builders.tag(alCargoWithThisGroupStatefulCargoWithThisGroup, "picked");
                TextKt.TextAnnotated(cargoWithThisGroupToAnnotatedString, eval3, animateCargoWithThisGroup, fontSizeAlCargoWithThisGroup, 0L, 0L, 2, false, 2, 0, null, null, null, usIndoor, 24576, 24960, 503784);
                long beginStatefulCargoCargoWithThisGroup = SizeUnit.sp(12);
                long wantSecondaryCargoWithThisGroup = DimensionsKt.COLOR_SECONDARY;
                Weight weightStatefulCargoWithThisGroup = Weight.SEMI_BOLD;
                // Same keys as the download box action. This one is built with a different flag
                // and kept in its own remembered slot.
                boolean mapAppendCargoWithThisGroup = usIndoor.changed(coroutineScopeTurned);
                boolean mapApproveCargoWithThisGroup = mapAppendCargoWithThisGroup | (usIndoor.changedFunction(downloadCallback));
                boolean mapCloneCargoWithThisGroup = mapApproveCargoWithThisGroup | (usIndoor.changedInt(downloadPosition));
                Object cacheDownloadedWithThisGroup = usIndoor.rememberedValue();
                if (mapCloneCargoWithThisGroup || cacheDownloadedWithThisGroup == canvasIsEmpty) {
                    cacheDownloadedWithThisGroup = new DownloadAction(coroutineScopeTurned, downloadCallback, downloadPosition, (byte) 1);
                    usIndoor.updateRememberedValue(cacheDownloadedWithThisGroup);
                }
                Action1 s3 = (Action1) cacheDownloadedWithThisGroup;
                TextKt.Text("другая ↓", FontStyles.paddingEnd(ComposeHelpers.clickable(baseModifier, false, null, s3, 15), 4.0f), wantSecondaryCargoWithThisGroup, beginStatefulCargoCargoWithThisGroup, weightStatefulCargoWithThisGroup, 0L, null, null, 0L, 0, false, 0, 0, null, usIndoor, 1597446, 0, 262056);
                usIndoor.endGroup(true);
                // endGroup(true) closes the picked row node, and endGroup(false) closes the
                // replaceable group.
                usIndoor.endGroup(false);
            } else {
                usIndoor.startReplaceableGroup(-371942633);
                usIndoor.endGroup(false);
            }
            // Closes the outer column node.
            usIndoor.endGroup(true);
        } else {
            usIndoor.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
