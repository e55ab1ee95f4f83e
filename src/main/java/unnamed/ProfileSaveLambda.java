package unnamed;

import kotlin.jvm.functions.Function2;

/** An R8-merged suspend lambda class; kind 0 is the profile dialog's save: the dialog's onSave gets the edited fields. */
public final class ProfileSaveLambda extends wh4 implements sf1 {
    public final ProfileState state;
    public final ig1 onSave;
    public final byte kind;

    public ProfileSaveLambda(ProfileState state, ig1 onSave, zg0 completion, byte kind) {
        super(1, completion);
        this.state = state;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object a(Object completion) {
        return ((ProfileSaveLambda) p((zg0) completion, null)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ProfileSaveLambda(this.state, this.onSave, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        return ((Function2) this.onSave).invoke(this.state, this);
    }
}
