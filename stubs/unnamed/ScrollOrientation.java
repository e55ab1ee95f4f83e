// Stand-in: Compose's Orientation (of a scrollable) under the name the code uses.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
