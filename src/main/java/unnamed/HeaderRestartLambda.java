package unnamed;

import kotlin.Unit;

/** Restart block of AccountScreenKt.screenHeader (kind 0): reruns it with the same arguments. */
public final class HeaderRestartLambda implements gg1 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final qf1 onBack;

    public HeaderRestartLambda(byte kind, int changed, String title, qf1 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.screenHeader(this.title, this.onBack, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
