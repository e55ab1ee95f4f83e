package unnamed;

import kotlin.Unit;

/** Restart block of AccountScreenKt.editProfileDialog (kind 1): reruns it with the same arguments. */
public final class NotificationBlock implements gg1 {
    public final MineLoginState user;
    public final qf1 onDismiss;
    public final ig1 onSave;
    public final int changed;
    public final byte kind;

    public NotificationBlock(MineLoginState user, qf1 onDismiss, ig1 onSave, int changed, byte kind) {
        this.user = user;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.editProfileDialog(this.user, this.onDismiss, this.onSave, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
