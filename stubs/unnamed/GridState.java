// Stand-in: the grid section states a lambda picks from by index (invented name; first and more); R8 merged Compose's Arrangement.spacedBy under the same name (SpacedArrangement holds it).
package unnamed;

public class GridState extends SpacedArrangement {
    public static final Object GRID_FIRST = "first";
    public static final Object GRID_MORE = "more";

    public GridState(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
