// Stand-in: Compose's LazyGridMeasuredItemProvider (measures an item for a line slot) under the name the code uses.
package unnamed;

public abstract class Arranger {
    public Object options;

    public abstract Object arrange(int index, long constraints, int lane, int span, Object options);
}
