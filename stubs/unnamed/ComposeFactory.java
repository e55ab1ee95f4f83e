// Stand-in: the UI toolkit's rememberComposableLambda under another holder name the code uses; mi2.g0 holds it.
package unnamed;

public final class ComposeFactory {
    public static ya0 composableLambda(int key, Object block, Composer composer) { return mi2.g0(key, block, composer); }

    public static ImageVector clearIcon() { return ImageVector.plain("Filled.Clear"); }
}
