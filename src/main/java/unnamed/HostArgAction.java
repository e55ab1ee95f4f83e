package unnamed;

/**
 * A one-argument screen callback that ActionDispatcher2 builds per destination: `kind` (0 to 14) picks
 * which action on the navigation host it stands for (open the selected item, open home, ...).
 */
public final class HostArgAction implements SingleArgFunction {
    public final NavigationHost scope;
    public final byte kind;

    public HostArgAction(NavigationHost scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object execute(Object arg) {
        // The per-kind destinations (route strings) are not recovered yet.
        throw new UnsupportedOperationException("HostArgAction kind " + kind);
    }
}
