// Stand-in: Compose's Color ($stable and toString-impl) under the holder name the code uses; j70 holds them.
package unnamed;

public final class ColorFormat {
    public static final int stability = j70.h;

    public static String format(long color) { return j70.h(color); }
}
