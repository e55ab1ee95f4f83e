// Stand-in: Compose's Orientation (the axis a scroller or list moves along) under the name the code uses.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
