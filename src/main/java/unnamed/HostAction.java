package unnamed;

/**
 * A no-argument screen callback that ActionDispatcher2 builds per destination: `kind` (0 to 15) picks
 * which action on the navigation host it stands for (settings, devices, info, back, ...).
 */
public final class HostAction implements NoArgFunction {
    public final NavigationHost scope;
    public final byte kind;

    public HostAction(NavigationHost scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // The per-kind destinations (route strings) are not recovered yet.
        throw new UnsupportedOperationException("HostAction kind " + kind);
    }
}
