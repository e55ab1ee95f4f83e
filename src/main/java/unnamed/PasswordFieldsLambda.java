package unnamed;

import kotlin.Unit;

/** The password dialog's content (kind 0): the current and the new password fields, then the error line while there is one. */
public final class PasswordFieldsLambda implements gg1 {
    public final sl4 colors;
    public final xt2 currentPassword;
    public final xt2 newPassword;
    public final xt2 error;
    public final byte kind;

    public PasswordFieldsLambda(sl4 colors, xt2 currentPassword, xt2 newPassword, xt2 error, byte kind) {
        this.colors = colors;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ah1 composer = (ah1) composerArg;
        field(this.currentPassword, "password-current", composer);
        field(this.newPassword, "password-new", composer);
        Object message = this.error.getValue();
        if (message != null) {
            composer.V(1);
            sn4.b(message instanceof Throwable ? String.valueOf(((Throwable) message).getMessage()) : String.valueOf(message),
                    oe0.Q(do2.b, 0.0F, 8.0F, 0.0F, 0.0F, 13), DimensionsKt.COLOR_ACCENT, uz1.x(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            composer.p(false);
        } else {
            composer.V(2);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    private void field(xt2 state, String tag, ah1 composer) {
        mx1.d((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, gd.L(oe0.Q(t54.c(do2.b, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), tag), false, null, null, null, null, null, null, true, 0, 0,
                DimensionsKt.SHAPE_S, this.colors, composer, 0, 0, 0);
    }
}
