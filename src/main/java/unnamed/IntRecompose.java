package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.SupportAvatar (kind 16, the only one the code makes): reruns it with the same arguments. */
public final class IntRecompose implements gg1 {
    private final int changed;
    private final byte kind;

    public IntRecompose(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.SupportAvatar(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
