// Stand-in: Compose's LocalTextSelectionColors (default: the toolkit's blue handle, its 40% tint as highlight) under the obfuscated name the code uses (a).
package unnamed;

public final class io4 {
    public static final xz0 a = new xz0(() -> new ho4(ColorUtils.fromArgb(0xFF4286F4L), ColorValues.withAlpha(0.4f, ColorUtils.fromArgb(0xFF4286F4L))), (byte) 0);
}
