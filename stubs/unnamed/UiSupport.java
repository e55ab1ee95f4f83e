// Stand-in: the UI toolkit's background(color, shape) modifier under a holder name the code uses; ColorUtils holds it.
package unnamed;

public final class UiSupport {
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }
}
