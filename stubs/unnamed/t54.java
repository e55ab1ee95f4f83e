// Stand-in: Compose's size modifiers under the obfuscated holder the code uses (c = fillMaxWidth, d = height).
package unnamed;

public final class t54 {
    public static go2 c(go2 modifier, float fraction) { return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction); }

    public static go2 d(go2 modifier, float height) { return SizeModifiers.height((Modifier) modifier, height); }
}
