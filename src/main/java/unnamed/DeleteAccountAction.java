package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The delete-account dialog's confirm (a suspend () -> Unit) under the name the dialog gives it; LoginInvokeSuspend holds
 * its body: the password rule, the account deleted with the typed password (ActionTask kind 0, DELETE me), then the saved
 * account cleared, which signs the app out.
 */
public final class DeleteAccountAction extends wh4 implements sf1 {
    public final MineLoginState user;
    public final ZivyApp app;
    public final xt2 password;

    public DeleteAccountAction(MineLoginState user, ZivyApp app, xt2 password, zg0 completion) {
        super(1, completion);
        this.user = user;
        this.app = app;
        this.password = password;
    }

    @Override
    public final Object a(Object completion) {
        return ((DeleteAccountAction) p((zg0) completion, null)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new DeleteAccountAction(this.user, this.app, this.password, completion);
    }

    @Override
    public final Object r(Object result) {
        return new LoginInvokeSuspend(this.user, this.app, (MutableState) this.password, null).invokeSuspend(result);
    }
}
