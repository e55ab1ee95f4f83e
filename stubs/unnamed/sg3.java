// Stand-in: Compose's PointerInputModifierNode under the obfuscated name the code uses (L = onPointerEvent, n0 = onCancelPointerInput, t = touchBoundsExpansion).
package unnamed;

public interface sg3 extends gq0 {
    void L(ig3 event, jg3 pass, long bounds);

    void n0();

    /** TouchBoundsExpansion.None. */
    default long t() { return 0L; }
}
