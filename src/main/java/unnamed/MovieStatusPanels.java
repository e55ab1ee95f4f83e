/*
 * Movie-page composables that show and change a movie's list status and favorite state. The static
 * block builds three status options (key, title, icon) and a key-to-label map. statusChips and
 * favoriteButton read the account lists from the app's auth state, then draw statusChip instances
 * or a round button with a remembered click action. statusChip, favoriteButton and statusChips
 * each wrap their work in a restart group and leave a restarter that re-runs them with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;

public abstract class MovieStatusPanels {
    public static final List statusItems;
    /**
     * Each key in statusItems has an entry here, so statusChips shows these labels rather than the
     * pair titles.
     */
    public static final Map statusLabels;

    static {
        // Built only when IconCache.bookmark is null, then cached there for reuse.
        VectorIcon bookmark = IconCache.bookmark;
        if (bookmark == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = ColorValues.defaultFill;
            SolidBrush brush = new SolidBrush(fillColor);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(17.0F, 3.0F);
            path.horizontalLineTo(7.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(5.0F, 21.0F);
            path.lineToRelative(7.0F, -3.0F);
            path.lineToRelative(7.0F, 3.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.segments, 0, brush);
            bookmark = builder.build();
            IconCache.bookmark = bookmark;
        }
        TitlePair[] options = new TitlePair[3];
        options[0] = new TitlePair("planned", "Буду смотреть", bookmark);
        options[1] = new TitlePair("watching", "Смотрю", StorageUtils.getVisibilityIcon());
        options[2] = new TitlePair("watched", "Просмотрено", FontStyles.watchedIcon());
        statusItems = Errors.listOf(options);
        statusLabels = MapBuilders.mapOf(new Pair4("planned", "В планах"), new Pair4("watching", "Смотрю"), new Pair4("watched", "Посмотрел"));
    }

    /**
     * Draws one status chip: a clickable column holding a 40dp icon box and the title under it. selected tints
     * the box, the icon and the text.
     */
    public static final void statusChip(VectorIcon icon, String title, boolean selected, String tag, UiModifier modifier, int defaults, ClickHandler onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(521858981);
        int dirty;
        // Each parameter owns three bits of changed from bit 1 on; a slot the caller left at 0 is
        // filled here with 4 if composer.changed reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        // 196608 sets bits 16 and 17, the defaults slot, so defaults never counts as changed in
        // the check below.
        int flags = ((changed & 24576) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) | 196608;
        if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of all seven slots, so
        // the second argument is false only when each slot has its low bit set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            Object remembered = composer.rememberedValue();
            // Created on the first pass, when the slot holds ComposerConstants.empty; later passes
            // get the same object back.
            if (remembered == ComposerConstants.empty) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactions = (InteractionState) remembered;
            UiModifier rowModifier = Builders.testTag(FontStyles.padding(ComposeHelpers.clickableWithSource(modifier, interactions, null, false, onClick, 28), 2.0f, 4.0f), tag);
            LayoutAlignment rowAlignment = LayoutNodeKeys.rowAlignment;
            // The label stands centred under the icon box (its text is centred, up to two lines): a column, 5 apart.
            RowColumnPolicy rowPolicy = new RowColumnPolicy(true, new xl(5.0f, true, null), rowAlignment.bias);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierNodes.materialize(composer, rowModifier);
            // On first composition the column node is created, later it is reused; end(true) at
            // the bottom closes it after the box and the text.
            composer.startNode();
            NodeConstructor factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodeKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ColorHolder modifierCompanion = ColorHolder.instance;
            long background = selected ? ColorValues.withAlpha(0.18f, ColorUtils.fromArgb(4293874512L)) : DimensionsKt.surfaceColor;
            // 40dp box clipped to the rounded shape; its indication takes the InteractionState
            // used by the column's clickable, so clicks anywhere on the chip drive it.
            UiModifier boxModifier = Indications.indication(ColorUtils.background(CommonFunctions.clip(SizeModifiers.size(modifierCompanion, 40.0f), DimensionsKt.roundedShape), background, FontStyles.rectangleShape), interactions, ModifierDefaults.ripple(0.0f, 7, false));
            FlexibleBoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(LayoutNodeKeys.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierNodes.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            StringUtil.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // flags & 14 passes the icon slot on as icon's first slot; 432 = 48 + 384 fills the
            // next two slots for the literal null description and the fixed size.
            ImageIconHelper.icon(icon, null, SizeModifiers.size(modifierCompanion, 20.0f), selected ? DimensionsKt.accentColor : DimensionsKt.iconColor, composer, (flags & 14) | 432, 0);
            composer.end(true);
            long fontSize = SizeUnit.spFromDouble(10.5d);
            long textColor = selected ? DimensionsKt.accentColor : DimensionsKt.textColor;
            long lineHeight = SizeUnit.spFromInt(13);
            TextAlignment alignment = new TextAlignment(3);
            int shifted = flags >> 3;
            // flags >> 3 moves the title slot (bits 4 to 6) to bits 1 to 3, text's first slot,
            // kept by & 14.
            TextComponents.text(title, null, textColor, fontSize, null, 0L, null, alignment, lineHeight, 2, false, 1, 0, null, composer, (shifted & 14) | 24576, (shifted & 57344) | 432, 230378);
            composer.end(true);
            // After a full run the restarter gets defaults 1; a skipped pass keeps the caller's
            // value.
            defaults = 1;
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        // When a scope comes back, its callback captures every argument and the original changed
        // so the chip can run again with the same inputs.
        if (scope != null) {
            scope.callback = new StatusChipRestarter(icon, title, selected, tag, modifier, defaults, onClick, changed);
        }
    }

    /**
     * Draws the favorite toggle for movieId, as a status chip when asChip is set or as a 32dp
     * round icon button otherwise.
     */
    public static final void favoriteButton(int movieId, UiModifier modifier, boolean asChip, UiComposer composer, int changed) {
        composer.startRestartGroup(251794246);
        // movieId (4 or 2, bits 1 to 3) and modifier (32 or 16, bits 4 to 6) are compared on every
        // call and OR-ed over the caller's bits.
        int dirty = changed | (composer.changedInt(movieId) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        boolean keyMatch = true;
        SessionHandle2 scope;
        ComposableRestarter restarter;
        // 147 = 128 + 16 + 2 + 1: the second argument is false only when movieId, modifier and the
        // caller's asChip slot all have their low bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ZivyApp app = AppComponents.app((Context) composer.consume(ContextKeys.localContext));
            List list = ((AccountSnapshot) RuntimeHelpers.collectAsState(app.authState, composer).getValue()).lists;
            boolean favorite = false;
            // The movie is favorite only if some list item has its movieId with favorite true; an
            // empty list leaves false.
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    MineItem item = (MineItem) it.next();
                    if (item.movieId == movieId && item.favorite) {
                        favorite = true;
                        break;
                    }
                }
            }
            EmptyValue empty = ComposerConstants.empty;
            if (asChip) {
                composer.startReplaceGroup(-2105095280);
                VectorIcon chipIcon = favorite ? FilledIcons.favoriteIcon() : ComposeUtils.favoriteOutlineIcon();
                // The toggle is rebuilt when app, the movieId slot (reading 4) or favorite
                // changes, so its captured values track the current ones.
                boolean invalid = composer.changedInstance(app) | ((dirty & 14) != 4 ? false : keyMatch) | composer.changedBoolean(favorite);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FavoriteToggle(app, movieId, favorite, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // (dirty << 9) & 57344 moves the modifier slot to statusChip's bits 13 to 15; 3120
                // = 48 + 3072 fills the title and tag slots of the literals, so statusChip skips
                // comparing them.
                statusChip(chipIcon, "Избранное", favorite, "movie-favorite", modifier, 0, (ClickHandler) remembered, composer, ((dirty << 9) & 57344) | 3120);
                composer.end(false);
                // This branch returns early, so it closes the restart group itself, with a kind 1
                // restarter; the button path uses kind 2.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ComposableRestarter(movieId, modifier, asChip, changed, (byte) 1);
                    scope.callback = restarter;
                }
                return;
            }
            composer.startReplaceGroup(-2104899236);
            composer.end(false);
            UiModifier buttonModifier = ColorUtils.background(CommonFunctions.clip(SizeModifiers.size(modifier, 32.0f), DimensionsKt.buttonShape), ColorUtils.fromArgb(3004109854L), FontStyles.rectangleShape);
            boolean invalid = (dirty & 14) == 4 | composer.changedInstance(app) | composer.changedBoolean(favorite);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new FavoriteToggle(app, movieId, favorite, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickableModifier = Builders.testTag(ComposeHelpers.clickable(buttonModifier, false, null, (ClickHandler) remembered, 15), "movie-favorite");
            FlexibleBoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(LayoutNodeKeys.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierNodes.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutNodeKeys.setLocalMap, composer, locals);
            NodeUpdater.set(LayoutNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(LayoutNodeKeys.setModifier, composer, materialized);
            // Icon, description and tint follow favorite; 384 marks only the third slot, the fixed
            // 19dp size.
            ImageIconHelper.icon(favorite ? FilledIcons.favoriteIcon() : ComposeUtils.favoriteOutlineIcon(), favorite ? "Убрать из избранного" : "В избранное", SizeModifiers.size(ColorHolder.instance, 19.0f), favorite ? DimensionsKt.accentColor : ColorValues.defaultTint, composer, 384, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new ComposableRestarter(movieId, modifier, asChip, changed, (byte) 2);
        scope.callback = restarter;
    }

    /**
     * Draws one statusChip per statusItems entry, selecting the one whose key equals the movie's
     * status in the account lists.
     */
    public static final void statusChips(int movieId, WeightModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1818415620);
        int dirty = (composer.changedInt(movieId) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 19 = 16 + 2 + 1: the second argument is false only when movieId and modifier both have
        // their low bit set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ZivyApp app = AppComponents.app((Context) composer.consume(ContextKeys.localContext));
            Iterator it = ((AccountSnapshot) RuntimeHelpers.collectAsState(app.authState, composer).getValue()).lists.iterator();
            Object found = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (((MineItem) next).movieId == movieId) {
                    found = next;
                    break;
                }
            }
            MineItem item = (MineItem) found;
            // The first item with movieId decides the status; with none, status stays null and no
            // chip is selected.
            String status = item != null ? item.status : null;
            for (TitlePair option : (List<TitlePair>) statusItems) {
                String key = (String) option.first;
                String title = (String) option.second;
                VectorIcon icon = (VectorIcon) option.third;
                String label = (String) statusLabels.get(key);
                if (label != null) {
                    title = label;
                }
                boolean selected = key.equals(status);
                String tag = "list-" + key;
                // ListSelectAction captures app, movieId, key and status, so it is rebuilt when
                // any of them changes; each loop pass reads the next remembered slot, so the
                // option order has to stay fixed.
                boolean invalid = composer.changedInstance(app) | (dirty & 14) == 4 | composer.changed(key) | composer.changed(status);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new ListSelectAction(app, movieId, key, status);
                    composer.updateRememberedValue(remembered);
                }
                // Only the modifier slot is forwarded, to bits 13 to 15; title, selected and tag
                // are compared inside statusChip.
                statusChip(icon, title, selected, tag, modifier, 0, (ClickHandler) remembered, composer, (dirty << 9) & 57344);
            }
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new LambdaWrapper(movieId, modifier, changed);
        }
    }

    /** statusChips under the name its restart block (LambdaWrapper kind 4) calls. */
    public static final void StatusChips(int movieId, StatusData modifier, Composer composer, int changed) {
        statusChips(movieId, (WeightModifier) modifier, (UiComposer) composer, changed);
    }

    /** statusItems under the name the Mine tab reads its status tabs by. */
    public static final List STATUSES = statusItems;

    /** statusChip under the name and types the follow button (QualityMenuKt.FollowButton) calls it with. */
    public static final void StatusChip(IconResource icon, String title, boolean selected, String tag, Modifier modifier, int defaults, Action1 onClick, Composer composer, int changed) {
        // icon must be a VectorIcon and composer a UiComposer or the casts throw; the wrapper
        // forwards invoke to onClick and returns its result.
        statusChip((VectorIcon) icon, title, selected, tag, modifier, defaults, new ClickHandler() {
            @Override
            public Object invoke() { return onClick.invoke(); }
        }, (UiComposer) composer, changed);
    }
}
