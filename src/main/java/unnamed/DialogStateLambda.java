package unnamed;

import kotlin.Unit;

/**
 * The account screen's dialog openers and closers, chosen by kind: 0 opens the profile editor,
 * 1 the password change, 2 the account deletion; 3, 4 and 5 close the open dialog.
 */
public final class DialogStateLambda implements qf1 {
    public final xt2 dialog;
    public final byte kind;

    public DialogStateLambda(xt2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0:
                this.dialog.setValue(AccountScreenState.EDIT_PROFILE);
                break;
            case 1:
                this.dialog.setValue(AccountScreenState.CHANGE_PASSWORD);
                break;
            case 2:
                this.dialog.setValue(AccountScreenState.DELETE_ACCOUNT);
                break;
            default:
                this.dialog.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
