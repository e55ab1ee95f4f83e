// Stand-in: an R8-merged holder of statics; here Kotlin's Throwable.addSuppressed (ExceptionsKt).
package unnamed;

import kotlin.ExceptionsKt;

public final class UiFunctions {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
    /** Compose's Color(long) from packed ARGB bits. */
    public static long color(long argb) { return ColorUtils.fromArgb(argb); }

    public static UiModifier background(UiModifier modifier, long color, BasicShape shape) { return ColorUtils.background((Modifier) modifier, color, shape); }

    /** Modifier.background(brush): fills the layout's bounds with the gradient, behind the content. */
    public static UiModifier backgroundBrush(UiModifier modifier, GradientBrush brush) {
        return ((Modifier) modifier).then((DrawModifier) (canvas, width, height, density, drawContent) -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setShader(brush.shader(width, height));
            canvas.drawRect(0f, 0f, width, height, paint);
            drawContent.run();
        });
    }

    /** Dialog(onDismissRequest, properties, content): content in a window over the screen. */
    public static void dialog(Action0 onDismiss, Object properties, ContentSlot content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2032877254);
        window(onDismiss, false, DimensionsKt.surfaceColor, (c, ch) -> content.h(c, 0), composer);
        composer.endGroup(false);
    }

    /** The dimmed screen under a dialog or sheet. */
    private static final long SCRIM = ColorUtils.fromArgb(0x99000000L);

    /**
     * The window of Compose's Dialog and ModalBottomSheet: over the whole screen a scrim that dismisses on a tap, and
     * the content in a panel of containerColor (none for 0) in the middle, or across the bottom for a sheet; a tap on
     * the panel stays in it; the back key dismisses it too.
     */
    public static void window(kotlin.jvm.functions.Function0 onDismiss, boolean sheet, long containerColor, gg1 content, UiComposer composer) {
        BackHandling.handle(true, (Action0) onDismiss::invoke, composer, 0, 0);
        composer.overlay((c, ch) -> {
            Modifier scrim = ComposeHelpers.clickable(ColorUtils.background(SizeModifiers.fillMax, SCRIM, Paddings.rectangleShape), true, null, onDismiss, 14);
            ow4.node((ah1) c, BoxMeasure.rememberBox(sheet ? LayoutNodeKeys.overlayAlignment : LayoutNodeKeys.center, false), scrim, (c2, ch2) -> {
                // As a Compose popup, the window takes the page's locals (its density and font scale).
                NodeUpdater.set(LayoutNodeKeys.setLocalMap, (Composer) c2, ((UiComposer) c2).currentLocalMap());
                Modifier panel = sheet ? SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F) : Paddings.paddingAll(ModifierCompanion.INSTANCE, 24.0F);
                if (containerColor != 0L) {
                    panel = ColorUtils.background(panel, containerColor, Paddings.rectangleShape);
                }
                panel = ComposeHelpers.clickable(panel, true, null, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, 14);
                ow4.node((ah1) c2, e80.a(am.b, d6.y, (ah1) c2, 0), panel, content);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clip; ClipModifiers holds it. */
    public static Modifier clip(Modifier modifier, BasicShape shape) { return ClipModifiers.clip(modifier, shape); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
