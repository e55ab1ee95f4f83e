package unnamed;

import kotlin.Unit;

/** Restart block of AccountScreenKt.editDialog: reruns it with the same arguments. */
public final class EditDialogRestartLambda implements gg1 {
    public final String title;
    public final qf1 onDismiss;
    public final sf1 onSave;
    public final String confirm;
    public final boolean destructive;
    public final ya0 content;
    public final int changed;
    public final int defaults;

    public EditDialogRestartLambda(String title, qf1 onDismiss, sf1 onSave, String confirm, boolean destructive, ya0 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.confirm = confirm;
        this.destructive = destructive;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.editDialog(this.title, this.onDismiss, this.onSave, this.confirm, this.destructive, this.content, (ah1) composer,
                tz1.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
