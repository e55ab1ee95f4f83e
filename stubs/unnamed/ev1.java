// Stand-in: the UI toolkit's Rect.roundToIntRect() under the obfuscated holder the code uses (V).
package unnamed;

public final class ev1 {
    public static du1 V(un3 rect) { return new du1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)); }
}
