package unnamed;

import kotlin.Unit;

/**
 * The account dialogs' blocks, chosen by kind: 1 is the delete dialog's content (a password field
 * for an account that has a password), 2 is a dialog's text slot (its content, then the error
 * line while there is one), 3 reruns deleteAccountDialog (its restart block).
 */
public final class DialogContentLambda implements gg1 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public DialogContentLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public DialogContentLambda(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ah1 composer = (ah1) composerArg;
        switch (this.kind) {
            case 1: {
                MineLoginState user = (MineLoginState) this.first;
                xt2 password = (xt2) this.second;
                if (user.hasPassword) {
                    composer.V(1);
                    mx1.d((String) password.getValue(), value -> {
                        password.setValue(value);
                        return Unit.INSTANCE;
                    }, gd.L(t54.c(do2.b, 1.0F), "delete-password"), false, null, null, null, null, null, null, true, 0, 0, DimensionsKt.SHAPE_S,
                            AccountScreenKt.fieldColors(composer), composer, 0, 0, 0);
                    composer.p(false);
                } else {
                    composer.V(2);
                    composer.p(false);
                }
                break;
            }
            case 2: {
                ((ya0) this.first).h(composer, 0);
                Object error = ((xt2) this.second).getValue();
                if (error != null) {
                    composer.V(3);
                    sn4.b(error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error), oe0.Q(do2.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), DimensionsKt.COLOR_ACCENT, uz1.x(13), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    composer.V(4);
                    composer.p(false);
                }
                break;
            }
            default:
                AccountScreenKt.deleteAccountDialog((MineLoginState) this.first, (qf1) this.second, composer, tz1.T(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
