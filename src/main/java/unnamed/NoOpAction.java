package unnamed;

/** An action that does nothing (kind 25: requestPlay's onDone when the caller gives none). */
public final class NoOpAction implements Action0 {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
