package unnamed;

import kotlin.Unit;

/**
 * An R8-merged restart block (written from its caller, ComposableRenderer): kind 12 runs
 * ComposableRenderer.render again with the captured arguments and the caller's flags, bit 0 forced.
 */
public final class ScopeUpdate implements gg1 {
    public final byte kind;
    public final int changed;
    public final ComposableRenderer owner;
    public final AlertDialogArgs args;

    public ScopeUpdate(byte kind, int changed, ComposableRenderer owner, AlertDialogArgs args) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public Object h(Object composer, Object changed) {
        this.owner.render(this.args, (ah1) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
