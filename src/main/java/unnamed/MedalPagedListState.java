package unnamed;

import kotlin.Unit;

/** Restart block of AccountScreenKt.accountContent (kind 0): reruns it with the same arguments. */
public final class MedalPagedListState implements gg1 {
    public final MineLoginState user;
    public final qf1 onBack;
    public final qf1 onEdit;
    public final qf1 onChangePassword;
    public final qf1 onLogout;
    public final qf1 onDelete;
    public final int changed;
    public final byte kind;

    public MedalPagedListState(MineLoginState user, qf1 onBack, qf1 onEdit, qf1 onChangePassword, qf1 onLogout, qf1 onDelete, int changed, byte kind) {
        this.user = user;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onChangePassword = onChangePassword;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.accountContent(this.user, this.onBack, this.onEdit, this.onChangePassword, this.onLogout, this.onDelete, (ah1) composer,
                tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
