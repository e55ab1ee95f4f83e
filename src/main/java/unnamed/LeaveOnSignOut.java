package unnamed;

/**
 * The account screens' effect keyed on the signed-in user (kind 0: the account screen, 1: the devices screen): once
 * no one is signed in, the screen is left through onBack.
 */
public final class LeaveOnSignOut extends wh4 implements gg1 {
    public final qf1 onBack;
    public final nb4 accountState;
    public final byte kind;

    public LeaveOnSignOut(qf1 onBack, nb4 accountState, zg0 completion, byte kind) {
        super(2, completion);
        this.onBack = onBack;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LeaveOnSignOut) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new LeaveOnSignOut(this.onBack, this.accountState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if (((AccountSnapshot) this.accountState.getValue()).user == null) {
            this.onBack.b();
        }
        return zy4.a;
    }
}
