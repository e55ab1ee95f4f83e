// Stand-in: Compose's RowScopeInstance (the receiver of a Row's content): Modifier.weight.
package unnamed;

public class RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance();

    /** Modifier.weight(weight, fill): the child shares the row's space left over by weight. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
