/*
 * Implements several two-argument callbacks in one class, choosing the body by kind and reading a
 * single captured object. Kind 0 plays a focus-navigation sound on a root view, kinds 1 to 3 each
 * emit a box layout node around child content, and the default kind draws text. The composable
 * kinds receive the composer and its changed flags. They run their body only when shouldExecute
 * agrees and otherwise skip to the group end, so the previous output stays.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class ComposeLambda implements BiCallable {
    public final byte kind;
    public final Object captured;

    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
    @Override
    public final Object invoke(Object passed1, Object passed2) {
        byte kind = this.kind;
        // empty is the marker that rememberedValue returns when nothing has been stored yet.
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier outerModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = ComposeUtils.CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                int direction = ((FocusDirectionValue) passed1).value;
                boolean booleanValue = (Boolean) passed2;
                // A focus direction with no view equivalent gives null, and then no sound is
                // played.
                Integer soundEffectDirection = FocusSoundMapper.toViewDirection(direction);
                if (soundEffectDirection != null) {
                    int direction1 = soundEffectDirection;
                    // From API 31, the effect is chosen with the boolean argument taken into
                    // account; older versions use the per-direction constant and ignore that
                    // boolean.
                    int soundEffect = Build.VERSION.SDK_INT >= 31 ? SoundEffectsApi31.INSTANCE.effectFor(direction1, booleanValue)
                            : SoundEffectConstants.getContantForFocusDirection(direction1);
                    ((ComposeRootView) captured).playSoundEffect(soundEffect);
                }
                return unit;
            }
            case 1: {
                UiComposer innerComposer = (UiComposer) passed1;
                int changed = ((Number) passed2).intValue();
                AlertDialogArgs composableLambdaTmp = (AlertDialogArgs) captured;
                if (innerComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ResourceHelpers.stringResource(2131558527, innerComposer);
                    UiModifier targetModifier = (UiModifier) composableLambdaTmp.target;
                    // sizeIn is applied to the caller's modifier with the values 280, 0 and 560
                    // and mask 10.
                    UiModifier modifier = SizeModifiers.sizeIn(targetModifier, 280.0F, 0.0F, 560.0F, 10);
                    // The semantics lambda is rebuilt only when the label text changed or nothing
                    // was remembered yet, so recompositions with the same label reuse it.
                    boolean labelChanged = innerComposer.changed(label);
                    Object semanticsBlock = innerComposer.rememberedValue();
                    if (labelChanged || semanticsBlock == empty) {
                        semanticsBlock = new StringLambda(label, (byte) 4);
                        innerComposer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier modifier2 = modifier.then(SemanticsModifiers.semantics(outerModifier, false, (UnaryFunction) semanticsBlock));
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(UiConstants.DEFAULT_ALIGNMENT, true);
                    int compositeKeyHash = MiscHelpers.compositeKeyHash(innerComposer);
                    LocalValuesMap localMap = innerComposer.currentLocalMap();
                    UiModifier composed = ModifierMaterializer.materialize(innerComposer, modifier2);
                    innerComposer.startReusableNode();
                    // A new layout node is created on first insertion. On recomposition the
                    // existing node is reused, and only its properties are updated by the setters
                    // below.
                    if (innerComposer.inserting) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, innerComposer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, innerComposer, localMap);
                    NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs from the current one.
                    if (innerComposer.inserting || !Equality.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                        CommonHelpers.updateKeyHash(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiConstants.SET_MODIFIER, innerComposer, composed);
                    ((ContentSlot) composableLambdaTmp.content).invoke(innerComposer, 0);
                    innerComposer.end(true);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer innerComposer = (UiComposer) passed1;
                int changed = ((Number) passed2).intValue();
                if (innerComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float f = 1.0F;
                    // The weight is the constant 1.0, so the positivity check always passes and
                    // the clamp to Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Zero padding on every side keeps the weighted modifier's bounds as they are.
                    UiModifier weighted = PaddingModifiers.padding(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0F, 0.0F, 0.0F,
                            0.0F, 10);
                    ContentSlot contentSlot = (ContentSlot) captured;
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(UiConstants.DEFAULT_ALIGNMENT, false);
                    int keyHash = MiscHelpers.compositeKeyHash(innerComposer);
                    LocalValuesMap localMap = innerComposer.currentLocalMap();
                    UiModifier composed = ModifierMaterializer.materialize(innerComposer, weighted);
                    innerComposer.startReusableNode();
                    if (innerComposer.inserting) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, innerComposer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, innerComposer, localMap);
                    NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                    if (innerComposer.inserting || !Equality.areEqual(innerComposer.rememberedValue(), keyHash)) {
                        CommonHelpers.updateKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiConstants.SET_MODIFIER, innerComposer, composed);
                    contentSlot.invoke(innerComposer, 0);
                    innerComposer.end(true);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer innerComposer = (UiComposer) passed1;
                int changed = ((Number) passed2).intValue();
                if (innerComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object semanticsBlock = innerComposer.rememberedValue();
                    // The semantics block depends on no input, so it is created once and
                    // remembered for all later recompositions.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new ActionDispatcher3((byte) 22);
                        innerComposer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier modifier = SemanticsModifiers.semantics(outerModifier, false, (UnaryFunction) semanticsBlock);
                    ReadableState composableLambdaTmp = (StateProvider) captured;
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(UiConstants.DEFAULT_ALIGNMENT, false);
                    int compositeKeyHash = MiscHelpers.compositeKeyHash(innerComposer);
                    LocalValuesMap localMap = innerComposer.currentLocalMap();
                    UiModifier composed = ModifierMaterializer.materialize(innerComposer, modifier);
                    innerComposer.startReusableNode();
                    if (innerComposer.inserting) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, innerComposer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, innerComposer, localMap);
                    NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                    if (innerComposer.inserting || !Equality.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                        CommonHelpers.updateKeyHash(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(UiConstants.SET_MODIFIER, innerComposer, composed);
                    ((BiCallable) composableLambdaTmp.getValue()).invoke(innerComposer, 0);
                    innerComposer.end(true);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer innerComposer = (UiComposer) passed1;
                int changed = ((Number) passed2).intValue();
                if (innerComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the captured string and passes default values for every other text
                    // parameter.
                    TextComposables.text((String) captured, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, innerComposer, 0, 0,
                            262142);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
