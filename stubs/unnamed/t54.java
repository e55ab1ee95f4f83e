// Stand-in: Compose's size modifiers under the obfuscated holder the code uses (c = fillMaxWidth, d = height).
package unnamed;

public final class t54 {
    public static go2 c(go2 modifier, float fraction) { return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction); }

    public static go2 d(go2 modifier, float height) { return SizeModifiers.height((Modifier) modifier, height); }

    /** FillWholeMaxWidth: fillMaxWidth(1f) on the empty modifier. */
    public static final go2 c = SizeModifiers.fillMaxWidth((Modifier) do2.b, 1f);

    /** heightIn(min, max); mask bit 2 leaves max unspecified. */
    public static go2 f(go2 modifier, float min, float max, int mask) {
        return ((Modifier) modifier).then(new SizeModifiers.SizeElement(Float.NaN, Float.NaN, min, (mask & 2) != 0 ? Float.POSITIVE_INFINITY : max, 0f, 0f));
    }

    /** Modifier.size(size). */
    public static go2 l(go2 modifier, float size) { return SizeModifiers.size((Modifier) modifier, size); }

    /** Modifier.size(width, height). */
    public static go2 i(go2 modifier, float width, float height) { return SizeModifiers.height(SizeModifiers.width((Modifier) modifier, width), height); }


    /** Modifier.size(size). */
    public static go2 h(do2 modifier, float size) { return SizeModifiers.size((Modifier) modifier, size); }


    /** fillMaxHeight(fraction). */
    public static go2 b(go2 modifier, float fraction) { return SizeModifiers.fillMaxHeight((Modifier) modifier, fraction); }
}
