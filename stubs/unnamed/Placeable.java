// Stand-in: Compose's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** Places this child at (x, y) relative to its parent. */
    public abstract void placeAt(int x, int y);

    /** The offset between where the child appears and where it really is (Compose's apparentToRealOffset; none in the stand-in). */
    public long apparentToRealOffset;

    /** placeAt(IntOffset, zIndex, layerBlock): the stand-in has no layers, so the child is placed at the packed position. */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) { placeAt((int) (position >> 32), (int) position); }
}
