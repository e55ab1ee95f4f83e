/*
 * Builds the video player's on-screen interface by driving the Compose runtime directly: a control
 * overlay, a full-screen gesture layer, a side settings panel chosen by a PlayerMenu category, a
 * level badge, a playback-info layer and a staged loading screen. Each composable folds
 * per-argument change bits into a dirty mask and runs its body only when shouldExecute allows.
 * Bodies that emit layout nodes open a reusable node, set its measure policy, locals, key hash and
 * modifier, emit children and close it. Player data is read from one shared PlayerState2, and
 * callbacks are remembered objects rebuilt only when that state instance changes. Vector icons are
 * built on first use and cached in static fields, and FormatDuration turns millisecond times into
 * clock text.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composables of the player screen: the control overlay, the gesture layer,
 * the settings panels and the loading screen shown before playback starts.
 */
public abstract class PlayerControls {

    /**
     * Draws a 40dp square, clipped to the button shape, on the shared translucent background, with
     * a 20dp white icon centered in it; tapping runs onClick. Each parameter owns a three-bit slot
     * in changed and dirty, starting at bit 1. In a slot the higher bit (4, 32, 256, 2048, 16384)
     * means the value differs from the last pass, the lower bit (2, 16, 128, 1024, 8192) means it
     * is the same, and both bits together mean static. Bit 0 asks for a forced run.
     */
    public static final void ActionButton(ImageVector icon, String contentDescription, String testTag, Modifier modifier, Action1 onClick, Composer composer, int changed) {
        // Opens this function's restart group under a fixed key; endRestartGroup below closes it.
        composer.startRestartGroup(2008954404);
        int dirty0 = changed | (composer.changed(icon) ? 4 : 2);
        // contentDescription is compared only when the caller left its slot (bits 4-5) empty,
        // 0xc00 marks the fourth slot static, and onClick is compared by instance. For example,
        // PlayerPanel passes 432 (0x1B0), which marks the description and tag slots static, so
        // only icon and onClick are compared.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(contentDescription) ? 32 : 16) : dirty0) | 0xc00 | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Holds the modifier that the restart block receives; each branch sets it.
        Modifier usedModifier;
        // The body is skipped only when bit 0 is clear and every checked slot carries its 'same'
        // bit. Worked case: 432, an unchanged icon (2) and an unchanged onClick (8192) give dirty
        // 0x2DB2, and 0x2DB2 & 0x2493 is 0x2492 (9362), so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            usedModifier = ModifierCompanion.INSTANCE;
            // Modifier order sets the geometry. Size comes first, then the clip to the button
            // shape, then the shared background, then the click handler, so the tap area is the
            // clipped 40dp square. The test tag is applied last.
            Modifier buttonModifier = ModifierExtensions.testTag(ComposeHelpers.clickable(Backgrounds.background(Clips.clip(Sizes.size(usedModifier, 40.0F), Theme.BUTTON_SHAPE), BACKGROUND_COLOR, CommonUi.RECTANGLE_SHAPE), false, null, onClick, 15), testTag);
            BoxPolicy policy = Boxes.policy(LayoutKeys.CENTER, false);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is opened, and the setters below store them on that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            // A reusable node is opened, then created when the composer is inserting new content
            // or reused when it is recomposing existing content. The setters that follow act on
            // that open node, so they must run after createNode or useNode and before any child is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUtil.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUtil.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            NodeUtil.set(LayoutKeys.SET_KEY_HASH, composer, key);
            NodeUtil.applyKeyHash(composer);
            NodeUtil.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            long tint = ColorValue.WHITE;
            // The icon's parameter bits are forwarded: dirty & 0xe is the icon's slot and dirty &
            // 0x70 the description's. 0xd80 marks IconView's modifier and tint slots static, so
            // only those two values decide whether it can skip.
            IconView.show(icon, contentDescription, Sizes.size(usedModifier, 20.0F), tint, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            // Closes the box node opened above; the icon is its only child.
            composer.end(true);
        } else {
            // Nothing to redo: the composer jumps past this group's recorded content and leaves
            // the earlier nodes in place.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup can return null, and then there is nothing to attach a restart block to.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the caller's original changed bits rather than dirty, so a rerun
            // compares its arguments afresh.
            scope.block = new ActionButtonRestart(icon, contentDescription, testTag, usedModifier, onClick, changed);
        }
    }

    /**
     * Vertical badge shown during a brightness or volume gesture. It has an icon on top, a 4x110dp
     * track filled from the bottom by gesture.level, and a percentage label. The three are spaced
     * 8dp apart inside a rounded, translucent column.
     */
    public static final void LevelIndicator(GestureState gesture, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-839288246);
        // gesture and modifier are both compared by equality in slots 0 and 1. The body is skipped
        // only when both report 'same' (2 + 16 = 18) and bit 0 is clear.
        int dirty = changed | (composer.changed(gesture) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The 28dp horizontal padding is applied before the clip and background, so it lies
            // outside the badge. The second padding, added after the background, lies inside it.
            Modifier clipped = Clips.clip(CommonUi.paddingSymmetricDefault(modifier, 28.0F, 0.0F, 2), Theme.BUTTON_SHAPE);
            ShapeValue rectangle = CommonUi.RECTANGLE_SHAPE;
            Modifier badgeModifier = ModifierExtensions.testTag(CommonUi.paddingSymmetric(Backgrounds.background(clipped, PlayerControls.BACKGROUND_COLOR, rectangle), 10.0F, 12.0F), "level-badge");
            HorizontalAlignment centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            // Children are spaced 8dp apart and centered horizontally.
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 6)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUtil.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUtil.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUtil.set(setKeyHash, composer, columnKey);
            NodeUtil.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUtil.set(setModifier, composer, columnMaterialized);
            GestureKind kind = gesture.kind;
            float level = gesture.level;
            ImageVector icon;
            // Any kind other than BRIGHTNESS, NONE included, shows the volume icon.
            if (kind == GestureKind.BRIGHTNESS) {
                // The brightness vector is built only while the static cache is null. After that
                // every composition reuses the same ImageVector instance.
                icon = DrawSupport.brightnessIcon;
                if (icon == null) {
                    // The icon uses a 24x24 viewport. The path commands below are fixed drawing
                    // data for it.
                    VectorBuilder builder = new VectorBuilder("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(20.0F, 15.31F);
                    path.lineTo(23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.close();
                    path.moveTo(12.0F, 18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.close();
                    // Adds the finished path to the builder with a solid black brush; build then
                    // produces the icon that is cached.
                    VectorBuilder.addPath(builder, path.segments, 0, brush);
                    icon = builder.build();
                    DrawSupport.brightnessIcon = icon;
                }
            } else {
                icon = VolumeIcon.get();
            }
            long white = ColorValue.WHITE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconView.show(icon, null, Sizes.size(companion, 18.0F), white, composer, 3504, 0);
            // The track is 4dp wide and 110dp tall, rounded, and white at 25% alpha. Its box
            // policy aligns the fill to the bottom, so the fill grows upward.
            Modifier trackModifier = Backgrounds.background(Clips.clip(Sizes.height(Sizes.width(companion, 4.0F), 110.0F), Theme.ROUNDED_SHAPE), ColorValue.withAlpha(0.25F, white), rectangle);
            BoxPolicy trackPolicy = Boxes.policy(LayoutKeys.BOTTOM_CENTER, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocals = composer.currentLocalMap();
            Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, trackPolicy);
            NodeUtil.set(setLocalMap, composer, trackLocals);
            ComposeExtras.setKeyHash(trackKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, trackMaterialized);
            // The fill takes level, clamped to 0..1, as a fraction of the track height. Level 0.4
            // fills 44dp of the 110dp track, and any level above 1 fills it completely.
            Boxes.box(Backgrounds.background(Sizes.fillMaxHeight(Sizes.width(companion, 4.0F), MathUtil.clamp(level, 0.0F, 1.0F)), white, rectangle), composer, 0);
            composer.end(true);
            // The label uses the unclamped level and truncates toward zero: 0.999 shows 99% and
            // 1.2 shows 120%.
            TextLabel.show((int) (level * 100.0F) + "%", null, white, UiUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            // Closes the column; the track box was already closed by the end(true) above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block of kind 4, carrying gesture and modifier.
            scope.block = new PairRestart((byte) 4, changed, gesture, modifier);
        }
    }

    /**
     * A pill row at least 40dp tall with a 16dp icon and a medium-weight 13sp label, spaced 6dp
     * apart; tapping runs onClick. Only icon (by equality) and onClick (by instance) are compared
     * here. Label and testTag depend on the caller's bits, and PlayerPanel passes 3504 to mark
     * them static.
     */
    public static final void MenuRow(ImageVector icon, String label, String testTag, Action1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(721874664);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding comes after the background and clickable, so the 12dp horizontal inset lies
            // inside both the colored area and the tap area.
            Modifier rowModifier = ModifierExtensions.testTag(CommonUi.paddingSymmetricDefault(ComposeHelpers.clickable(Backgrounds.background(Clips.clip(Sizes.heightInDefault(companion, 40.0F, 0.0F, 2), Theme.BUTTON_SHAPE), BACKGROUND_COLOR, CommonUi.RECTANGLE_SHAPE), false, null, onClick, 15),
                    12.0F, 0.0F, 2), testTag);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy policy = Rows.policy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 6)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUtil.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUtil.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            NodeUtil.set(LayoutKeys.SET_KEY_HASH, composer, key);
            NodeUtil.applyKeyHash(composer);
            NodeUtil.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            long white = ColorValue.WHITE;
            // 0xdb0 marks IconView's description, modifier and tint slots static, so only the icon
            // is compared there.
            IconView.show(icon, null, Sizes.size(companion, 16.0F), white, composer, dirty & 0xe | 0xdb0, 0);
            TextLabel.show(label, null, white, UiUnits.sp(13), FontWeightValue.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.startReplaceGroup(1389344918);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRestart(icon, label, testTag, onClick, changed, (byte) 8);
        }
    }

    /**
     * Header row of a settings sub-panel: a back arrow and a bold 15sp title, full width and at
     * least 48dp tall. Tapping anywhere on the row runs the remembered PlayerAction of kind 20.
     */
    public static final void PanelHeader(String title, PlayerState2 state, Composer composer, int changed) {
        composer.startRestartGroup(24983921);
        int dirty0;
        // title is compared only when the caller left its slot empty. SettingsPanel's calls set
        // these bits (the trailing | 6), so on those calls the title reads as static and is not
        // compared.
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // The state slot arrives already shifted. SettingsPanel passes dirty << 3 & 0x70, which
        // moves its own state bits (1-3) into bits 4-6, so an unchanged state there (2) arrives
        // here as 16, 'same'.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(state) ? 32 : 16) : dirty0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowSize = Sizes.heightInDefault(Sizes.fillMaxWidth(companion, 1.0F), 48.0F, 0.0F, 2);
            boolean stateChanged = composer.changedInstance(state);
            // rememberedValue reads the next slot in order. The action is rebuilt when state is a
            // different instance, or when the slot still holds the EMPTY marker on the first pass,
            // and is then written back. Slots are matched by position, so the number and order of
            // these reads must not change between passes.
            Object backAction = composer.rememberedValue();
            if (stateChanged || backAction == ComposerConstants.EMPTY) {
                backAction = new PlayerAction(state, (byte) 20);
                composer.updateRememberedValue(backAction);
            }
            // The 12dp padding is applied after clickable, so it stays inside the tap area.
            Modifier rowModifier = ModifierExtensions.testTag(CommonUi.paddingSymmetricDefault(ComposeHelpers.clickable(rowSize, false, null, (Action1) backAction, 15), 12.0F, 0.0F, 2), "panel-back");
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy policy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUtil.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUtil.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            NodeUtil.set(LayoutKeys.SET_KEY_HASH, composer, key);
            NodeUtil.applyKeyHash(composer);
            NodeUtil.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            ImageVector backIcon = CommonUi.arrowBackIcon();
            long tint = Theme.ICON_TINT;
            // The back icon is 20dp and tinted with the theme icon color. 432 marks IconView's
            // description and modifier slots static.
            IconView.show(backIcon, "\u041d\u0430\u0437\u0430\u0434", Sizes.size(companion, 20.0F), tint, composer, 432, 0);
            long titleSize = UiUnits.sp(15);
            FontWeightValue bold = FontWeightValue.BOLD;
            // The title has 10dp start padding, and its slot bits are forwarded from dirty & 0xe.
            TextLabel.show(title, CommonUi.paddingEdgesDefault(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186030, 0, 262060);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedRestart((byte) 10, changed, title, state);
        }
    }

    /**
     * Runs two effects bound to the player state and fills the screen with a constraints-aware box
     * whose content comes from SeekBadgeContent. Nothing is emitted while state.visible is false.
     */
    public static final void PlaybackInfo(PlayerState2 state, Composer composer, int changed) {
        composer.startRestartGroup(-1478801620);
        // Only state is compared, by instance. The body is skipped only when its slot reads 'same'
        // (2) and bit 0 is clear.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        RecomposeScope scope;
        PlayerStateRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // When state.visible is false, no effect is started and no node is emitted. The
            // restart group is still closed and a restart block of kind 0 is registered, so the
            // function can run again later.
            if (!(Boolean) state.visible.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlayerStateRestart(state, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The effect of kind 0 is keyed on these four readings: controls visibility, playing,
            // buffering and the last interaction time. lastInteraction is unboxed to a long and
            // boxed again into the array.
            Object[] keys = {state.isControlsVisible(), state.isPlaying(), state.isBuffering(), ((Number) state.lastInteraction.getValue()).longValue()};
            boolean stateChanged = composer.changedInstance(state);
            Object keysEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Same remember rule as the other callbacks: the effect object is rebuilt only for a
            // new state instance or an empty slot.
            if (stateChanged || keysEffect == empty) {
                keysEffect = new PlayerEffect(state, null, (byte) 0);
                composer.updateRememberedValue(keysEffect);
            }
            ComposeHelpers.launchedEffectMany(keys, (SuspendBlock) keysEffect, composer);
            // The current notice text is the key of the second effect (kind 1); it can be null.
            String notice = (String) state.notice.getValue();
            boolean noticeChanged = composer.changedInstance(state);
            Object noticeEffect = composer.rememberedValue();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new PlayerEffect(state, null, (byte) 1);
                composer.updateRememberedValue(noticeEffect);
            }
            ComposeHelpers.launchedEffect((SuspendBlock) noticeEffect, composer, notice);
            // The content lambda is stored through ComposableLambdas.remember under a fixed key,
            // with SeekBadgeContent holding the state.
            LayoutSupport.boxWithConstraints(Sizes.FILL_MAX_SIZE, null, ComposableLambdas.remember(83559042, new SeekBadgeContent(state, (byte) 0), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers kind 2 and the early exit registers kind 0; both carry state
        // and the original changed bits.
        restart = new PlayerStateRestart(state, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Button sized `size` dp, clipped to the play-button shape, on the shared background, with a
     * white icon at half that size. Bit 0x10 of defaults means the caller omitted modifier, and
     * the empty Modifier is used instead. For example, PlayerPanel's side buttons pass 44 and
     * defaults 16, giving a 44dp button with a 22dp icon and no extra modifier.
     */
    public static final void PlayerButton(ImageVector icon, String contentDescription, int size, String testTag, Modifier modifier, Action1 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-81937126);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // modifier is parameter 4, so its slot is bits 13-15. When it is defaulted, 0x6000 forces
        // that slot to static and no comparison runs.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x6000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 16384 : 8192);
        }
        // onClick is slot 5 (bits 16-18) and is compared by instance; size and testTag depend on
        // the caller's bits. The play button passes 3456 (0xD80), which leaves the description
        // slot empty so it is compared on every pass as the label changes. The side buttons pass
        // 3504, which marks the description static.
        int dirtyAll = dirtyWithModifier | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the 'same' bit of slots 0 through 5. The body is skipped only
        // when that masked value equals 0x12492 (74898).
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default is resolved only in the executing branch. When modifier was omitted, the
            // restart block also receives the empty Modifier along with the same defaults bits.
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            float sizeDp = size;
            Modifier buttonModifier = ModifierExtensions.testTag(ComposeHelpers.clickable(Backgrounds.background(Clips.clip(Sizes.size(usedModifier, sizeDp), Theme.PLAY_BUTTON_SHAPE), BACKGROUND_COLOR, CommonUi.RECTANGLE_SHAPE), false, null, onClick, 15), testTag);
            BoxPolicy policy = Boxes.policy(LayoutKeys.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUtil.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUtil.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            NodeUtil.set(LayoutKeys.SET_KEY_HASH, composer, key);
            NodeUtil.applyKeyHash(composer);
            NodeUtil.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            long tint = ColorValue.WHITE;
            // The icon size is sizeDp * 0.5, so 56 gives 28dp and 44 gives 22dp. The icon and
            // description slots pass through from dirtyAll, and 0xc00 marks the tint slot static.
            IconView.show(icon, contentDescription, Sizes.size(companion, sizeDp * 0.5F), tint, composer, dirtyAll & 0xe | 0xc00 | dirtyAll & 0x70, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerButtonRestart(icon, contentDescription, size, testTag, usedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Seek bar 28dp tall: a 4dp track drawn by SeekbarDrawer and a 12dp white thumb placed at the
     * current fraction. Taps are handled by PlayerPointerHandler kind 2 and drags by
     * SeekDragHandler, which receives dragFraction. Whenever dragFraction holds a value, it
     * replaces the position-based fraction.
     */
    public static final void ProgressBar(PlayerState2 state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(643582657);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedDrag = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The drag override starts as null, meaning none. This slot has no key, so the same
            // state object is kept for as long as this call site stays in the composition.
            if (rememberedDrag == empty) {
                rememberedDrag = States.mutableOf(null);
                composer.updateRememberedValue(rememberedDrag);
            }
            MutableValue dragFraction = (SnapshotState) rememberedDrag;
            Float dragged = (Float) dragFraction.getValue();
            float fraction;
            // Fraction priority: a held drag value first, then position / duration clamped to
            // 0..1, then 0 when duration is 0 or negative. Examples: position 30000 with duration
            // 120000 gives 0.25, and a position past the end gives 1.
            if (dragged != null) {
                fraction = dragged;
            } else if (state.duration() > 0L) {
                fraction = MathUtil.clamp((float) state.position() / state.duration(), 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            Modifier barHeight = Sizes.height(modifier, 28.0F);
            // Both pointer inputs take state.duration() as their key, so a new duration hands
            // pointerInput a different key.
            Long tapKey = state.duration();
            boolean tapChanged = composer.changedInstance(state);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                // Rebuilt only for a new state instance; the handler reads values from the state
                // it holds.
                tapHandler = new PlayerPointerHandler(state, (byte) 2);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier withTap = PointerInputs.pointerInput(barHeight, tapKey, (PointerInputEventHandler) tapHandler);
            Long dragKey = state.duration();
            boolean dragChanged = composer.changedInstance(state);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new SeekDragHandler(dragFraction, state, (byte) 1);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier withDrag = PointerInputs.pointerInput(withTap, dragKey, (PointerInputEventHandler) dragHandler);
            boolean semanticsChanged = composer.changedInstance(state);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                // ActionHandler kind 4 supplies this node's semantics properties. The false
                // argument leaves descendants' semantics unmerged.
                semanticsBlock = new ActionHandler(state, (byte) 4);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier barModifier = ModifierExtensions.testTag(Semantics.semantics(withDrag, false, (Callback1) semanticsBlock), "player-seekbar");
            // CENTER_START stacks the track and the thumb box at the start edge, centered
            // vertically.
            BoxPolicy barPolicy = Boxes.policy(LayoutKeys.CENTER_START, false);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barLocals = composer.currentLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUtil.set(setMeasurePolicy, composer, barPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUtil.set(setLocalMap, composer, barLocals);
            Integer barKey = barKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUtil.set(setKeyHash, composer, barKey);
            NodeUtil.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUtil.set(setModifier, composer, barMaterialized);
            long accent = Theme.ACCENT;
            // The segment flags, the accent color and the fraction key the draw block. A change in
            // any of them builds a new SeekbarDrawer with the new values.
            boolean[] segments = (boolean[]) state.segments.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier trackModifier = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), 4.0F);
            // The non-short-circuit | runs all three comparisons on every pass. Each one reads a
            // slot, so skipping one would shift the reads that follow.
            boolean drawChanged = composer.changedInstance(segments) | composer.changedLong(accent) | composer.changedFloat(fraction);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new SeekbarDrawer(segments, accent, fraction);
                composer.updateRememberedValue(drawBlock);
            }
            DrawSupport.canvas(trackModifier, (Callback1) drawBlock, composer, 6);
            // the thumb box keeps a minimal width so it stays measurable at position zero
            Modifier thumbArea = Sizes.fillMaxWidth(companion, fraction < 0.001F ? 0.001F : fraction);
            // The thumb box spans `fraction` of the bar width and places its child at CENTER_END,
            // so the thumb's end edge sits at the fraction point. For example, 0.25 on a
            // 400dp-wide bar puts it at 100dp.
            BoxPolicy thumbPolicy = Boxes.policy(LayoutKeys.CENTER_END, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocals = composer.currentLocalMap();
            Modifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUtil.set(setLocalMap, composer, thumbLocals);
            ComposeExtras.setKeyHash(thumbKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, thumbMaterialized);
            Boxes.box(Backgrounds.background(Clips.clip(Sizes.size(companion, 12.0F), Theme.ROUNDED_SHAPE), ColorValue.WHITE, CommonUi.RECTANGLE_SHAPE), composer, 0);
            composer.end(true);
            // The first end closes the thumb box and the second closes the bar box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart((byte) 5, changed, state, modifier);
        }
    }

    /**
     * Full-width settings row at least 48dp tall. It shows a title that takes the remaining width,
     * the current value in the secondary color at most 180dp wide, and a chevron; tapping runs
     * onClick. Only value (slot 1) and onClick (slot 3) are compared. SettingsPanel passes 390
     * (0x186), which marks title and testTag static.
     */
    public static final void SettingsItem(String title, String value, String testTag, Action1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2117294423);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The 18dp horizontal padding comes after clickable, so it stays inside the tap area.
            Modifier rowModifier = ModifierExtensions.testTag(CommonUi.paddingSymmetricDefault(ComposeHelpers.clickable(Sizes.heightInDefault(Sizes.fillMaxWidth(companion, 1.0F), 48.0F, 0.0F, 2), false, null, onClick, 15), 18.0F, 0.0F, 2), testTag);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy policy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUtil.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUtil.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            NodeUtil.set(LayoutKeys.SET_KEY_HASH, composer, key);
            NodeUtil.applyKeyHash(composer);
            NodeUtil.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            long titleSize = UiUnits.sp(15);
            FontWeightValue medium = FontWeightValue.MEDIUM;
            // A weight of 1 with fill set makes the title take whatever width the value and
            // chevron leave.
            TextLabel.show(title, new WeightModifier(1.0F, true), 0L, titleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            long valueSize = UiUnits.sp(12);
            long secondary = Theme.SECONDARY_TEXT;
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into TextLabel's slot 0, so an
            // unchanged value still reads 'same' there.
            TextLabel.show(value, Sizes.widthInDefault(companion, 0.0F, 180.0F, 1), secondary, valueSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6030, 24960, 241640);
            // The chevron shares the secondary color with the value text.
            IconView.show(UiUnits.chevronIcon(), null, Sizes.size(companion, 18.0F), secondary, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRestart(title, value, testTag, onClick, changed, (byte) 9);
        }
    }

    /**
     * Selectable row for one playback speed. Selected rows get the theme's selected background and
     * a check icon. An 18dp-wide box is emitted in both states, so labels line up whether or not
     * the check shows. The caller's content lambda draws the label after that box.
     */
    public static final void SpeedOptionItem(boolean selected, String testTag, Action1 onClick, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(792544138);
        int dirty0 = changed | (composer.changedBoolean(selected) ? 4 : 2);
        // selected is compared as a boolean, testTag only when its slot was left empty, and
        // onClick by instance. content depends on the caller's bits, and SettingsPanel passes 3072
        // to mark it static.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changed(testTag) ? 32 : 16) : dirty0) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background is applied after clickable, and the 16/8dp padding after the
            // background, so the padding sits inside the tinted area.
            Modifier rowModifier = ModifierExtensions.testTag(CommonUi.paddingSymmetric(Backgrounds.background(ComposeHelpers.clickable(Sizes.heightInDefault(Sizes.fillMaxWidth(companion, 1.0F), 48.0F, 0.0F, 2), false, null, onClick, 15),
                    selected ? Theme.SELECTED_BACKGROUND : ColorValue.TRANSPARENT, CommonUi.RECTANGLE_SHAPE), 16.0F, 8.0F), testTag);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 6)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUtil.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUtil.set(setLocalMap, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUtil.set(setKeyHash, composer, rowKey);
            NodeUtil.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUtil.set(setModifier, composer, rowMaterialized);
            Modifier checkArea = Sizes.width(companion, 18.0F);
            BoxPolicy checkPolicy = Boxes.policy(LayoutKeys.TOP_START, false);
            int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap checkLocals = composer.currentLocalMap();
            Modifier checkMaterialized = ModifierMaterializer.materialize(composer, checkArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, checkPolicy);
            NodeUtil.set(setLocalMap, composer, checkLocals);
            ComposeExtras.setKeyHash(checkKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, checkMaterialized);
            // Two replaceable groups with distinct keys keep the checked and unchecked contents
            // apart, so toggling selected swaps the group instead of matching the old content
            // against the new.
            if (selected) {
                composer.startReplaceGroup(1372217358);
                ImageVector checkIcon = CommonUi.checkIcon();
                long checkTint = Theme.ON_SELECTED;
                IconView.show(checkIcon, null, Sizes.size(companion, 18.0F), checkTint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1372298082);
            }
            composer.end(false);
            composer.end(true);
            Integer contentChanged = 54;
            // The content runs in the row scope after the check box has been closed, so it becomes
            // the row's second child.
            content.invoke(RowScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedOptionRestart(selected, testTag, onClick, content, changed);
        }
    }

    public static final int $stable;
    /**
     * Translucent fill shared by ActionButton, PlayerButton, MenuRow and the level badge, built
     * once from a packed constant in the static block.
     */
    public static final long BACKGROUND_COLOR;

    static {
        $stable = 0;
        BACKGROUND_COLOR = Backgrounds.colorOf(3004570665L);
    }

    /**
     * Full-screen input layer. Eight pieces of gesture memory are remembered here without keys and
     * handed by reference to the handlers: the active gesture kind, the drag start and current
     * offsets, the level at drag start, a drag counter, the last tap time and side, and a
     * pending-tap flag. All four insets go to DragHandler, and leftInset also goes to TapHandler.
     */
    public static final void GestureLayer(PlayerState2 state, float leftInset, float topInset, float rightInset, float bottomInset, Composer composer, int changed) {
        composer.startRestartGroup(-1875323153);
        // State is compared by instance in slot 0, and the four insets by float equality in slots
        // 1 to 4.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedFloat(leftInset) ? 32 : 16) | (composer.changedFloat(topInset) ? 256 : 128) | (composer.changedFloat(rightInset) ? 2048 : 1024)
                | (composer.changedFloat(bottomInset) ? 16384 : 8192);
        boolean alwaysTrue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each of these states is created only when its slot still holds the EMPTY marker,
            // which happens on the first pass. Later passes return the same object, so handlers
            // that captured it see later writes.
            Object rememberedKind = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedKind == empty) {
                rememberedKind = States.mutableOf(GestureKind.NONE);
                composer.updateRememberedValue(rememberedKind);
            }
            SnapshotState activeKind = (SnapshotState) rememberedKind;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                rememberedStart = States.mutableOf(new OffsetValue(0L));
                composer.updateRememberedValue(rememberedStart);
            }
            SnapshotState dragStart = (SnapshotState) rememberedStart;
            Object rememberedCurrent = composer.rememberedValue();
            if (rememberedCurrent == empty) {
                rememberedCurrent = States.mutableOf(new OffsetValue(0L));
                composer.updateRememberedValue(rememberedCurrent);
            }
            SnapshotState dragCurrent = (SnapshotState) rememberedCurrent;
            Object rememberedLevel = composer.rememberedValue();
            if (rememberedLevel == empty) {
                rememberedLevel = States.mutableOf(0.0F);
                composer.updateRememberedValue(rememberedLevel);
            }
            SnapshotState startLevel = (SnapshotState) rememberedLevel;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                rememberedCount = States.mutableOf(0);
                composer.updateRememberedValue(rememberedCount);
            }
            SnapshotState dragCount = (SnapshotState) rememberedCount;
            Object rememberedTapTime = composer.rememberedValue();
            if (rememberedTapTime == empty) {
                rememberedTapTime = States.mutableOf(0L);
                composer.updateRememberedValue(rememberedTapTime);
            }
            SnapshotState lastTapTime = (SnapshotState) rememberedTapTime;
            Object rememberedSide = composer.rememberedValue();
            if (rememberedSide == empty) {
                rememberedSide = States.mutableOf(Direction.LEFT);
                composer.updateRememberedValue(rememberedSide);
            }
            SnapshotState lastTapSide = (SnapshotState) rememberedSide;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            SnapshotState tapPending = (SnapshotState) rememberedFlag;
            // The current gesture value and the active kind are the two keys of the gesture
            // effect.
            GestureState gesture = (GestureState) state.gesture.getValue();
            GestureKind kind = (GestureKind) activeKind.getValue();
            boolean effectChanged = composer.changedInstance(state);
            Object gestureEffect = composer.rememberedValue();
            if (effectChanged || gestureEffect == empty) {
                gestureEffect = new GestureEffect(state, activeKind, null, (byte) 0);
                composer.updateRememberedValue(gestureEffect);
            }
            // GestureEffect kind 0 holds state and activeKind. A new gesture value or a kind
            // change hands launchedEffect2 different keys.
            ComposeHelpers.launchedEffect2(gesture, kind, (SuspendBlock) gestureEffect, composer);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            boolean pointerChanged = composer.changedInstance(state);
            Object pointerHandler = composer.rememberedValue();
            if (pointerChanged || pointerHandler == empty) {
                // First pointer layer: PlayerPointerHandler kind 0, keyed on the constant Unit
                // value.
                pointerHandler = new PlayerPointerHandler(state, (byte) 0);
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            UnitValue unitKey = UnitValue.INSTANCE;
            Modifier withPointer = PointerInputs.pointerInput(fillMaxSize, unitKey, handler);
            int leftBits = dirty & 0x70;
            // leftBits == 32 holds when leftInset's slot reads 'different'. In that case, or when
            // state is a new instance, the tap handler is rebuilt so it captures the new inset.
            boolean tapChanged = leftBits == 32 | composer.changedInstance(state);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                TapHandler newTapHandler = new TapHandler(leftInset, state, lastTapTime, lastTapSide, tapPending);
                composer.updateRememberedValue(newTapHandler);
                tapHandler = newTapHandler;
            }
            Modifier withTap = PointerInputs.pointerInput(withPointer, unitKey, (PointerInputEventHandler) tapHandler);
            // The drag handler is rebuilt when any inset slot reads 'different' (top 256, left 32,
            // right 2048, bottom 16384) or state is a new instance. For example, a call that
            // changes only rightInset makes (dirty & 0x1c00) == 2048 true.
            boolean dragChanged = (dirty & 0x380) == 256 | leftBits == 32 | (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) != 16384 ? false : alwaysTrue)
                    | composer.changedInstance(state);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                DragHandler newDragHandler = new DragHandler(leftInset, topInset, rightInset, bottomInset, dragStart, dragCurrent, activeKind, startLevel, dragCount, state);
                composer.updateRememberedValue(newDragHandler);
                dragHandler = newDragHandler;
            }
            // The three pointer layers sit on one childless full-size box tagged player-gestures,
            // added in the order base handler, taps, drags.
            Boxes.box(ModifierExtensions.testTag(PointerInputs.pointerInput(withTap, unitKey, (PointerInputEventHandler) dragHandler), "player-gestures"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GestureLayerRestart(state, leftInset, topInset, rightInset, bottomInset, changed);
        }
    }

    /**
     * Screen shown before playback. It has a black background, an optional blurred poster and a
     * 62% black dim layer. Over them sits a centered column at most 360dp wide with the title and
     * four status rows, plus a progress bar and time text during LOAD. Each row is done, active or
     * pending according to compareTo against loading.phase, so the result follows
     * ConnectionPhase's declaration order.
     */
    public static final void LoadingScreen(PlayerState2 state, LoadingState loading, Composer composer, int changed) {
        composer.startRestartGroup(-1199832072);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(loading) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ConnectionPhase phase = loading.phase;
            long white = ColorValue.WHITE;
            long dimWhite = ColorValue.withAlpha(0.6F, white);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            long black = ColorValue.BLACK;
            ShapeValue rectangle = CommonUi.RECTANGLE_SHAPE;
            Modifier rootModifier = ModifierExtensions.testTag(Backgrounds.background(fillMaxSize, black, rectangle), "start-loading");
            BoxAlignment topStart = LayoutKeys.TOP_START;
            BoxPolicy rootPolicy = Boxes.policy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUtil.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUtil.set(setLocalMap, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUtil.set(setKeyHash, composer, rootKey);
            NodeUtil.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUtil.set(setModifier, composer, rootMaterialized);
            String posterUrl = (String) state.posterUrl.getValue();
            // Without a poster URL only an empty group is recorded. The two group keys keep the
            // present and absent cases apart.
            if (posterUrl == null) {
                composer.startReplaceGroup(1402492165);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1402492166);
                if (Dps.compare(28.0F, 0.0F) > 0) {
                    Dps.compare(28.0F, 0.0F);
                }
                // The poster fills the box under a graphics layer with BlurLayer. The dim box
                // emitted next is drawn over it, because box children stack in emission order.
                ImageSupport.asyncImage(posterUrl, GraphicsLayers.graphicsLayer(fillMaxSize, new BlurLayer(0, true)), null, composer, 1573296, 1976);
                composer.end(false);
            }
            Boxes.box(Backgrounds.background(fillMaxSize, ColorValue.withAlpha(0.62F, black), rectangle), composer, 6);
            BoxAlignment center = LayoutKeys.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is centered in the root box through BoxScope.align, capped at 360dp wide,
            // with 24dp horizontal padding.
            Modifier columnModifier = CommonUi.paddingSymmetricDefault(Sizes.widthInDefault(boxScope.align(companion, center), 0.0F, 360.0F, 1), 24.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 6)), LayoutKeys.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, columnPolicy);
            NodeUtil.set(setLocalMap, composer, columnLocals);
            ComposeExtras.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, columnMaterialized);
            String title = (String) state.title.getValue();
            long titleSize = UiUnits.sp(18);
            FontWeightValue bold = FontWeightValue.BOLD;
            // The title is bold 18sp white with 6dp bottom padding.
            TextLabel.show(title, CommonUi.paddingEdgesDefault(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), white, titleSize, bold, 0L, null, null, 0L, 0, false, 2, 0, null, composer,
                    1597872, 24576, 245672);
            // Detail text for the connect row: the connected count followed by a fixed suffix.
            String connectedText = loading.connected + " \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
            ConnectionPhase search = ConnectionPhase.SEARCH;
            // Search counts as done once the phase is past SEARCH and as active while it equals
            // SEARCH. The label switches between two fixed texts on the same equality test.
            boolean searchDone = phase.compareTo(search) > 0;
            boolean searchActive = phase == search;
            String searchLabel = phase == search ? "\u0418\u0449\u0435\u043c \u0440\u0430\u0437\u0434\u0430\u044e\u0449\u0438\u0445"
                    : "\u041d\u0430\u0448\u043b\u0438 \u0440\u0430\u0437\u0434\u0430\u044e\u0449\u0438\u0445";
            Integer peers = (Integer) state.peers.getValue();
            String noDetail = "";
            String peersText;
            // Peer detail: a null count, or a count of 0 or less, gives an empty string; otherwise
            // the decimal count, so 12 gives "12".
            if (peers != null) {
                if (peers.intValue() <= 0) {
                    peers = null;
                }
                if (peers != null) {
                    peersText = String.valueOf(peers.intValue());
                    if (peersText == null) {
                        peersText = "";
                    }
                } else {
                    peersText = "";
                }
            } else {
                peersText = "";
            }
            StatusRow(searchDone, searchActive, searchLabel, peersText, dimWhite, composer, 24576);
            ConnectionPhase connect = ConnectionPhase.CONNECT;
            // Connect row: the detail stays empty before CONNECT and shows connectedText from
            // CONNECT onward. The label switches once the phase is past CONNECT.
            StatusRow(phase.compareTo(connect) > 0, phase == connect,
                    phase.compareTo(connect) > 0 ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u043b\u0438\u0441\u044c"
                    : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0435\u043c\u0441\u044f",
                    phase.compareTo(connect) < 0 ? "" : connectedText, dimWhite, composer, 24576);
            ConnectionPhase load = ConnectionPhase.LOAD;
            // Load row: the label is a fixed prefix joined to one of two suffixes chosen by
            // state.isSeries. Its detail, during LOAD only, is the formatted loaded byte count
            // with spaces replaced by another character.
            StatusRow(phase.compareTo(load) > 0, phase == load,
                    "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u043c \u043d\u0430\u0447\u0430\u043b\u043e "
                    .concat(((Boolean) state.isSeries.getValue()).booleanValue() ? "\u0441\u0435\u0440\u0438\u0438"
                    : "\u0444\u0438\u043b\u044c\u043c\u0430"), phase == load ? StringUtil.replaceChar(ByteFormat.format(loading.loadedBytes), ' ', '\u00b7') : noDetail, dimWhite,
                    composer, 24576);
            // The progress bar and remaining-time text exist only during LOAD, each inside its own
            // replaceable group.
            if (phase == load) {
                composer.startReplaceGroup(-112792193);
                // The 30dp start padding lines the bar up with the row labels, which start after
                // the 20dp marker plus 10dp padding (20 + 10 = 30).
                Modifier progressTrack = Sizes.height(Sizes.fillMaxWidth(CommonUi.paddingEdgesDefault(companion, 30.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 4.0F);
                CornerShape rounded = Theme.ROUNDED_SHAPE;
                Modifier trackModifier = Backgrounds.background(Clips.clip(progressTrack, rounded), ColorValue.withAlpha(0.18F, white), rectangle);
                BoxPolicy trackPolicy = Boxes.policy(topStart, false);
                int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trackLocals = composer.currentLocalMap();
                Modifier trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUtil.set(setMeasurePolicy, composer, trackPolicy);
                NodeUtil.set(setLocalMap, composer, trackLocals);
                ComposeExtras.setKeyHash(trackKeyHash, composer, setKeyHash, composer);
                NodeUtil.set(setModifier, composer, trackMaterialized);
                // The accent fill takes loading.progress as its width fraction of the track and is
                // 4dp tall.
                Boxes.box(Backgrounds.background(Clips.clip(Sizes.height(Sizes.fillMaxWidth(companion, loading.progress), 4.0F), rounded), Theme.ACCENT, rectangle), composer, 0);
                composer.end(true);
                Number etaSeconds = loading.etaSeconds;
                String etaText;
                // With no estimate, the text is fixed. Under 60 seconds it shows the seconds with
                // a word form from Plurals.select. From 60 to 89 it is a fixed phrase, and from 90
                // up it shows whole minutes.
                if (etaSeconds != null) {
                    int seconds = etaSeconds.intValue();
                    String approx;
                    if (seconds < 60) {
                        approx = "\u043e\u043a\u043e\u043b\u043e " + seconds + " " + Plurals.select(seconds,
                                "\u0441\u0435\u043a\u0443\u043d\u0434\u044b", "\u0441\u0435\u043a\u0443\u043d\u0434",
                                "\u0441\u0435\u043a\u0443\u043d\u0434");
                    } else if (seconds < 90) {
                        approx = "\u043e\u043a\u043e\u043b\u043e \u043c\u0438\u043d\u0443\u0442\u044b";
                    } else {
                        // rounds to the nearest minute
                        seconds += 30;
                        // Examples: 90 s gives (90 + 30) / 60 = 2 minutes, 149 s gives 179 / 60 =
                        // 2, and 150 s gives 180 / 60 = 3.
                        int minutes = seconds / 60;
                        approx = "\u043e\u043a\u043e\u043b\u043e " + minutes + " " + Plurals.select(minutes,
                                "\u043c\u0438\u043d\u0443\u0442\u044b", "\u043c\u0438\u043d\u0443\u0442",
                                "\u043c\u0438\u043d\u0443\u0442");
                    }
                    // The chosen phrase is appended to a fixed prefix.
                    etaText = "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ".concat(approx);
                } else {
                    etaText = "\u0421\u0447\u0438\u0442\u0430\u0435\u043c, \u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c\u2026";
                }
                long etaSize = UiUnits.sp(12);
                TextLabel.show(etaText, ModifierExtensions.testTag(CommonUi.paddingEdgesDefault(companion, 30.0F, 0.0F, 0.0F, 0.0F, 14), "start-eta"), dimWhite, etaSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 25008, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-112293434);
                composer.end(false);
            }
            // The last row is never done, is active only in START and has no detail. 28038
            // (0x6D86) marks every slot static except active, so only active is compared.
            StatusRow(false, phase == ConnectionPhase.START, "\u0417\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u043c", "", dimWhite, composer, 28038);
            // Closes the column, then the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart((byte) 3, changed, state, loading);
        }
    }

    /**
     * Control overlay drawn over a full-size gradient scrim. A top row holds the back button, the
     * title and an optional subtitle. A centered row holds the replay, play/pause and forward
     * buttons. A bottom column holds position, seek bar and remaining time, plus an action row
     * unless state.compact is set. Each button's callback is a PlayerAction with its own kind
     * number, rebuilt only for a new state instance.
     */
    public static final void PlayerPanel(PlayerState2 state, Composer composer, int changed) {
        composer.startRestartGroup(1816943003);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // While the slot still holds the EMPTY marker, createFocusRequester supplies the
            // handle; otherwise the stored object is used.
            FocusHandle focusRequester = (FocusHandle) (rememberedFocus == empty ? ComposeExtras.createFocusRequester(composer) : rememberedFocus);
            boolean controlsVisible = state.isControlsVisible();
            MutableStateValue subtitle = state.subtitle;
            Boolean focusKey = controlsVisible;
            boolean focusChanged = composer.changedInstance(state);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                // FocusEffect kind 15 receives the same focus handle that the play button attaches
                // below, and it is keyed on controls visibility.
                focusEffect = new FocusEffect(state, focusRequester, null, (byte) 15);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeHelpers.launchedEffect((SuspendBlock) focusEffect, composer, focusKey);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The scrim gradient has four stops: a color at the top (0), transparent from 0.25 to
            // 0.7, and another color at the bottom (1), so the middle band stays clear.
            ValuePair[] stops = new ValuePair[4];
            Float stop0 = 0.0F;
            long topColor = Backgrounds.colorOf(2566914048L);
            ColorValue color0 = new ColorValue(topColor);
            stops[0] = new ValuePair(stop0, color0);
            Float stop1 = 0.25F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue color1 = new ColorValue(transparent);
            stops[1] = new ValuePair(stop1, color1);
            Float stop2 = 0.7F;
            ColorValue color2 = new ColorValue(transparent);
            stops[2] = new ValuePair(stop2, color2);
            Float stop3 = 1.0F;
            long bottomColor = Backgrounds.colorOf(3003121664L);
            ColorValue color3 = new ColorValue(bottomColor);
            stops[3] = new ValuePair(stop3, color3);
            Modifier scrimModifier = Backgrounds.verticalGradient(fillMaxSize, Sentinel.stopsOf(stops));
            BoxPolicy scrimPolicy = Boxes.policy(LayoutKeys.TOP_START, false);
            int scrimKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrimLocals = composer.currentLocalMap();
            Modifier scrimMaterialized = ModifierMaterializer.materialize(composer, scrimModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUtil.set(setMeasurePolicy, composer, scrimPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUtil.set(setLocalMap, composer, scrimLocals);
            Integer scrimKey = scrimKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUtil.set(setKeyHash, composer, scrimKey);
            NodeUtil.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUtil.set(setModifier, composer, scrimMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier topRowModifier = CommonUi.paddingSymmetric(Sizes.fillMaxWidth(companion, 1.0F), 12.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy topRowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap topRowLocals = composer.currentLocalMap();
            Modifier topRowMaterialized = ModifierMaterializer.materialize(composer, topRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, topRowPolicy);
            NodeUtil.set(setLocalMap, composer, topRowLocals);
            ComposeExtras.setKeyHash(topRowKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, topRowMaterialized);
            ImageVector backIcon = CommonUi.arrowBackIcon();
            boolean backChanged = composer.changedInstance(state);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new PlayerAction(state, (byte) 12);
                composer.updateRememberedValue(backAction);
            }
            // The back button uses ActionButton with PlayerAction kind 12. 432 marks the
            // description and tag slots static.
            ActionButton(backIcon, "\u041d\u0430\u0437\u0430\u0434", "player-back", null, (Action1) backAction, composer, 432);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title column takes the remaining row width (weight 1) with 8dp start padding.
            Modifier titleColumnModifier = CommonUi.paddingEdgesDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            HorizontalAlignment startAlignment = LayoutKeys.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy titleColumnPolicy = Columns.policy(top, startAlignment, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleColumnLocals = composer.currentLocalMap();
            Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, titleColumnPolicy);
            NodeUtil.set(setLocalMap, composer, titleColumnLocals);
            ComposeExtras.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, titleColumnMaterialized);
            String title = (String) state.title.getValue();
            long titleSize = UiUnits.sp(16);
            FontWeightValue bold = FontWeightValue.BOLD;
            long white = ColorValue.WHITE;
            // The title is bold 16sp white.
            TextLabel.show(title, null, white, titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // The subtitle line appears only for a non-empty subtitle, inside its own replaceable
            // group, at 75% white.
            if (((String) subtitle.getValue()).length() > 0) {
                composer.startReplaceGroup(1818253806);
                String subtitleText = (String) subtitle.getValue();
                long subtitleSize = UiUnits.sp(12);
                TextLabel.show(subtitleText, null, ColorValue.withAlpha(0.75F, white), subtitleSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960,
                        24576, 245738);
            } else {
                composer.startReplaceGroup(1818339335);
            }
            composer.end(false);
            // Closes the title column, then the top row; the replaceable group was closed just
            // before.
            composer.end(true);
            composer.end(true);
            BoxAlignment center = LayoutKeys.CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier centerRowModifier = boxScope.align(companion, center);
            // The center row is aligned to the middle of the scrim box, with its buttons 24dp
            // apart.
            RowPolicy centerRowPolicy = Rows.policy(new SpacedArrangement(24.0F, true, new AlignmentLambda((byte) 6)), centerVertically, composer, 54);
            int centerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerRowLocals = composer.currentLocalMap();
            Modifier centerRowMaterialized = ModifierMaterializer.materialize(composer, centerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, centerRowPolicy);
            NodeUtil.set(setLocalMap, composer, centerRowLocals);
            ComposeExtras.setKeyHash(centerRowKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, centerRowMaterialized);
            // The replay icon is built on first use and cached in ImageSupport.replay10Icon. Its
            // three paths, arrow, one and zero, are fixed drawing data with black brushes.
            ImageVector replayIcon = ImageSupport.replay10Icon;
            if (replayIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black;
                SolidBrush arrowBrush = new SolidBrush(black = ColorValue.BLACK);
                PathCommands arrow = new PathCommands((byte) 1);
                arrow.moveTo(11.99F, 5.0F);
                arrow.verticalLineTo(1.0F);
                arrow.lineToRelative(-5.0F, 5.0F);
                arrow.lineToRelative(5.0F, 5.0F);
                arrow.verticalLineTo(7.0F);
                arrow.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                arrow.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                arrow.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrow.horizontalLineToRelative(-2.0F);
                arrow.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrow.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrow.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                arrow.close();
                VectorBuilder.addPath(builder, arrow.segments, 0, arrowBrush);
                SolidBrush oneBrush = new SolidBrush(black);
                PathCommands one = new PathCommands((byte) 1);
                one.moveTo(10.89F, 16.0F);
                one.horizontalLineToRelative(-0.85F);
                one.verticalLineToRelative(-3.26F);
                one.lineToRelative(-1.01F, 0.31F);
                one.verticalLineToRelative(-0.69F);
                one.lineToRelative(1.77F, -0.63F);
                one.horizontalLineToRelative(0.09F);
                one.verticalLineTo(16.0F);
                one.close();
                VectorBuilder.addPath(builder, one.segments, 0, oneBrush);
                SolidBrush zeroBrush = new SolidBrush(black);
                PathCommands zero = new PathCommands((byte) 1);
                zero.moveTo(15.17F, 14.24F);
                zero.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                zero.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                zero.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                zero.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                zero.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                zero.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                zero.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                zero.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                zero.verticalLineTo(13.5F);
                zero.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                zero.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                zero.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                zero.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                zero.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                zero.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                zero.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                zero.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                zero.verticalLineTo(14.24F);
                zero.close();
                zero.moveTo(14.32F, 13.38F);
                zero.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                zero.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                zero.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                zero.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                zero.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                zero.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                zero.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                zero.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                zero.verticalLineToRelative(0.97F);
                zero.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                zero.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                zero.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                zero.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                zero.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                zero.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                zero.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                zero.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                zero.verticalLineTo(13.38F);
                zero.close();
                VectorBuilder.addPath(builder, zero.segments, 0, zeroBrush);
                replayIcon = builder.build();
                ImageSupport.replay10Icon = replayIcon;
            }
            boolean replayChanged = composer.changedInstance(state);
            Object replayAction = composer.rememberedValue();
            if (replayChanged || replayAction == empty) {
                replayAction = new PlayerAction(state, (byte) 13);
                composer.updateRememberedValue(replayAction);
            }
            // Side buttons are 44dp with defaults 16 (modifier omitted). The play button between
            // them is 56dp and carries the focus modifier.
            PlayerButton(replayIcon, "\u041d\u0430\u0437\u0430\u0434 \u043d\u0430 10 \u0441\u0435\u043a\u0443\u043d\u0434", 44,
                    "player-back10", null, (Action1) replayAction, composer, 3504, 16);
            // Both the icon and the label follow isPlaying. Because the label changes, the play
            // call passes 3456, which leaves its description slot to be compared.
            ImageVector playIcon = state.isPlaying() ? PauseIcon.get() : PlayIcon.get();
            String playLabel = state.isPlaying() ? "\u041f\u0430\u0443\u0437\u0430" : "\u0418\u0433\u0440\u0430\u0442\u044c";
            Modifier playModifier = ModifierExtensions.focusRequester(companion, focusRequester);
            boolean playChanged = composer.changedInstance(state);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new PlayerAction(state, (byte) 14);
                composer.updateRememberedValue(playAction);
            }
            PlayerButton(playIcon, playLabel, 56, "player-play", playModifier, (Action1) playAction, composer, 3456, 0);
            // The forward icon is built and cached the same way, in CommonUi.forward10Icon.
            ImageVector forwardIcon = CommonUi.forward10Icon;
            if (forwardIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black;
                SolidBrush arrowBrush = new SolidBrush(black = ColorValue.BLACK);
                PathCommands arrow = new PathCommands((byte) 1);
                arrow.moveTo(18.0F, 13.0F);
                arrow.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                arrow.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                arrow.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                arrow.verticalLineToRelative(4.0F);
                arrow.lineToRelative(5.0F, -5.0F);
                arrow.lineToRelative(-5.0F, -5.0F);
                arrow.verticalLineToRelative(4.0F);
                arrow.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                arrow.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                arrow.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                arrow.horizontalLineTo(18.0F);
                arrow.close();
                VectorBuilder.addPath(builder, arrow.segments, 0, arrowBrush);
                SolidBrush oneBrush = new SolidBrush(black);
                // The middle path is built as an explicit node list (MoveToNode,
                // RelativeLineToNode, CloseNode) rather than through PathCommands; addPath
                // receives either kind of segment list.
                ArrayList oneNodes = new ArrayList<>(32);
                oneNodes.add(new MoveToNode(10.86F, 15.94F));
                oneNodes.add(new RelativeLineToNode(0.0F, -4.27F));
                oneNodes.add(new RelativeLineToNode(-0.09F, 0.0F));
                oneNodes.add(new RelativeLineToNode(-1.77F, 0.63F));
                oneNodes.add(new RelativeLineToNode(0.0F, 0.69F));
                oneNodes.add(new RelativeLineToNode(1.01F, -0.31F));
                oneNodes.add(new RelativeLineToNode(0.0F, 3.26F));
                oneNodes.add(CloseNode.INSTANCE);
                VectorBuilder.addPath(builder, oneNodes, 0, oneBrush);
                SolidBrush zeroBrush = new SolidBrush(black);
                PathCommands zero = new PathCommands((byte) 1);
                zero.moveTo(12.25F, 13.44F);
                zero.verticalLineToRelative(0.74F);
                zero.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                zero.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                zero.verticalLineToRelative(-0.74F);
                zero.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                zero.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                zero.close();
                zero.moveTo(14.29F, 13.32F);
                zero.verticalLineToRelative(0.97F);
                zero.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                zero.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                zero.verticalLineToRelative(-0.97F);
                zero.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                zero.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                zero.close();
                VectorBuilder.addPath(builder, zero.segments, 0, zeroBrush);
                forwardIcon = builder.build();
                CommonUi.forward10Icon = forwardIcon;
            }
            boolean forwardChanged = composer.changedInstance(state);
            Object forwardAction = composer.rememberedValue();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new PlayerAction(state, (byte) 15);
                composer.updateRememberedValue(forwardAction);
            }
            PlayerButton(forwardIcon, "\u0412\u043f\u0435\u0440\u0451\u0434 \u043d\u0430 10 \u0441\u0435\u043a\u0443\u043d\u0434", 44,
                    "player-fwd10", null, (Action1) forwardAction, composer, 3504, 16);
            composer.end(true);
            // The bottom column spans the width at the bottom center of the scrim box, with
            // 16dp/10dp padding.
            Modifier bottomColumnModifier = CommonUi.paddingSymmetric(Sizes.fillMaxWidth(boxScope.align(companion, LayoutKeys.BOTTOM_CENTER), 1.0F), 16.0F, 10.0F);
            ColumnPolicy bottomColumnPolicy = Columns.policy(top, startAlignment, composer, 0);
            int bottomColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomColumnLocals = composer.currentLocalMap();
            Modifier bottomColumnMaterialized = ModifierMaterializer.materialize(composer, bottomColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, bottomColumnPolicy);
            NodeUtil.set(setLocalMap, composer, bottomColumnLocals);
            ComposeExtras.setKeyHash(bottomColumnKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, bottomColumnMaterialized);
            RowPolicy timeRowPolicy = Rows.policy(start, centerVertically, composer, 48);
            int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap timeRowLocals = composer.currentLocalMap();
            Modifier timeRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, timeRowPolicy);
            NodeUtil.set(setLocalMap, composer, timeRowLocals);
            ComposeExtras.setKeyHash(timeRowKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, timeRowMaterialized);
            // The position text is at least 44dp wide and the remaining text at least 50dp; the
            // seek bar takes the width between them.
            String positionText = FormatDuration(state.position());
            long timeSize = UiUnits.sp(12);
            TextLabel.show(positionText, Sizes.widthInDefault(companion, 44.0F, 0.0F, 2), white, timeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // ProgressBar gets the weighted width with 10dp horizontal padding. dirty & 0xe hands
            // on this function's state slot, and its modifier slot stays empty, so that value is
            // compared.
            ProgressBar(state, CommonUi.paddingSymmetricDefault(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 10.0F, 0.0F, 2), composer, dirty & 0xe);
            // Remaining time never goes below 0. For example, duration 90000 with position 95000
            // gives 0, which formats as 0:00 after the prefix character.
            long remaining = state.duration() - state.position();
            String remainingText = "\u2212".concat(FormatDuration(remaining < 0L ? 0L : remaining));
            long remainingSize = UiUnits.sp(12);
            TextLabel.show(remainingText, Sizes.widthInDefault(companion, 50.0F, 0.0F, 2), white, remainingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            composer.end(true);
            // The action row is left out in compact mode; its replaceable group keeps the two
            // layouts apart.
            if (!state.compact) {
                composer.startReplaceGroup(1031359822);
                Modifier actionsRowModifier = CommonUi.paddingEdgesDefault(Sizes.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                HorizontalAlignment end = LayoutKeys.END;
                // The action row is built on LayoutKeys.END with 6dp gaps and top alignment.
                RowPolicy actionsRowPolicy = Rows.policy(new SpacedArrangement(6.0F, true, new AlignmentLambda(end, (byte) 2)), LayoutKeys.TOP, composer, 6);
                int actionsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionsRowLocals = composer.currentLocalMap();
                Modifier actionsRowMaterialized = ModifierMaterializer.materialize(composer, actionsRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUtil.set(setMeasurePolicy, composer, actionsRowPolicy);
                NodeUtil.set(setLocalMap, composer, actionsRowLocals);
                ComposeExtras.setKeyHash(actionsRowKeyHash, composer, setKeyHash, composer);
                NodeUtil.set(setModifier, composer, actionsRowMaterialized);
                // The episode row appears only when state.episodes holds more than one entry.
                if (((List) state.episodes.getValue()).size() > 1) {
                    composer.startReplaceGroup(1725395157);
                    // The list icon is built on first use and cached in ImageSupport.listIcon;
                    // true in its builder sets the auto-mirror flag.
                    ImageVector listIcon = ImageSupport.listIcon;
                    if (listIcon == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 13.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 17.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.segments, 0, brush);
                        listIcon = builder.build();
                        ImageSupport.listIcon = listIcon;
                    }
                    boolean episodesChanged = composer.changedInstance(state);
                    Object episodesAction = composer.rememberedValue();
                    if (episodesChanged || episodesAction == empty) {
                        episodesAction = new PlayerAction(state, (byte) 16);
                        composer.updateRememberedValue(episodesAction);
                    }
                    MenuRow(listIcon, "\u0421\u0435\u0440\u0438\u0438", "player-episodes", (Action1) episodesAction, composer, 3504);
                } else {
                    composer.startReplaceGroup(1947754754);
                }
                composer.end(false);
                ImageVector subtitlesIcon;
                // The subtitles icon is the cached closed-caption vector when a subtitle label
                // exists, and SubtitlesOffIcon otherwise.
                if (state.subtitleLabel() != null) {
                    subtitlesIcon = LayoutSupport.closedCaptionIcon;
                    if (subtitlesIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(19.0F, 4.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.lineTo(9.5F, 11.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.5F, 13.0F);
                        path.lineTo(11.0F, 13.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.verticalLineToRelative(-0.5F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(16.5F, 13.0F);
                        path.lineTo(18.0F, 13.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.segments, 0, brush);
                        subtitlesIcon = builder.build();
                        LayoutSupport.closedCaptionIcon = subtitlesIcon;
                    }
                } else {
                    subtitlesIcon = SubtitlesOffIcon.get();
                }
                String subtitleLabel = state.subtitleLabel();
                SpeedFormatter formatter = SpeedFormat.FORMATTER;
                // The description joins a fixed prefix with the subtitle label, or with a fixed
                // text when there is no label.
                String subtitlesDescription = "\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b: "
                        .concat(subtitleLabel == null ? "\u0432\u044b\u043a\u043b" : subtitleLabel);
                boolean subtitlesChanged = composer.changedInstance(state);
                Object subtitlesAction = composer.rememberedValue();
                if (subtitlesChanged || subtitlesAction == empty) {
                    subtitlesAction = new PlayerAction(state, (byte) 17);
                    composer.updateRememberedValue(subtitlesAction);
                }
                // 384 (0x180) marks only the tag slot static, so the changing description is
                // compared.
                ActionButton(subtitlesIcon, subtitlesDescription, "player-subs", null, (Action1) subtitlesAction, composer, 384);
                ImageVector settingsIcon = UiUnits.settingsIcon();
                boolean settingsChanged = composer.changedInstance(state);
                Object settingsAction = composer.rememberedValue();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new PlayerAction(state, (byte) 18);
                    composer.updateRememberedValue(settingsAction);
                }
                // The settings button opens PlayerAction kind 18. 432 marks its fixed description
                // and tag static.
                ActionButton(settingsIcon, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", "player-settings", null, (Action1) settingsAction, composer,
                        432);
                // The next-episode row shows only when episodeIndex is inside the list and not on
                // its last entry. With 5 episodes, index 3 shows it (3 < 4), while index 4 or -1
                // hides it. An empty list makes lastEpisodeIndex -1, so nothing passes.
                int lastEpisodeIndex = ((List) state.episodes.getValue()).size() - 1;
                int episodeIndex = ((Number) state.episodeIndex.getValue()).intValue();
                if (episodeIndex >= 0 && episodeIndex < lastEpisodeIndex) {
                    composer.startReplaceGroup(1725416642);
                    ImageVector nextIcon = NodeUtil.skipNextIcon();
                    boolean nextChanged = composer.changedInstance(state);
                    Object nextAction = composer.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new PlayerAction(state, (byte) 19);
                        composer.updateRememberedValue(nextAction);
                    }
                    MenuRow(nextIcon, "\u0421\u043b\u0435\u0434. \u0441\u0435\u0440\u0438\u044f", "player-next", (Action1) nextAction, composer,
                            3504);
                } else {
                    composer.startReplaceGroup(1948402530);
                }
                composer.end(false);
                // Closes the actions row; the next end closes the non-compact replaceable group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1908289635);
                composer.end(false);
            }
            // Closes the bottom column, then the scrim box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerStateRestart(state, changed, (byte) 1);
        }
    }

    /**
     * Side panel 360dp wide and full height, filled with the panel color at 97% alpha, with
     * PlayerPointerHandler kind 3 attached. Its content follows category.ordinal(): 0 is the main
     * menu, 1 the audio track list, 2 the subtitle list with size chips, 3 the quality options, 4
     * the speeds and 5 the episode list. category is compared by ordinal.
     */
    public static final void SettingsPanel(PlayerState2 state, PlayerMenu category, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(245121282);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInt(category.ordinal()) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier panelBackground = Backgrounds.background(Sizes.fillMaxHeight(Sizes.width(modifier, 360.0F), 1.0F), ColorValue.withAlpha(0.97F, Theme.PANEL_BACKGROUND), CommonUi.RECTANGLE_SHAPE);
            boolean pointerChanged = composer.changedInstance(state);
            Object pointerHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pointerChanged || pointerHandler == empty) {
                pointerHandler = new PlayerPointerHandler(state, (byte) 3);
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            Modifier panelPadded = CommonUi.paddingSymmetricDefault(PointerInputs.pointerInput(panelBackground, UnitValue.INSTANCE, handler), 0.0F, 10.0F, 1);
            // The test tag is "player-panel-" plus the constant's name in lower case. Locale.ROOT
            // keeps the lowercasing independent of the device locale.
            String categoryName = category.name().toLowerCase(Locale.ROOT);
            Modifier panelModifier = ModifierExtensions.testTag(panelPadded, "player-panel-".concat(categoryName));
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, LayoutKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUtil.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUtil.set(LayoutKeys.SET_LOCAL_MAP, composer, locals);
            Integer key = keyHash;
            NodeUtil.set(LayoutKeys.SET_KEY_HASH, composer, key);
            NodeUtil.applyKeyHash(composer);
            NodeUtil.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            int ordinal = category.ordinal();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (ordinal == 0) {
                composer.startReplaceGroup(769770724);
                long headerSize = UiUnits.sp(11);
                long secondary = Theme.SECONDARY_TEXT;
                FontWeightValue bold = FontWeightValue.BOLD;
                TextLabel.show("\u041d\u0410\u0421\u0422\u0420\u041e\u0419\u041a\u0418", CommonUi.paddingSymmetric(companion, 18.0F, 8.0F), secondary, headerSize, bold, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                // Finds the first track whose id equals state.audioTrackId. If the list runs out,
                // including when it is empty, candidate ends as null.
                Iterator trackIterator = ((List) state.audioTracks.getValue()).iterator();
                String missingLanguage;
                Object candidate;
                do {
                    boolean hasNext = trackIterator.hasNext();
                    missingLanguage = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = trackIterator.next();
                } while (!((AudioTrackItem) candidate).id.equals((String) state.audioTrackId.getValue()));
                AudioTrackItem selectedTrack = (AudioTrackItem) candidate;
                String audioSummary;
                if (selectedTrack != null) {
                    String trackTitle = selectedTrack.title;
                    String language = selectedTrack.language;
                    // The summary joins the track title and the name found in Languages.NAMES for
                    // its language, dropping nulls. A track with no language therefore shows its
                    // title alone.
                    audioSummary = CollectionUtil.joinToString(ArrayUtil.filterNotNull(new String[]{trackTitle, language != null ? (String) Languages.NAMES.get(language) : missingLanguage}), " \u00b7 ", null,
                            null, null, 62);
                } else {
                    // No matching track shows a fixed placeholder.
                    audioSummary = "\u2014";
                }
                boolean audioChanged = composer.changedInstance(state);
                Object audioAction = composer.rememberedValue();
                if (audioChanged || audioAction == empty) {
                    audioAction = new PlayerAction(state, (byte) 22);
                    composer.updateRememberedValue(audioAction);
                }
                // 390 marks SettingsItem's title and tag slots static, so only the value and
                // callback are compared.
                SettingsItem("\u0417\u0432\u0443\u043a", audioSummary, "set-audio", (Action1) audioAction, composer, 390);
                String subtitleLabel = state.subtitleLabel();
                String subtitleSummary = subtitleLabel == null ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b" : subtitleLabel;
                boolean subtitlesChanged = composer.changedInstance(state);
                Object subtitlesAction = composer.rememberedValue();
                if (subtitlesChanged || subtitlesAction == empty) {
                    subtitlesAction = new PlayerAction(state, (byte) 9);
                    composer.updateRememberedValue(subtitlesAction);
                }
                SettingsItem("\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b", subtitleSummary, "set-subs", (Action1) subtitlesAction, composer, 390);
                String quality = (String) state.qualityLabel.getValue();
                // An empty quality label also falls back to the placeholder.
                String qualitySummary = quality.length() == 0 ? "\u2014" : quality;
                boolean qualityChanged = composer.changedInstance(state);
                Object qualityAction = composer.rememberedValue();
                if (qualityChanged || qualityAction == empty) {
                    qualityAction = new PlayerAction(state, (byte) 10);
                    composer.updateRememberedValue(qualityAction);
                }
                SettingsItem("\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e", qualitySummary, "set-quality", (Action1) qualityAction, composer, 390);
                String speedSummary = SpeedFormat.format(((Number) state.speed.getValue()).floatValue());
                boolean speedChanged = composer.changedInstance(state);
                Object speedAction = composer.rememberedValue();
                if (speedChanged || speedAction == empty) {
                    speedAction = new PlayerAction(state, (byte) 11);
                    composer.updateRememberedValue(speedAction);
                }
                SettingsItem("\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c", speedSummary, "set-speed", (Action1) speedAction, composer, 390);
                // A divider separates the four settings rows from the scale section.
                Dividers.divider(composer, PanelModifiers.fillWidth());
                long scaleHeaderSize = UiUnits.sp(11);
                long scaleHeaderColor = Theme.SECONDARY_TEXT;
                FontWeightValue scaleHeaderWeight = FontWeightValue.BOLD;
                TextLabel.show("\u041c\u0410\u0421\u0428\u0422\u0410\u0411", CommonUi.paddingSymmetric(companion, 18.0F, 6.0F), scaleHeaderColor, scaleHeaderSize, scaleHeaderWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                EnumList entries;
                // Chip options pair each ScaleMode entry with its label, in entry order.
                ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(entries = ScaleMode.ENTRIES, 10));
                EnumIterator entryIterator = new EnumIterator(entries, (byte) 0);
                while (entryIterator.hasNext()) {
                    ScaleMode option = (ScaleMode) entryIterator.next();
                    String optionLabel = option.label;
                    options.add(new ValuePair(option, optionLabel));
                }
                ScaleMode selected = (ScaleMode) state.scale.getValue();
                Modifier chipsModifier = CommonUi.paddingSymmetricDefault(companion, 14.0F, 0.0F, 2);
                Object rememberedSelector = composer.rememberedValue();
                // The label selector depends on nothing, so it is remembered once and never
                // rebuilt.
                if (rememberedSelector == empty) {
                    rememberedSelector = new LabelSelector((byte) 22);
                    composer.updateRememberedValue(rememberedSelector);
                }
                Callback1 selector = (Callback1) rememberedSelector;
                boolean scaleChanged = composer.changedInstance(state);
                Object scaleCallback = composer.rememberedValue();
                if (scaleChanged || scaleCallback == empty) {
                    scaleCallback = new ActionHandler(state, (byte) 0);
                    composer.updateRememberedValue(scaleCallback);
                }
                // chipRow receives the options, the current scale mode and ActionHandler kind 0 as
                // the selection callback.
                Selectors.chipRow(options, selected, chipsModifier, selector, (Callback1) scaleCallback, composer, 3456, 0);
                composer.end(false);
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // An ordinal other than 0 to 5 ends the empty group, calls
                                // LayoutLambda.noWhenBranchMatched and returns from the function.
                                composer.startReplaceGroup(440475487);
                                composer.end(false);
                                LayoutLambda.noWhenBranchMatched();
                                return;
                            }
                            composer.startReplaceGroup(773729951);
                            long headerSize = UiUnits.sp(11);
                            long secondary = Theme.SECONDARY_TEXT;
                            FontWeightValue bold = FontWeightValue.BOLD;
                            TextLabel.show("\u0421\u0415\u0420\u0418\u0418", CommonUi.paddingSymmetric(companion, 18.0F, 8.0F), secondary, headerSize, bold, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 1597494, 0, 262056);
                            Modifier listModifier = PanelModifiers.fillWidth();
                            boolean episodesChanged = composer.changedInstance(state);
                            Object episodesContent = composer.rememberedValue();
                            if (episodesChanged || episodesContent == empty) {
                                episodesContent = new ActionHandler(state, (byte) 5);
                                composer.updateRememberedValue(episodesContent);
                            }
                            // The episode list is a lazy column whose items come from
                            // ActionHandler kind 5.
                            NodeUtil.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback1) episodesContent, composer, 0, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(773433219);
                            // dirty << 3 & 0x70 moves the panel's state slot into PanelHeader's
                            // slot 1, and | 6 marks the title static.
                            PanelHeader("\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c", state, composer, dirty << 3 & 0x70 | 6);
                            // One SpeedOptionItem is emitted per entry of SpeedFormat.SPEEDS.
                            // Selection uses exact float equality with state.speed. Tags come from
                            // Java float formatting, such as speed-1.5 or speed-1.0.
                            Iterator speedIterator = SpeedFormat.SPEEDS.iterator();
                            while (speedIterator.hasNext()) {
                                float speed = ((Number) speedIterator.next()).floatValue();
                                boolean isSelected = speed == ((Number) state.speed.getValue()).floatValue();
                                String speedTag = "speed-" + speed;
                                // The non-short-circuit | makes both comparisons read their slots
                                // on every iteration. The click action is rebuilt for a new state
                                // instance or a different speed in this position.
                                boolean speedChanged = composer.changedInstance(state) | composer.changedFloat(speed);
                                Object speedAction = composer.rememberedValue();
                                if (speedChanged || speedAction == empty) {
                                    speedAction = new SpeedClick((byte) 2, speed, state);
                                    composer.updateRememberedValue(speedAction);
                                }
                                // 3072 (0xC00) marks SpeedOptionItem's content slot static. The
                                // label lambda is stored through ComposableLambdas.remember with
                                // SpeedLabel.
                                SpeedOptionItem(isSelected, speedTag, (Action1) speedAction, ComposableLambdas.remember(-1868425516, new SpeedLabel(speed), composer), composer, 3072);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(772621794);
                        PanelHeader("\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e", state, composer, dirty << 3 & 0x70 | 6);
                        List qualityOptions = (List) state.qualityOptions.getValue();
                        // Three cases: null options show a progress indicator, an empty list shows
                        // a fixed message, and otherwise ListItems kind 22 fills a lazy list.
                        if (qualityOptions == null) {
                            composer.startReplaceGroup(440568423);
                            Selectors.progressIndicator(6, 0, composer, CommonUi.paddingAll(Sizes.fillMaxWidth(companion, 1.0F), 20.0F));
                            composer.end(false);
                        } else if (qualityOptions.isEmpty()) {
                            composer.startReplaceGroup(772806461);
                            long secondary = Theme.SECONDARY_TEXT;
                            long messageSize = UiUnits.sp(13);
                            TextLabel.show("\u0414\u0440\u0443\u0433\u0438\u0445 \u0440\u0430\u0437\u0434\u0430\u0447 \u044d\u0442\u043e\u0439 \u0441\u0435\u0440\u0438\u0438 \u043d\u0435\u0442.",
                                    CommonUi.paddingAll(companion, 18.0F), secondary, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                                    262120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(440575775);
                            Modifier listModifier = PanelModifiers.fillWidth();
                            // The item builder is keyed on the options list instance, so a new
                            // list rebuilds it.
                            boolean optionsChanged = composer.changedInstance(qualityOptions);
                            Object qualityContent = composer.rememberedValue();
                            if (optionsChanged || qualityContent == empty) {
                                qualityContent = new ListItems(qualityOptions, (byte) 22);
                                composer.updateRememberedValue(qualityContent);
                            }
                            NodeUtil.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback1) qualityContent, composer, 0, 510);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(771753050);
                    PanelHeader("\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b", state, composer, dirty << 3 & 0x70 | 6);
                    Modifier listModifier = PanelModifiers.fillWidth();
                    boolean subtitlesChanged = composer.changedInstance(state);
                    Object subtitlesContent = composer.rememberedValue();
                    if (subtitlesChanged || subtitlesContent == empty) {
                        subtitlesContent = new ActionHandler(state, (byte) 2);
                        composer.updateRememberedValue(subtitlesContent);
                    }
                    // The subtitle list comes first, then a header and chips for the SubtitleSize
                    // entries, built the same way as the scale chips of the main menu.
                    NodeUtil.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback1) subtitlesContent, composer, 0, 510);
                    long headerSize = UiUnits.sp(11);
                    long secondary = Theme.SECONDARY_TEXT;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    TextLabel.show("\u0420\u0410\u0417\u041c\u0415\u0420", CommonUi.paddingSymmetric(companion, 18.0F, 6.0F), secondary, headerSize, bold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597494, 0, 262056);
                    EnumList entries;
                    ArrayList options = new ArrayList<>(CollectionSizes.sizeOrDefault(entries = SubtitleSize.ENTRIES, 10));
                    EnumIterator entryIterator = new EnumIterator(entries, (byte) 0);
                    while (entryIterator.hasNext()) {
                        SubtitleSize option = (SubtitleSize) entryIterator.next();
                        String optionLabel = option.label;
                        options.add(new ValuePair(option, optionLabel));
                    }
                    SubtitleSize selected = (SubtitleSize) state.subtitleSize.getValue();
                    Modifier chipsModifier = CommonUi.paddingSymmetricDefault(companion, 14.0F, 0.0F, 2);
                    Object rememberedSelector = composer.rememberedValue();
                    if (rememberedSelector == empty) {
                        rememberedSelector = new LabelSelector((byte) 23);
                        composer.updateRememberedValue(rememberedSelector);
                    }
                    Callback1 selector = (Callback1) rememberedSelector;
                    boolean sizeChanged = composer.changedInstance(state);
                    Object sizeCallback = composer.rememberedValue();
                    if (sizeChanged || sizeCallback == empty) {
                        sizeCallback = new ActionHandler(state, (byte) 3);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Selectors.chipRow(options, selected, chipsModifier, selector, (Callback1) sizeCallback, composer, 3456, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(770964844);
                PanelHeader("\u0417\u0432\u0443\u043a", state, composer, dirty << 3 & 0x70 | 6);
                Modifier listModifier = PanelModifiers.fillWidth();
                boolean audioChanged = composer.changedInstance(state);
                Object audioContent = composer.rememberedValue();
                if (audioChanged || audioContent == empty) {
                    audioContent = new ActionHandler(state, (byte) 1);
                    composer.updateRememberedValue(audioContent);
                }
                // The audio list is a lazy column whose items come from ActionHandler kind 1.
                NodeUtil.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Callback1) audioContent, composer, 0, 510);
                composer.end(false);
            }
            // Closes the panel column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelRestart kind 16 carries state, category and modifier.
            scope.block = new PanelRestart(state, category, modifier, changed, (byte) 16);
        }
    }

    /**
     * One step row of the loading screen: a 20dp marker rounded at 6dp, a label with 10dp start
     * padding that takes the remaining width, and a detail text. When done, the marker is
     * accent-colored with a white check. When active it is white at 25% alpha, and otherwise white
     * at 10%. The label is white when done or active and uses detailColor when pending; active
     * also makes it medium weight.
     */
    public static final void StatusRow(boolean done, boolean active, String label, String detail, long detailColor, Composer composer, int changed) {
        composer.startRestartGroup(-833987445);
        // done, label and detail are compared only when the caller left their slots empty; active
        // is compared on every call. detailColor (slot 4) depends on the caller's bits, and every
        // call in LoadingScreen marks it static.
        int dirty0 = ((changed & 6) == 0 ? (composer.changedBoolean(done) ? 4 : 2) | changed : changed) | (composer.changedBoolean(active) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(label) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.changed(detail) ? 2048 : 1024) : dirty0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUtil.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
            NodeUtil.set(setLocalMap, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUtil.set(setKeyHash, composer, rowKey);
            NodeUtil.applyKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUtil.set(setModifier, composer, rowMaterialized);
            Modifier markerShape = Clips.clip(Sizes.size(companion, 20.0F), CornerShapes.rounded(6.0F));
            long markerColor;
            if (done) {
                markerColor = Theme.ACCENT;
            } else {
                long base;
                float alpha;
                if (active) {
                    base = ColorValue.WHITE;
                    alpha = 0.25F;
                } else {
                    base = ColorValue.WHITE;
                    alpha = 0.1F;
                }
                markerColor = ColorValue.withAlpha(alpha, base);
            }
            Modifier markerModifier = Backgrounds.background(markerShape, markerColor, CommonUi.RECTANGLE_SHAPE);
            BoxPolicy markerPolicy = Boxes.policy(LayoutKeys.CENTER, false);
            int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap markerLocals = composer.currentLocalMap();
            Modifier markerMaterialized = ModifierMaterializer.materialize(composer, markerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUtil.set(setMeasurePolicy, composer, markerPolicy);
            NodeUtil.set(setLocalMap, composer, markerLocals);
            ComposeExtras.setKeyHash(markerKeyHash, composer, setKeyHash, composer);
            NodeUtil.set(setModifier, composer, markerMaterialized);
            // The check icon is drawn only when done; the two group keys keep the two contents
            // apart.
            if (done) {
                composer.startReplaceGroup(121997434);
                ImageVector checkIcon = CommonUi.checkIcon();
                long checkTint = ColorValue.WHITE;
                IconView.show(checkIcon, null, Sizes.size(companion, 14.0F), checkTint, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(122077197);
            }
            composer.end(false);
            composer.end(true);
            long labelSize = UiUnits.sp(14);
            long labelColor = !done && !active ? detailColor : ColorValue.WHITE;
            FontWeightValue labelWeight = active ? FontWeightValue.MEDIUM : FontWeightValue.NORMAL;
            // dirty >> 6 & 0xe moves the label's slot (bits 7-9) into TextLabel's slot 0.
            TextLabel.show(label, CommonUi.paddingEdgesDefault(companion, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true)), labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 0, 262056);
            // dirty >> 9 & 0xe moves the detail's slot (bits 10-12) into slot 0.
            TextLabel.show(detail, null, detailColor, UiUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6180, 0,
                    262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRowRestart(done, active, label, detail, detailColor, changed);
        }
    }

    /**
     * Clock text for a millisecond count. Seconds are truncated toward zero, and a negative result
     * becomes 0. Below an hour the form is m:ss; from an hour up it is h:mm:ss, with minutes and
     * seconds in two digits. Examples: 65000 gives 1:05, 3725000 gives 1:02:05, and both -500 and
     * -1500 give 0:00.
     */
    public static final String FormatDuration(long millis) {
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        if (seconds >= 3600L) {
            // Minutes are taken modulo 60 only in the hour form. In the short form seconds is
            // below 3600, so seconds / 60 stays under 60.
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600L), Long.valueOf(seconds / 60L % 60L),
                    Long.valueOf(seconds % 60L)}, 3));
        }
        // Arrays.copyOf gives a copy of the same length, which String.format receives as its
        // argument array.
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60L), Long.valueOf(seconds % 60L)}, 2));
    }

    /** The class's stability flags ($stable) under the name the player's lambdas read. */
    public static final int stable = $stable;

    /** FormatDuration under the name the seekbar's semantics block uses. */
    public static final String formatDuration(long millis) {
        return FormatDuration(millis);
    }

    /** BACKGROUND_COLOR under the name the player's badges read. */
    public static final long BackgroundColor = BACKGROUND_COLOR;

    /** The companion value DispatchingLambda (kind 17) reads only to load this class. */
    public static final int ZeroValue = 0;
}
