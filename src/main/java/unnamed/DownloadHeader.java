/*
 * Holds fixed layout sizes and draws a download screen header through Compose. Header fills in
 * default width, height, shape, color and modifier when it is asked to use defaults. It then draws
 * a Surface with vertical padding and a content description from a string resource, and sets
 * HeaderContent as its content. Before returning, it registers a HeaderRestart callback so the
 * composable can be re-run with the values it actually used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DownloadHeader {
    public static final DownloadHeader INSTANCE = new DownloadHeader();
    public static final float maxWidth;
    public static final float barHeight;
    public static final float cardSize;

    static {
        maxWidth = 640.0F;
        barHeight = 56.0F;
        cardSize = 125.0F;
    }

    public final void Header(Modifier modifier, float maxWidth, float barHeight, Shape shape, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        // The ORed constant already sets every bit the skip test checks except bit 0. That makes
        // dirty & 0x2493 equal 9362 unless bit 0 of changed is set.
        int dirty = changed | 0x25b6;
        Shape filledTonalButtonContainerShape;
        Modifier paddingValues5;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // The caller's values are kept only when bit 0 of changed is set and the defaults are
            // still valid. Otherwise all of them are replaced below, including the passed maxWidth
            // and barHeight.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paddingValues5 = modifier;
                filledTonalButtonContainerShape = shape;
            } else {
                maxWidth = Errors.defaultWidth;
                barHeight = Errors.defaultHeight;
                // The default shape is the card shape from the current local shape set.
                CornerShape defaultShape = ((MaterialShapes) composer.consume(ShapeLocals.localShapes)).cardShape;
                color = CompositionContext2.resolveColor(Errors.containerColorKey, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                filledTonalButtonContainerShape = defaultShape;
                paddingValues5 = emptyModifier;
            }
            composer.endDefaults();
            // The resource string is applied as the Surface's semantics description.
            final String s = AppComponents.stringResource(2131558493, composer);
            SemanticsKey element0 = SemanticsKeys.HEADING;
            final Modifier paddingValues6 = Paddings.paddingSymmetricDefault(paddingValues5, 0.0F, 22.0F, 1);
            // The semantics setter is rebuilt only when the string changes or nothing is
            // remembered yet.
            boolean textChanged = composer.changed(s);
            Object element = composer.rememberedValue();
            if (textChanged || element == ComposerConstants.EMPTY) {
                element = new ContentDescriptionSetter(s, (byte) 2);
                composer.updateRememberedValue(element);
            }
            // The Surface gets the padded, described modifier, the resolved shape and color, and a
            // cached lambda that draws the header content at the resolved width and height.
            Surfaces.surface(SemanticsModifiers.semantics(paddingValues6, false, (Function1) element), filledTonalButtonContainerShape, color, 0L, 0.0F, 0.0F, ComposableLambdas.rememberCachedLambda(-1039573072, new HeaderContent(maxWidth, barHeight), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
            paddingValues5 = modifier;
            filledTonalButtonContainerShape = shape;
        }
        SessionHandle2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart callback captures the resolved values and the original changed flags, so
            // a recomposition replays them.
            scopeUpdate.callback = new HeaderRestart(this, paddingValues5, maxWidth, barHeight, filledTonalButtonContainerShape, color, changed);
        }
    }
}
