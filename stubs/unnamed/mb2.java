// Stand-in: the sign-in buttons' brand mark under the obfuscated holder the code uses: b is VK's blue, a draws an icon (24 dp) in a tint.
package unnamed;

public final class mb2 {
    public static final long b = ColorUtils.fromArgb(0xFF0077FFL);

    public static void a(long tint, ip1 icon, ah1 composer, int changed) {
        IconView.icon(new IconVector(icon), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), tint, (UiComposer) composer, changed, 0);
    }
}
