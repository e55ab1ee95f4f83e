// Stand-in: the UI toolkit's Rect.roundToIntRect() under the obfuscated holder the code uses (V).
package unnamed;

public final class ev1 {
    public static du1 V(un3 rect) { return new du1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)); }

    /** Modifier.toggleable(value, role, onValueChange): a click hands the flipped value on (the role only names it for semantics). */
    public static go2 e0(go2 modifier, boolean value, us3 role, sf1 onValueChange) {
        return oe2.X(modifier, true, null, () -> onValueChange.a(!value), 14);
    }
}
