package unnamed;

import java.util.concurrent.CancellationException;

import ru.ixnolor.app.ZivyApp;

/**
 * The change-password dialog's confirm button (composer, changed): "Сохранить", dimmed while saving. A click (ignored
 * while saving) changes the password in the dialog's scope (StateMachineTask state 0: the new password is checked,
 * then sent with the current one); success closes the dialog, a failure's message goes into error.
 */
public final class PasswordConfirmLambda implements gg1 {
    public final mi0 scope;
    public final qf1 onDismiss;
    public final xt2 saving;
    public final xt2 currentPassword;
    public final xt2 newPassword;
    public final xt2 error;
    public final ZivyApp app;

    public PasswordConfirmLambda(mi0 scope, qf1 onDismiss, xt2 saving, xt2 currentPassword, xt2 newPassword, xt2 error, ZivyApp app) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.error = error;
        this.app = app;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean busy = (Boolean) this.saving.getValue();
        sn4.b("Сохранить", gd.L(oe2.X(do2.b, false, null, () -> {
            if (!(Boolean) this.saving.getValue()) {
                save();
            }
            return zy4.a;
        }, 15), "password-confirm"), busy ? DimensionsKt.COLOR_LABEL : DimensionsKt.COLOR_ACCENT, uz1.x(14), ce1.q, 0L, null, null, 0L, 0, false,
                0, 0, null, (ah1) composer, 0, 0, 0x3ffe8 | 0x4000);
        return zy4.a;
    }

    private void save() {
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        gd.y(this.scope, null, null, (s, completion) -> {
            AccountRepository repository = this.app.getRepository();
            try {
                repository.submit(new StateMachineTask(repository, this.newPassword.getValue(), this.currentPassword.getValue(), (byte) 0));
                this.onDismiss.b();
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                this.error.setValue(String.valueOf(e.getMessage()));
            } finally {
                this.saving.setValue(Boolean.FALSE);
            }
            return zy4.a;
        }, 3);
    }
}
