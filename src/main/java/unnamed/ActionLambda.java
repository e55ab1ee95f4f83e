package unnamed;

/**
 * The app's merged no-argument lambdas over an action. Kind 4 (the only one the first commit builds, for
 * TaggedFunction's semantics onClick) runs the action and reports the click handled.
 */
public final class ActionLambda implements qf1 {
    public final qf1 action;
    public final byte kind;

    public ActionLambda(qf1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return Boolean.TRUE;
    }
}
