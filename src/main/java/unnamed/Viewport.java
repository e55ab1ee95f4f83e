/*
 * Mutable holder of a width and height in ints plus a float density, all starting at zero.
 */
package unnamed;

public final class Viewport {
    public float density;
    public int height;
    public int width;
}
