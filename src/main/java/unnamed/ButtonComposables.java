package unnamed;

/**
 * The app's primary button: the label in bold on a rounded accent box that runs onClick when
 * pressed; a disabled or busy button is dimmed and does not react.
 */
public final class ButtonComposables {
    public static void primaryButton(String label, qf1 onClick, Modifier modifier, boolean busy, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Kotlin's default-argument mask: bit 3 leaves busy at false, bit 4 enabled at true.
        boolean active = ((defaults & 16) != 0 || enabled) && ((defaults & 8) != 0 || !busy);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier box = Paddings.paddingSymmetric(ComposeHelpers.clickable((Modifier) Backgrounds.background(CommonUtils.clip(base, DimensionsKt.SHAPE_S),
                active ? DimensionsKt.accentColor : ColorUtils.withAlpha(0.4F, DimensionsKt.accentColor), Paddings.rectangleShape), active, null,
                (kotlin.jvm.functions.Function0) onClick, 14), 16.0F, 12.0F);
        TextKt.Text(label, box, ColorUtils.fromArgb(0xFFFFFFFFL), Helpers2.toSpSize(15), FontWeights.semiBold, 0L, null, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 253944);
    }
}
