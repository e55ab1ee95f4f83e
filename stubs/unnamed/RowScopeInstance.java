// Stand-in: Compose's RowScopeInstance (the receiver of a Row's content, and of a flow row's: FlowRowScope is a RowScope): Modifier.weight.
package unnamed;

public class RowScopeInstance implements FlowScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    /** Modifier.weight(weight, fill): the child shares the row's space left over by weight. */
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
