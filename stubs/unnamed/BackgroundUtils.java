// Stand-in: the UI toolkit's background modifier under the holder name the callers use; ColorUtils holds it.
package unnamed;

public final class BackgroundUtils {
    public static Modifier background(Modifier modifier, long color, BasicShape shape) {
        return ColorUtils.background(modifier, color, shape);
    }
}
