// Stand-in: Material's HorizontalDivider(modifier, thickness, color) under the holder name the code uses: a full-width line (1 dp by default).
package unnamed;

public final class Dividers {
    public static void horizontal(UiModifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        BoxContainer.box(ColorUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), height), color,
                ModifierUtils.rectangleShape), composer, 0);
    }


    /** HorizontalDivider(modifier) with the default thickness and a faint white line, as the player's panels draw it. */
    public static void divider(Composer composer, Modifier modifier) {
        horizontal(modifier, 1.0F, ColorValue.withAlpha(0.12F, ColorValue.WHITE), (UiComposer) composer, 0, 0);
    }


    /** HorizontalDivider under the name the filter screen uses; horizontal holds it. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        horizontal(modifier, thickness, color, (UiComposer) composer, changed, defaults);
    }
}
