// Stand-in: Compose's RectKt.Rect(offset, size) (fromOffset) over packed offset and size.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static RenderState fromOffset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RenderState(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
