/*
 * Builds one section of a composed screen. A column holds a row with a weighted play button and a
 * square download icon box. When an item is picked, a second row below it shows that item's
 * details and a link to choose another. The values passed to the constructor feed click actions
 * that are kept in remembered slots and rebuilt only when the composer reports a changed input.
 * Each layout node is opened with startReusableNode and closed with endGroup in nested order, so
 * the column, rows and box must close innermost first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a three-argument composable body called with a scope, a composer and change flags. All
 * captured inputs are final fields set once by the constructor.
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

    /**
     * Stores every argument as given, with no checks. seasonSelection and selectedItem may be
     * null, and invoke tests both before use.
     */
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
        Composer composer = (Composer) composerArg;
        // Unboxing the flags argument throws a NullPointerException if it is null.
        int intValue = (Integer) changedArg;
        // The call only dereferences the scope, so a null scope throws here. The scope is not used
        // afterwards.
        composableScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives 16 & 17 = 16, so it is false, while flags 17 gives 17, so it is true. If
        // the composer declines, the else branch skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float spacing = DimensionsKt.SPACING_MEDIUM;
            ColorHolder baseModifier = ColorHolder.SURFACE;
            Modifier columnModifier = FontStyles.surfaceModifier(baseModifier, spacing, 10.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.column(Arrangements.TOP, LayoutNodeKeys.START, composer, 0);
            // The compound key hash is read before the node starts, so the value stored on the
            // node is the hash at this position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnContext = composer.currentCompositionContext();
            Modifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
            // The same node factory creates the column, the button row, the icon box and the
            // details row.
            NodeFactory nodeFactory2 = Canvas2.NODE_FACTORY;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The setters that follow then write policy, locals, key hash and modifier
            // onto whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            ResultKt.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeKeys.SET_LOCALS;
            ResultKt.set(setLocals, composer, columnContext);
            NodeSetter setKeyHash = LayoutNodeKeys.SET_COMPOSITE_KEY_HASH;
            ResultKt.set(setKeyHash, composer, hashCode);
            ResultKt.end(composer);
            NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
            ResultKt.set(setModifier, composer, columnMaterialized);
            // The seen value is read once and reused for the label, the change checks and the
            // enabled flag, so all three agree within one pass.
            Seen seen = (Seen) this.seenState.getValue();
            Modifier rowModifier = AbstractEncoder.createEmptyModifier();
            GridCells rowArrangement = new GridCells(8.0f, true, new Logger2((byte) 6));
            Alignment rowAlignment = LayoutNodeKeys.ROW_ALIGNMENT;
            GridMeasure rowPolicy = GridKt.grid(rowArrangement, rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowContext = composer.currentCompositionContext();
            Modifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ResultKt.set(setPolicy, composer, rowPolicy);
            ResultKt.set(setLocals, composer, rowContext);
            StringUtil.updateCompoundHash(rowHash, composer, setKeyHash, composer);
            ResultKt.set(setModifier, composer, rowMaterialized);
            SeasonSelection seasonSelectionSingle = this.seasonSelection;
            // The episode exists only when a season selection was given. Without one, the label
            // falls back to the seen value or the plain default.
            SeasonEpisode episode = seasonSelectionSingle != null ? (SeasonEpisode) seasonSelectionSingle.selectedEpisode : null;
            MutableState opening = this.openingState;
            String label;
            // Label priority is opening state first, then the selected episode with its progress,
            // then the seen value, then the default. For example, with opening false, no episode
            // and a non-null seen, the label is the resume text followed by seen's season-episode
            // string.
            if ((Boolean) opening.getValue()) {
                label = "Открываю…";
            } else {
                if (episode != null) {
                    WatchProgress episodeProgress = (WatchProgress) ((Function1) seasonSelectionSingle.progressOf).invoke(episode);
                    label = SeriesListKt.playButtonText(episode, episodeProgress);
                } else if (seen != null) {
                    label = "▶ Продолжить ".concat(seen.formatSeasonEpisode());
                } else {
                    label = "▶ Смотреть";
                }
            }
            // The non-short-circuit | makes every changed call run on every pass, whatever earlier
            // calls returned, so the calls happen in the same sequence each time.
            boolean playDirty = composer.changed(seen) | (composer.changed(episode));
            MediaItem pickedItem = this.selectedItem;
            boolean playDirty2 = playDirty | (composer.changed(pickedItem));
            Cacher playCache = this.playCache;
            boolean playDirty3 = playDirty2 | (composer.changed(playCache));
            Function1 playHandler = this.playHandler;
            boolean playDirty4 = playDirty3 | (composer.changedFunction(playHandler));
            CoroutineScope scope = this.coroutineScope;
            boolean playDirty5 = playDirty4 | (composer.changed(scope));
            Context context = this.context;
            boolean playDirty6 = playDirty5 | (composer.changed(context));
            int playIndex = this.playIndex;
            boolean playDirty7 = playDirty6 | (composer.changedInt(playIndex));
            ItemContent itemContent = this.itemContent;
            boolean playInvalid = playDirty7 | (composer.changed(itemContent));
            Object playSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The play action is rebuilt when any of its nine checked inputs changed or the slot
            // is still empty. Otherwise the remembered instance is reused. openingState is passed
            // in but not checked, since it is the same state object on every pass.
            if (playInvalid || playSlot == emptyMarker) {
                PlayClickAction playAction = new PlayClickAction(seen, episode, pickedItem, scope, playCache, playHandler, opening, context, playIndex, itemContent);
                playSlot = playAction;
                composer.updateRememberedValue(playAction);
            }
            Action1 play = (Action1) playSlot;
            // With the constant weight 1.0f the check always passes and the clamp leaves 1.0f
            // unchanged.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier playModifier = Builders.tag(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "watch-main");
            // Disabled when there is neither a picked item nor something to resume, or while opening
            boolean playEnabled = !(pickedItem == null && (seen != null ? seen.hash : null) == null
                    || (Boolean) opening.getValue());
            // Example of the enabled flag at 137: with no picked item and a null seen, the button
            // is disabled. With no picked item but a non-null seen.hash and opening false, it is
            // enabled.
            ErrorViewKt.showMessageWithAction(label, play, playModifier, false, playEnabled, composer, 0, 8);
            // A null or empty download collection disables the box at 165 and switches the icon at
            // 186 to the muted color.
            Collection downloads = (Collection) this.downloadCache.items;
            boolean nothingToDownload = downloads == null || downloads.isEmpty();
            boolean downloadEnabled = !nothingToDownload;
            Modifier boxPadded = SizeModifiers.paddingAll(baseModifier, 1.0f);
            Modifier boxSquare = Errors.fraction(boxPadded, 1.0f);
            Modifier boxClipped = Intrinsics.fillMaxWidth(boxSquare, DimensionsKt.SPACING_SMALL);
            Modifier boxBackground = ColorUtils.backgroundWith(boxClipped, DimensionsKt.COLOR_SURFACE, FontStyles.DEFAULT_SHAPE);
            boolean contextChanged = composer.changed(context);
            Object openSlot = composer.rememberedValue();
            // The open action depends only on the context, so only a changed context or an empty
            // slot rebuilds it.
            if (contextChanged || openSlot == emptyMarker) {
                openSlot = new OpenAction(context, (byte) 1);
                composer.updateRememberedValue(openSlot);
            }
            Action1 openAction = (Action1) openSlot;
            // The download action is keyed on the scope, the handler and the download index.
            // Variant byte 0 is used here, and byte 1 is used for the other-release link at 249.
            boolean downloadDirty = composer.changed(scope);
            Function0 downloadCallback = this.downloadHandler;
            boolean downloadDirty2 = downloadDirty | (composer.changedFunction(downloadCallback));
            int downloadPosition = this.downloadIndex;
            boolean downloadInvalid = downloadDirty2 | (composer.changedInt(downloadPosition));
            Object downloadSlot = composer.rememberedValue();
            if (downloadInvalid || downloadSlot == emptyMarker) {
                DownloadAction downloadAction = new DownloadAction(scope, downloadCallback, downloadPosition, (byte) 0);
                downloadSlot = downloadAction;
                composer.updateRememberedValue(downloadAction);
            }
            // The box receives both the open action and the download action, and is enabled only
            // when there is something to download.
            Modifier boxClickable = ComposeHelpers.combinedClickable(boxBackground, downloadEnabled, "Скачать — выбрать раздачу", openAction, (Action1) downloadSlot, 236);
            Object semanticsSlot = composer.rememberedValue();
            // This slot has no inputs, so it is built once and then reused at this position.
            if (semanticsSlot == emptyMarker) {
                semanticsSlot = new ActionDispatcher3((byte) 29);
                composer.updateRememberedValue(semanticsSlot);
            }
            Modifier boxModifier = Builders.tag(ClickableKt.clickable(boxClickable, false, (Function1) semanticsSlot), "download-main");
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxPolicy(LayoutNodeKeys.ICON_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxContext = composer.currentCompositionContext();
            Modifier boxMaterialized = ModifierNodes.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ResultKt.set(setPolicy, composer, boxMeasurePolicy);
            ResultKt.set(setLocals, composer, boxContext);
            StringUtil.updateCompoundHash(boxHash, composer, setKeyHash, composer);
            ResultKt.set(setModifier, composer, boxMaterialized);
            // The download icon uses the accent tint when downloads exist and the muted tint
            // otherwise, with 22 of padding.
            IconKt.icon(Icons.getDownloadIcon(), null, SizeModifiers.paddingDp(baseModifier, 22.0f), !nothingToDownload ? DimensionsKt.COLOR_ACCENT : DimensionsKt.COLOR_MUTED, composer, 432, 0);
            // The first endGroup closes the icon box and the second closes the button row. The
            // column stays open until the end of the branch.
            composer.endGroup(true);
            composer.endGroup(true);
            // Two different replaceable-group keys are used, one for the picked-item branch and
            // one for the empty branch, so the composer never matches one branch's contents to the
            // other's.
            if (pickedItem != null) {
                composer.startReplaceableGroup(-371942632);
                Modifier padTop = FontStyles.padding(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                GridMeasure pickedRowMeasure = GridKt.grid(new GridCells(6.0f, true, new Logger2((byte) 6)), rowAlignment, composer, 54);
                int pickedRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext pickedRowContext = composer.currentCompositionContext();
                Modifier pickedRowModifier = ModifierNodes.materialize(composer, padTop);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ResultKt.set(setPolicy, composer, pickedRowMeasure);
                ResultKt.set(setLocals, composer, pickedRowContext);
                StringUtil.updateCompoundHash(pickedRowHash, composer, setKeyHash, composer);
                ResultKt.set(setModifier, composer, pickedRowModifier);
                AnnotatedStringBuilder pickedText = new AnnotatedStringBuilder();
                if (seasonSelectionSingle != null) {
                    // For example, season 2 yields the prefix "2 сезон · " before the resolution
                    // text.
                    String seasonPrefix = seasonSelectionSingle.season + " сезон · ";
                    pickedText.append(seasonPrefix);
                }
                Weight resolutionWeight = Weight.BOLD;
                long resolutionColor = DimensionsKt.COLOR_ACCENT;
                SpanStyle resolutionStyle = new SpanStyle(resolutionColor, 0L, resolutionWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                // pushStyle returns the index that pop needs. The finally block ends the bold
                // accent style even if normalizing the resolution throws.
                int styleIndex = pickedText.pushStyle(resolutionStyle);
                try {
                    pickedText.append(StreamSelector.normalizeResolution(pickedItem.resolution, pickedItem.codec));
                } finally {
                    pickedText.pop(styleIndex);
                }
                String voiceLabel = MovieDetailsKt.resolveVoiceLabel(pickedItem);
                long sizeBytes = pickedItem.sizeBytes;
                Number knownSize = sizeBytes;
                // A size of zero or less counts as unknown. The size label then becomes null and
                // is dropped at 228.
                if (sizeBytes <= 0L) {
                    knownSize = null;
                }
                String sizeLabel = knownSize != null ? ErrorViewKt.formatSize(knownSize.longValue()) : null;
                String seedersLabel = HashUtils.orDefault(pickedItem.seeders, "▲");
                // Null parts are dropped and the rest are joined with " · ". For example, with a
                // null voice label the text ends in " · " + size + " · " + seeders.
                List detailParts = ArrayUtils.listOfNotNull(new String[]{voiceLabel, sizeLabel, seedersLabel});
                String details = CollectionsKt.joinToString(detailParts, " · ", null, null, null, 62);
                String detailsSuffix = " · ".concat(details);
                pickedText.append(detailsSuffix);
                AnnotatedString pickedAnnotated = pickedText.toAnnotatedString();
                long pickedFontSize = SizeUnit.sp(12);
                long pickedColor = DimensionsKt.COLOR_MUTED;
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                WeightElement weightElement = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                Modifier pickedModifier = Builders.tag(weightElement, "picked");
                TextKt.TextAnnotated(pickedAnnotated, pickedModifier, pickedColor, pickedFontSize, 0L, 0L, 2, false, 2, 0, null, null, null, composer, 24576, 24960, 503784);
                long otherFontSize = SizeUnit.sp(12);
                long otherColor = DimensionsKt.COLOR_SECONDARY;
                Weight otherWeight = Weight.SEMI_BOLD;
                // These inputs match those of the main download action at 154, but this result is
                // kept in a separate remembered slot with variant byte 1.
                boolean otherDirty = composer.changed(scope);
                boolean otherDirty2 = otherDirty | (composer.changedFunction(downloadCallback));
                boolean otherInvalid = otherDirty2 | (composer.changedInt(downloadPosition));
                Object otherSlot = composer.rememberedValue();
                if (otherInvalid || otherSlot == emptyMarker) {
                    otherSlot = new DownloadAction(scope, downloadCallback, downloadPosition, (byte) 1);
                    composer.updateRememberedValue(otherSlot);
                }
                Action1 otherAction = (Action1) otherSlot;
                TextKt.Text("другая ↓", FontStyles.paddingEnd(ComposeHelpers.clickable(baseModifier, false, null, otherAction, 15), 4.0f), otherColor, otherFontSize, otherWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                // endGroup(true) closes the details row node, and endGroup(false) closes the
                // replaceable group opened at 190.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-371942633);
                composer.endGroup(false);
            }
            // Closes the outer column opened at 60.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
