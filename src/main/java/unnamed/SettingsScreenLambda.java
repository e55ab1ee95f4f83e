/*
 * Implements a two-argument function whose invoke picks one of twelve behaviours from the variant
 * byte, all working on the single state given at construction. Variants 0, 8, 9, 10 and every
 * other value are composable bodies called with a Composer and its change flags; when the composer
 * declines, they call skipToGroupEnd instead. Variant 1 takes two IntRects and stores the relative
 * overlap centre as an Offset. Variants 2 to 7 take a pair of lists or floats and replace the
 * MovieFilters held in state with a copy carrying the new values. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

/**
 * Composable bodies and state updates, selected by variant.
 */
public final class SettingsScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke; values from 11 up and all negative bytes take the default
     * branch.
     */
    public final byte variant;
    /**
     * Shared by every branch. The composable bodies read it, the rect and filter branches write
     * it, and the remembered click lambdas are built over it.
     */
    public final MutableState state;

    public SettingsScreenLambda(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Arguments are cast separately in each branch, so argument types that do not match the
     * variant fail with ClassCastException. The locals above the switch are constants shared by
     * the branches.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        // Value that rememberedValue returns for an empty slot; branches compare against it to
        // build an object once and store it with updateRememberedValue.
        ComposerSentinel empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean defaultFlag = false;
        Integer noInteger = null;
        Double noDouble = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body runs only if shouldExecute agrees, given the lowest bit of changed
                    // and whether its low two bits differ from 2; otherwise skipToGroupEnd keeps
                    // what the group produced last time.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The first composition creates the semantics lambda and stores it in the
                        // slot, so later recompositions pass the same instance to semantics.
                        if (remembered == empty) {
                            remembered = new SemanticsLambda((byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        // The box content is whatever composable function state currently holds,
                        // cast to Function2.
                        Layouts.box(SemanticsKt.semantics(modifier, false, (Function1) remembered), (Function2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Relative position of the overlap centre inside the target rect.
                    IntRect bounds = (IntRect) first;
                    IntRect target = (IntRect) second;
                    int targetLeft = target.left;
                    int targetBottom = target.bottom;
                    int targetRight = target.right;
                    int targetTop = target.top;
                    int boundsRight = bounds.right;
                    int boundsTop = bounds.top;
                    int boundsBottom = bounds.bottom;
                    int boundsLeft = bounds.left;
                    // y defaults to 1 so that a target wholly above bounds (targetBottom at or
                    // above boundsTop) keeps 1, as x does when the target is wholly left of
                    // bounds.
                    float y = 1.0F;
                    float x;
                    // A target starting at or right of bounds' right edge gets x = 0, and one
                    // ending at or left of bounds' left edge gets 1. A zero-width target gets 0
                    // rather than dividing by zero.
                    if (targetLeft < boundsRight) {
                        if (targetRight <= boundsLeft) {
                            x = 1.0F;
                        } else if (target.width() != 0) {
                            int max = Math.max(boundsLeft, targetLeft);
                            // Takes the midpoint of the overlap in int arithmetic, so the halving
                            // truncates before the float cast. Example: bounds left 0 right 100,
                            // target left 50 right 150: overlap 50..100, (100+50)/2 = 75, 75-50 =
                            // 25, 25/100 = 0.25.
                            x = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.width();
                        } else {
                            x = 0.0F;
                        }
                    } else {
                        x = 0.0F;
                    }
                    // The vertical case mirrors the horizontal one. A target starting at or below
                    // bounds' bottom gives 0, overlapping rows give the midpoint fraction and zero
                    // height gives 0. A target wholly above bounds leaves the default 1.
                    if (targetTop < boundsBottom) {
                        if (targetBottom > boundsTop) {
                            if (target.height() != 0) {
                                int max = Math.max(boundsTop, targetTop);
                                y = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.height();
                            } else {
                                y = 0.0F;
                            }
                        }
                    } else {
                        y = 0.0F;
                    }
                    // x and y are combined into one long by FloatPacking and wrapped as an Offset
                    // before being written to state.
                    long packed = FloatPacking.pack(x, y);
                    state.setValue(new Offset(packed));
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    List list1 = (List) second;
                    // getClass on a null list throws NullPointerException, so both arguments must
                    // be non-null before the copy is made.
                    list.getClass();
                    list1.getClass();
                    // Replaces the MovieFilters in state with a copy whose third argument is the
                    // first list and whose fifth is the second list. All other arguments are null,
                    // and the trailing constant goes to copy as it stands.
                    state.setValue(MovieFilters.copy((MovieFilters) state.getValue(), null, null, list, null, list1, null, null, null, null, null,
                            null, null, null, null, null, null, 262123));
                    return unit;
                }
            case 3:
                {
                    List list = (List) first;
                    List list1 = (List) second;
                    list.getClass();
                    list1.getClass();
                    // The first list goes into the seventh argument; every other argument is null.
                    state.setValue(MovieFilters.copy((MovieFilters) state.getValue(), null, null, null, null, null, null, list, null, null, null,
                            null, null, null, null, null, null, 262079));
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    List list1 = (List) second;
                    list.getClass();
                    list1.getClass();
                    // The first list fills the second argument and the second list the fourth.
                    state.setValue(MovieFilters.copy((MovieFilters) state.getValue(), null, list, null, list1, null, null, null, null, null, null,
                            null, null, null, null, null, null, 262133));
                    return unit;
                }
            case 5:
                {
                    Float from = (Float) first;
                    Float to = (Float) second;
                    // Each Float widens to Double for the eleventh and twelfth arguments, so 2.5F
                    // becomes 2.5; a null bound stays null.
                    state.setValue(MovieFilters.copy((MovieFilters) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                            from != null ? Double.valueOf(from.floatValue()) : null,
                            to != null ? Double.valueOf(to.floatValue()) : noDouble, null, null, null, null, 249855));
                    return unit;
                }
            case 6:
                {
                    Float from = (Float) first;
                    Float to = (Float) second;
                    // Here the bounds are rounded with ComposeUtils.roundToInt and boxed as
                    // Integer for the ninth and tenth arguments; a null bound stays null.
                    state.setValue(MovieFilters.copy((MovieFilters) state.getValue(), null, null, null, null, null, null, null, null,
                            from != null ? Integer.valueOf(ComposeUtils.roundToInt(from.floatValue())) : null,
                            to != null ? Integer.valueOf(ComposeUtils.roundToInt(to.floatValue())) : noInteger, null, null, null, null,
                            null, null, 259071));
                    return unit;
                }
            case 7:
                {
                    Float from = (Float) first;
                    Float to = (Float) second;
                    // Uses the same Float-to-Double widening as the earlier pair, placed in the
                    // thirteenth and fourteenth arguments.
                    state.setValue(MovieFilters.copy((MovieFilters) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                            null, null, from != null ? Double.valueOf(from.floatValue()) : null,
                            to != null ? Double.valueOf(to.floatValue()) : noDouble, null, null, 212991));
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon;
                        // The icon and the description both follow the boolean in state: true
                        // picks the VisibilityOff vector and the first description, false the
                        // other icon and the second description.
                        if ((Boolean) state.getValue()) {
                            icon = IconCache.visibilityOff;
                            // The vector is built only on the first call and kept in the static
                            // IconCache field, so every later composition reuses the same
                            // ImageVector.
                            if (icon == null) {
                                // Uses a 24 by 24 viewport. The path below draws four closed
                                // outlines, each started by moveTo and ended by close, and they
                                // are added with a black solid fill.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = FillTypes.DEFAULT;
                                SolidColor fill = new SolidColor(Palette.BLACK);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(12.0F, 7.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.lineToRelative(2.92F, 2.92F);
                                path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.lineToRelative(2.16F, 2.16F);
                                path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.close();
                                path.moveTo(2.0F, 4.27F);
                                path.lineToRelative(2.28F, 2.28F);
                                path.lineToRelative(0.46F, 0.46F);
                                path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.lineToRelative(0.42F, 0.42F);
                                path.lineTo(19.73F, 22.0F);
                                path.lineTo(21.0F, 20.73F);
                                path.lineTo(3.27F, 3.0F);
                                path.lineTo(2.0F, 4.27F);
                                path.close();
                                path.moveTo(7.53F, 9.8F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.lineToRelative(1.55F, 1.55F);
                                path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.close();
                                path.moveTo(11.84F, 9.02F);
                                path.lineToRelative(3.15F, 3.15F);
                                path.lineToRelative(0.02F, -0.16F);
                                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.lineToRelative(-0.17F, 0.01F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                IconCache.visibilityOff = icon;
                            }
                        } else {
                            icon = VisibilityIcons.visibility();
                        }
                        String description = ((Boolean) state.getValue()).booleanValue()
                                ? "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c"
                                : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c";
                        // The click lambda is remembered once per slot and is built over the same
                        // state this branch reads.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon is made clickable with the remembered lambda and tinted with
                        // Theme.mutedColor.
                        IconKt.icon(icon, description, ComposeUtils.clickable(modifier, false, null, (Function0) remembered, 15), Theme.mutedColor, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long color = Theme.mutedColor;
                        // Clipping to the corner shape comes before clickable and padding in the
                        // chain, and the 10 units of padding sit inside the clickable area.
                        Modifier clipped = Intrinsics.clip(modifier, Theme.cornerShape);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(state, (byte) 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The label is a fixed string; the remembered StateLambda built over state
                        // is the click action.
                        Texts.text("\u041e\u0442\u043c\u0435\u043d\u0430",
                                PaddingKt.padding(ComposeUtils.clickable(clipped, false, null, (Function0) remembered, 15), 10.0F), color, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // defaultFlag is false, so this test is the same as in the other composable
                    // branches.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The message starts with the cached byte count from state, formatted by
                        // Formats.formatBytes, followed by fixed text, at 14 sp.
                        Texts.text(ComposeHelpers.concat("\u0423\u0434\u0430\u043b\u0438\u043c ", Formats.formatBytes(((ByteCount) state.getValue()).cached),
                                ". \u0422\u043e, \u0447\u0442\u043e \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0441\u0435\u0439\u0447\u0430\u0441, \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f. \u0424\u0438\u043b\u044c\u043c\u044b \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0441\u043d\u043e\u0432\u0430 \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043e\u043d\u043b\u0430\u0439\u043d."),
                                null, 0L, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // A filled slot is reused as the FocusRequester; an empty one gets a new
                        // requester from newFocusRequester.
                        FocusRequester focusRequester = (FocusRequester) (remembered == empty ? ComposeHelpers.newFocusRequester(composer) : remembered);
                        // The modifier chain draws the surface background in a 14-unit rounded
                        // shape, pads 24 inside it and limits the width to 560.
                        Modifier container = SizeModifiers.maxWidth(PaddingKt.padding(Layouts.background(modifier, Theme.surfaceColor, RoundedShapes.of(14.0F)), 24.0F), 560.0F);
                        // Children are spaced 8 apart and aligned to the start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 6)), UiNodeSetters.START, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                        // two halves before it is given to the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, container);
                        ComposeUiNode.COMPANION.getClass();
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. The end(true) further down closes this node
                        // group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // These setters come after createNode or useNode, which settle the node
                        // this group uses. syncKeyHash runs between the key hash and the modifier.
                        ResultKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ResultKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ResultKt.set(UiNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        ResultKt.syncKeyHash(composer);
                        ResultKt.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        long titleSize = TextUnits.sp(20);
                        FontWeight weight = FontWeight.BOLD;
                        // Draws the title at 20 sp bold in the title colour; the flag integers are
                        // passed to the text call as they stand.
                        MaterialTexts.text("Zivy 1.0.3", null, Theme.titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        MaterialTexts.text("\u0422\u043e\u0440\u0440\u0435\u043d\u0442-\u043a\u043b\u0438\u0435\u043d\u0442 \u0441 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u043e\u043c \u0444\u0438\u043b\u044c\u043c\u043e\u0432 \u0438 \u0441\u0435\u0440\u0438\u0430\u043b\u043e\u0432. \u0421\u0430\u0439\u0442: movie-catalog.example",
                                null, Theme.mutedColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                        // The loop sits in its own replace group, closed by end(false), so the
                        // number of lines can differ between compositions.
                        composer.startReplaceGroup(-513213405);
                        // Each entry of AboutInfo.LINES is drawn as 12 sp muted text.
                        for (String line : (List<String>) AboutInfo.LINES) {
                            long lineSize = TextUnits.sp(12);
                            MaterialTexts.text(line, null, Theme.mutedColor, lineSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.end(false);
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            closeAction = new DialogLambda(state, (byte) 23);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The close button carries the focus requester, and its click action is a
                        // DialogLambda built over state and remembered once.
                        Buttons.textButton("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", (Function0) closeAction, FocusModifiers.focusRequester(modifier, focusRequester), false, null, false,
                                composer, 54, 56);
                        composer.end(true);
                        // The effect lambda is remembered after the column is closed and gets the
                        // same focus requester the button uses.
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = new EffectLambda(focusRequester, null, (byte) 11);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is started with Unit as its key.
                        ComposeUtils.launchedEffect((Function2) effect, composer, unit);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The storage settings hold their remembered states as xt2; every mutable state the toolkit makes is a MutableState. */
    public SettingsScreenLambda(xt2 state, byte variant) {
        // The cast throws ClassCastException if the given xt2 is not a MutableState.
        this((MutableState) state, variant);
    }
}
