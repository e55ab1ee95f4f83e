/*
 * Wraps a composable content lambda in one layout box and runs the content inside it, with kind
 * choosing the box's modifier. Kind 0 starts from ColorHolder.instance with the primary
 * background, any other kind starts from a weight of 1 with the secondary background, and both
 * then add wrap alignment. invoke emits the box node, sets its measure policy, locals, key hash
 * and modifier, calls content, then closes the node and returns UnitValue.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposableBody {
    public final byte kind;
    public final ComposableBody content;

    public ComposableLambdaWrapper(ComposableBody content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        NodeConstructor factory = NodeFactories.layoutNode;
        ComposableBody content = this.content;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // changed carries the caller's flags; shouldExecute gets bit 0 and whether the low
                // two bits differ from 2, so changed = 2 gives (0, false) and changed = 3 gives
                // (1, true).
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier background = FontStyles.withBackground(ColorHolder.instance, Palette.primaryBackground);
                    LayoutAlignment alignment = LayoutNodeKeys.wrapAlignment;
                    UiModifier modifier = background.then(new AlignmentElement(alignment));
                    FlexibleBoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(LayoutNodeKeys.contentAlignment, false);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    LocalValuesMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierNodes.materialize(composer, modifier);
                    composer.startNode();
                    // On first composition the layout node is created from the factory; on later
                    // passes the existing node is reused and only its properties are updated
                    // below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(LayoutNodeKeys.setLocalMap, composer, locals);
                    NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                    // The key hash is pushed only when the node is new or the remembered value no
                    // longer equals keyHash, sparing an update on unchanged passes.
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(LayoutNodeKeys.setModifier, composer, materialized);
                    // Content receives 0 as its flags from here, leaving it to check its own
                    // inputs.
                    content.invoke(composer, 0);
                    // end(true) closes the node opened by startNode; the two calls must stay
                    // paired.
                    composer.end(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped and the box keeps
                    // its previous contents.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 lands here; it differs from kind 0 only in the starting
            // modifier and the secondary background.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier background = FontStyles.withBackground(new WeightModifier(1.0f, false), Palette.secondaryBackground);
                    LayoutAlignment alignment = LayoutNodeKeys.wrapAlignment;
                    UiModifier modifier = background.then(new AlignmentElement(alignment));
                    FlexibleBoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(LayoutNodeKeys.contentAlignment, false);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    LocalValuesMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierNodes.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(LayoutNodeKeys.setLocalMap, composer, locals);
                    NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !CommonFunctions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(LayoutNodeKeys.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
