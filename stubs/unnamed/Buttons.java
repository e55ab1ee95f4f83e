// Stand-in: Material's TextButton(text, onClick, modifier, ...) under the holder name the about dialog uses: the label in the accent colour, clickable.
package unnamed;

public final class Buttons {
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean busy, Object icon, boolean disabled,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier box = Paddings.padding(ComposeHelpers.clickable(base, !disabled && !busy, null, onClick, 14), 10.0F);
        TextKt.Text(label, box, DimensionsKt.accentColor, 0L, (FontWeights) null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
    }
}
