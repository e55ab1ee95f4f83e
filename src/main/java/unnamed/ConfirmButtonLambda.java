package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The edit dialog's confirm button (composer, changed): the confirm text, in the error colour when destructive, dimmed
 * while saving. A click (ignored while saving) runs onSave in the dialog's scope; success closes the dialog, a
 * failure's message goes into error.
 */
public final class ConfirmButtonLambda implements gg1 {
    public final mi0 scope;
    public final sf1 onSave;
    public final qf1 onDismiss;
    public final boolean destructive;
    public final String confirm;
    public final xt2 saving;
    public final xt2 error;

    public ConfirmButtonLambda(mi0 scope, sf1 onSave, qf1 onDismiss, boolean destructive, String confirm, xt2 saving, xt2 error) {
        this.scope = scope;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.confirm = confirm;
        this.saving = saving;
        this.error = error;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean busy = (Boolean) this.saving.getValue();
        long color = busy ? DimensionsKt.COLOR_LABEL : this.destructive ? DimensionsKt.danger : DimensionsKt.COLOR_ACCENT;
        sn4.b(this.confirm, gd.L(oe2.X(do2.b, false, null, () -> {
            if (!(Boolean) this.saving.getValue()) {
                save();
            }
            return zy4.a;
        }, 15), "dialog-confirm"), color, uz1.x(14), ce1.q, 0L, null, null, 0L, 0, false, 0, 0, null, (ah1) composer, 0, 0, 0x3ffe8 | 0x4000);
        return zy4.a;
    }

    private void save() {
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        gd.y(this.scope, null, null, (s, completion) -> {
            try {
                this.onSave.a(wh4.completionOf(completion));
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
