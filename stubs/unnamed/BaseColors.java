// Stand-in: Compose's Color.White under the holder name the code uses.
package unnamed;

public final class BaseColors {
    public static final long LIGHT = ColorUtils.color(0xFFFFFFFFL);
}
