// Stand-in: Compose's ColumnScopeInstance under the name the support screens use: Modifier.weight(1f) for a column's child.
package unnamed;

public final class ColumnItemScope {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {
    }

    /** Modifier.weight(1f, fill = true) on the empty chain. */
    public static Modifier weightedModifier() { return new WeightModifier(1.0F, true); }
}
