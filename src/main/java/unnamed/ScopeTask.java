package unnamed;

/**
 * Coroutine bodies launched in a composition's scope; kind picks the body. Kind 6 expands a sheet
 * (StateMachineTask kind 14 launches it once the sheet accepts Expanded).
 */
public final class ScopeTask extends wh4 implements gg1 {
    public final Object target;
    public final byte kind;

    public ScopeTask(Object target, zg0 completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScopeTask) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ScopeTask(target, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ((f44) target).expand();
        return zy4.a;
    }
}
