/*
 * Draws an icon box whose size comes from the size field inside the button content padding. Its
 * content is wrapped in two local values: the tint as content color, and the text style read from
 * the current content-color local. The box node is created or reused, then its policy, locals, key
 * hash and modifier are set before the content is composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabeledIconContent implements Function2 {
    public final float size;
    public final long tint;
    public final ContentSlot content;

    public LabeledIconContent(float size, long tint, ContentSlot content) {
        this.size = size;
        this.tint = tint;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The body runs unless the low two flag bits equal exactly 2. Otherwise the group is
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            Modifier iconModifier = SizeModifiers.iconBox(ColorHolder.SURFACE, 40.0f, 24.0f, size, 8);
            Modifier labeledIconModifier = FontStyles.withPadding(iconModifier, ButtonDefaults.contentPadding);
            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(LayoutNodeKeys.BOX_ALIGNMENT, false);
            int compositeHash = ComposeUtils.currentCompoundHash(composer);
            CompositionContext context = composer.currentCompositionContext();
            Modifier fullModifier = ModifierNodes.materialize(composer, labeledIconModifier);
            {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Canvas2.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
                ResultKt.set(setPolicy, composer, boxPolicy);
                NodeSetter setContext = LayoutNodeKeys.SET_LOCALS;
                ResultKt.set(setContext, composer, context);
                {
                    NodeSetter setHash = LayoutNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        StringUtil.updateCompoundHashIfChanged(compositeHash, composer, compositeHash, setHash);
                    }
                }
                ResultKt.set(LayoutNodeKeys.SET_MODIFIER, composer, fullModifier);
                {
                    TextStyle provider = CompositionLocalsKt.provideLocal(Intrinsics.LOCAL_CONTENT_COLOR, composer);
                    // Both values are provided together, so the content sees the tint and the text
                    // style at the same time.
                    ProvidedValue[] providers = {
                        ContentColor.INSTANCE.provides(new TintProvider(tint)),
                        TextKt.PROVIDER.provides(provider)
                    };
                    Errors.provideLocals(providers, content, composer, 8);
                }
                // Closes the box node started at 355.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
