// Stand-in: Compose's ScrollableState under the obfuscated name the code uses (a = canScrollForward, b = isScrollInProgress,
// c = canScrollBackward, d = scroll(priority, block), e = dispatchRawDelta).
package unnamed;

public interface ax3 {
    default boolean a() { return true; }

    boolean b();

    default boolean c() { return true; }

    Object d(bu priority, gg1 block, ah0 continuation);

    float e(float delta);
}
