/*
 * Provides three composable bodies through one three-argument invoke, chosen by the type byte, all
 * reading the same PlayerState2. Type 0 fills a constrained box with the layered player overlay,
 * each layer guarded by state from the holder: loading screen, gesture layer, animated player
 * panel, seek badge, level indicator, error badge, shared overlays and settings panel. Type 1
 * draws the subtitle-off option, and any other type draws the player panel. Type 0 itself creates
 * a type 2 instance for its animated panel. Each branch casts its arguments to scope, Composer and
 * Integer flags, and skips its body when shouldExecute declines.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SeekBadgeContent implements ComposeFunction3 {
    /**
     * 0 selects the overlay box, 1 the subtitle-off item, and every other value the player panel.
     */
    public final byte type;
    public final PlayerState2 state;

    public SeekBadgeContent(PlayerState2 playerState, byte type) {
        this.type = type;
        this.state = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.type;
        EmptyMarker emptyMarker = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        PlayerState2 playerState = this.state;
        switch (b) {
            case 0:

                NodeSetter setModifier2 = LayoutNodeKeys.setModifier;
                NodeSetter setCompositeKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                NodeSetter setCompositionContext = LayoutNodeKeys.setCompositionLocalMap;
                NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                Shape shape = FontStyles.roundedShape;
                // invoke receives erased arguments. For type 0 they must be a ConstrainedBoxScope,
                // a Composer and an Integer of changed flags, or these casts throw
                // ClassCastException.
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Alignment alignment2 = LayoutNodeKeys.topStart;
                Alignment alignment3 = LayoutNodeKeys.centerStart;
                Alignment alignment4 = LayoutNodeKeys.centerEnd;
                // getClass() is called only so that a null boxScope throws NullPointerException
                // here.
                boxScope.getClass();
                long constraints = boxScope.constraints;
                // When the caller's flags have neither bit 2 nor bit 4 set, composer.changed fills
                // in 4 (changed) or 2 (unchanged). For example, intValue 0 with an unchanged scope
                // gives dirty 2, and 2 & 19 is not 18, so the body runs.
                int dirty = (intValue & 6) == 0 ? intValue | (composer2.changed(boxScope) ? 4 : 2) : intValue;

                if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    Density density = (Density) composer2.consume(Locals.localDensity);
                    // xCenter holds Offset2.maxWidth of the constraints and width holds
                    // Offset2.maxHeight; GestureLayer receives them in that order.
                    float xCenter = Offset2.maxWidth(constraints);
                    float width;
                    width = Offset2.maxHeight(constraints);
                    PlayerState2 stateHolder = playerState;
                    // Each side of this test opens one replace group, which the end(false) after
                    // the if/else closes. The loading screen appears only when no track is
                    // selected and mediaSource holds a value.
                    if (stateHolder.getSelectedTrackId() == null) {
                        composer2.startReplaceGroup(-1304126563);
                        LoadingState mediaSource = (LoadingState)stateHolder.mediaSource.getValue();
                        if (mediaSource == null) {
                            // Empty groups are still opened and closed, so the group structure
                            // keeps the same shape whether or not content is emitted.
                            composer2.startReplaceGroup(-1773217788);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1773217787);
                            PlayerControls.LoadingScreen(stateHolder, mediaSource, composer2, 0);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(-1773191840);
                    }

                    composer2.end(false);
                    // Live streams get no gesture layer. Otherwise 24 and 16 are converted with
                    // the current density and passed as doubleTapZoneDp and minDoubleDragDp, which
                    // despite their names hold pixel values.
                    if (!stateHolder.isLive) {
                        composer2.startReplaceGroup(-1304125005);
                        float doubleTapZoneDp = density.toPx(24.0f);
                        float minDoubleDragDp = density.toPx(16.0f);
                        PlayerControls.GestureLayer(stateHolder, xCenter, width, doubleTapZoneDp, minDoubleDragDp, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-1773091648);
                    }

                    composer2.end(false);
                    // The panel is visible only while isPlayWhenReady is true and no track is
                    // selected. Its content is a type 2 SeekBadgeContent cached by
                    // rememberCachedLambda, so it runs the default branch.
                    VisibilityAnimations.AnimatedVisibility(stateHolder.isPlayWhenReady() && stateHolder.getSelectedTrackId() == null, null, AnimationUtils.fadeIn(ModifierNodes.tween(120, 6, null), 2), AnimationUtils.fadeOut(null, 3), null, ComposableLambdas.rememberCachedLambda(-728937638, new SeekBadgeContent(stateHolder, (byte) 2), composer2), composer2, 200064);
                    String label = (String)stateHolder.seekLabel.getValue();
                    ModifierCompanion colorHolder = ModifierCompanion.INSTANCE;
                    NodeFactory nodeFactory = LayoutNode.Constructor;

                    // With no seek label, only an empty replace group is recorded.
                    if (label == null) {
                        composer2.startReplaceGroup(-1772905246);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1772905245);
                        // A leading minus sign means a backward seek, shown on the start side
                        Modifier modifier = Repository.background(ClipModifiers.clip(FontStyles.widthIn(boxScope.align(colorHolder, (TextUtils2.startsWith(label, "\u2212", false) ?  alignment3 : alignment4)),72.0f, 0.0f, 2), DimensionsKt.clipShape), PlayerControls.BackgroundColor, shape);
                        // The badge gets padding of 16 and 10 and the test tag seek-badge.
                        float padding = 16.0f;
                        modifier = FontStyles.padding(modifier, padding, 10.0f);
                        modifier = Builders.testTag(modifier, "seek-badge");
                        MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(alignment2, false);
                        // The composer's compoundKeyHash is a long, folded to an int with
                        // Long.hashCode before it is stored on the node.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap compositionContext = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ModifierNodes.materialize(composer2, modifier);
                        // The node is emitted by hand. Measure policy, composition locals, key
                        // hash and materialized modifier are gathered first. startReusableNode
                        // then opens the node: createNode builds it while inserting, and useNode
                        // reuses the existing one otherwise. The setters below apply in a fixed
                        // order, after which end(true) closes the node and end(false) closes the
                        // replace group.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }

                        NodeUpdater.set(setMeasurePolicy, composer2, measurePolicy);
                        NodeUpdater.set(setCompositionContext, composer2, compositionContext);
                        NodeUpdater.set(setCompositeKeyHash, composer2, hashCode);
                        NodeUpdater.commitKeyHash(composer2);
                        NodeUpdater.set(setModifier2, composer2, modifier2);
                        long color = ColorValues.white;
                        long fontSize = SizeUnit.sp(18);
                        // The label is drawn in white at 18 sp, bold.
                        TextKt.Text(label, null, color, fontSize, Weight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                        composer2.end(true);
                        composer2.end(false);
                    }

                    // A non-null chapterInfo value is a GestureState. BRIGHTNESS places the level
                    // indicator at center-start and every other kind at center-end.
                    GestureState levelIndicator = (GestureState)stateHolder.chapterInfo.getValue();
                    if (levelIndicator == null) {
                        composer2.startReplaceGroup(-1772517405);
                    } else {
                        composer2.startReplaceGroup(-1772517404);
                        Alignment alignment = levelIndicator.kind == GestureKind.BRIGHTNESS ? alignment3 : alignment4;
                        Modifier levelIndicatorAlign = boxScope.align(colorHolder, alignment);
                        PlayerControls.LevelIndicator(levelIndicator, levelIndicatorAlign, composer2, 0);
                    }

                    composer2.end(false);
                    String error = (String)stateHolder.errorDetail.getValue();
                    // An error text shows a centered badge (16 sp, tag scale-badge), built with
                    // the same node steps as the seek badge.
                    if (error == null) {
                        composer2.startReplaceGroup(-1772364513);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1772364512);
                        boolean effectKeyChanged = composer2.changedInstance(stateHolder);
                        Object effect = composer2.rememberedValue();
                        // The effect is rebuilt only when the stateHolder instance changed or
                        // nothing was remembered yet, so recompositions with the same holder reuse
                        // one SeekLabelAction.
                        if (effectKeyChanged || effect == emptyMarker) {
                            effect = new SeekLabelAction(stateHolder, null, (byte)2);
                            composer2.updateRememberedValue(effect);
                        }

                        // LaunchedEffect receives the remembered effect together with the current
                        // error text.
                        ComposeHelpers.LaunchedEffect((Function2) effect, composer2, error);
                        Modifier errorModifier = boxScope.align(colorHolder, LayoutNodeKeys.center);
                        Modifier modifier4;
                        modifier4 = Repository.background(ClipModifiers.clip(errorModifier, DimensionsKt.clipShape), PlayerControls.BackgroundColor, shape);
                        modifier4 = FontStyles.padding(modifier4, 16.0f, 10.0f);
                        modifier4 = Builders.testTag(modifier4, "scale-badge");
                        MeasurePolicy measurePolicy1 = BoxMeasure.rememberBoxMeasurePolicy(alignment2, false);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap compositionContext1 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ModifierNodes.materialize(composer2, modifier4);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }

                        NodeUpdater.set(setMeasurePolicy, composer2, measurePolicy1);
                        NodeUpdater.set(setCompositionContext, composer2, compositionContext1);
                        NodeUpdater.set(setCompositeKeyHash, composer2, hashCode);
                        NodeUpdater.commitKeyHash(composer2);
                        NodeUpdater.set(setModifier2, composer2, modifier5);
                        long fontSize = SizeUnit.sp(16);
                        TextKt.Text(error, null, ColorValues.white, fontSize, Weight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                        composer2.end(true);
                        composer2.end(false);
                    }

                    // Overlays get dirty & 14, the bits describing boxScope.
                    PlayerOverlaysKt.PlayerOverlays(boxScope, stateHolder, composer2, dirty & 14);
                    PlayerMenu playback = stateHolder.getPlaybackState();
                    // A non-null playback state shows the settings panel aligned to center-end.
                    if (playback == null) {
                        composer2.startReplaceGroup(-1771978532);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1771978531);
                        FillModifier fullSize = SizeModifiers.fillMaxSize;
                        boolean stateHolderChanged = composer2.changedInstance(stateHolder);
                        Object dismissHandler = composer2.rememberedValue();
                        // The same remember pattern applies: a new PlayerPointerHandler is made
                        // only when stateHolder changes or on first composition.
                        if (stateHolderChanged || dismissHandler == emptyMarker) {
                            dismissHandler = new PlayerPointerHandler(stateHolder, (byte)1);
                            composer2.updateRememberedValue(dismissHandler);
                        }

                        // This full-size Box with the pointer handler is composed before the
                        // panel, so the panel is drawn above it.
                        Modifier modifier6 = PointerModifiers.pointerInput(fullSize, unit, (PointerInputEventHandler)dismissHandler);
                        BoxMeasure.Box(modifier6, composer2, 0);
                        Modifier modifier7 = boxScope.align(colorHolder, alignment4);
                        PlayerControls.SettingsPanel(stateHolder, playback, modifier7, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    // When shouldExecute declines, the composer skips the whole group and keeps
                    // what was emitted before.
                    composer2.skipToGroupEnd();
                }

                return unit;
            // The off item is selected when selectedTrackKey holds null. Its action, a
            // PlayerAction of type 21, is remembered per playerState instance.
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                columnScope.getClass();

                // The scope is not read here, so only bit 1 and bit 16 of i decide; flags of
                // exactly 16 make the second argument false.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String id = (String) playerState.selectedTrackKey.getValue();
                    boolean selected = id == null;
                    boolean changed = composer.changedInstance(playerState);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyMarker) {
                        action = new PlayerAction(playerState, (byte) 21);
                        composer.updateRememberedValue(action);
                    }
                    PlayerControls.SpeedOptionItem(selected, "sub-off", (Action1) action, ContentHolder.offLabel, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            // Reached by the type 2 instance from the animated panel and by any other value
            // besides 0 and 1.
            default:
                PlayerScope playerScope = (PlayerScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                playerScope.getClass();
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    PlayerControls.PlayerPanel(playerState, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

        }
    }
}
