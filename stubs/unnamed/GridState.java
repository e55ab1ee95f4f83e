// Stand-in: the grid section states a lambda picks from by index (invented name; the first ad slot's spec and the others'); R8 merged Compose's Arrangement.spacedBy under the same name (SpacedArrangement holds it).
package unnamed;

public class GridState extends SpacedArrangement {
    /** The ad specs a grid picks by slot index (DispatchFunction kind 17): its first slot's, then the others'. */
    public static final TaskSpec GRID_FIRST = new Spec("first");
    public static final TaskSpec GRID_MORE = new Spec("more");

    private static final class Spec implements TaskSpec {
        private final String name;

        Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public GridState(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
