package unnamed;

import kotlin.Unit;

/** The profile editor's field handlers, chosen by kind: 0 the name, 1 the sex, 2 the birthday text. */
public final class ProfileFieldSetter implements sf1 {
    public final ProfileState state;
    public final byte kind;

    public ProfileFieldSetter(ProfileState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 0:
                this.state.name.setValue(value);
                break;
            case 1:
                this.state.sex.setValue(value);
                break;
            default:
                this.state.birthdayText.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
