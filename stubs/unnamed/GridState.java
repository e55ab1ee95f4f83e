// Stand-in: the grid section states a lambda picks from by index (invented name; first and more).
package unnamed;

public final class GridState {
    public static final Object GRID_FIRST = "first";
    public static final Object GRID_MORE = "more";
}
