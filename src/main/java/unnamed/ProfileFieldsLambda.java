package unnamed;

import kotlin.Unit;

/** The profile editor's fields: as the dialog's content (no flags) it composes profileFields; as its restart block it reruns it. */
public final class ProfileFieldsLambda implements gg1 {
    public final ProfileState state;
    public final int changed;
    public final boolean restart;

    public ProfileFieldsLambda(ProfileState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.restart = true;
    }

    public ProfileFieldsLambda(ProfileState state) {
        this.state = state;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.profileFields(this.state, (ah1) composer, this.restart ? tz1.T(this.changed | 1) : ((Integer) changedArg) & 0xe);
        return Unit.INSTANCE;
    }
}
