// Stand-in: Compose's Modifier.background(color, shape) under another holder name the code uses; ColorUtils holds it.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }
}
