// Stand-in: Compose's SnapshotMutationPolicy (structuralEqualityPolicy as DEFAULT) under the name ComposeUtils uses.
package unnamed;

public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
