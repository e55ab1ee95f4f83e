package unnamed;

import kotlin.Unit;

/**
 * The account screens' one-callback blocks, chosen by kind: 1 and 2 rerun accountScreen, 3
 * devicesScreen and 5 changePasswordDialog (restart blocks, with the changed flags); 0 and 4 are
 * a dialog's dismiss button, a "Отмена" text that runs the callback.
 */
public final class CallbackLambda implements gg1 {
    public final qf1 callback;
    public final int changed;
    public final byte kind;

    public CallbackLambda(qf1 callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    public CallbackLambda(qf1 callback, byte kind) {
        this(callback, 0, kind);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ah1 composer = (ah1) composerArg;
        switch (this.kind) {
            case 1:
            case 2:
                AccountScreenKt.accountScreen(this.callback, composer, tz1.T(this.changed | 1));
                break;
            case 3:
                AccountScreenKt.devicesScreen(this.callback, composer, tz1.T(this.changed | 1));
                break;
            case 5:
                AccountScreenKt.changePasswordDialog(this.callback, composer, tz1.T(this.changed | 1));
                break;
            default:
                if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    sn4.b("Отмена", gd.L(oe0.M(oe2.X(do2.b, false, null, this.callback, 15), 8.0F), "dialog-dismiss"), DimensionsKt.COLOR_LABEL,
                            uz1.x(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
