// Stand-in: Compose's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** Places this child at (x, y) relative to its parent. */
    public abstract void placeAt(int x, int y);
}
