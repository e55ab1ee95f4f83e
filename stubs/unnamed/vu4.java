// Stand-in: an R8-merged holder under the obfuscated name the code uses; a is a lazy list's default content padding (none).
package unnamed;

public final class vu4 {
    public static final b53 a = new b53(0f, 0f, 0f, 0f);

    // A section's title above its list: the same group title ChipKt draws.
    public static void e(String text, go2 modifier, ah1 composer, int changed, int defaults) { ChipKt.title(text, (Modifier) modifier, (Composer) composer, changed, defaults); }
}
