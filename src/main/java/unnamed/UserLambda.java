package unnamed;

import kotlin.Unit;

/** Restart block of AccountScreenKt.avatar (kind 0): reruns it with the same user. */
public final class UserLambda implements gg1 {
    public final MineLoginState user;
    public final int changed;
    public final byte kind;

    public UserLambda(MineLoginState user, int changed, byte kind) {
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.avatar(this.user, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
