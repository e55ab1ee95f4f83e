package unnamed;

import kotlin.Unit;

/** Restart block of SupportScreens.DiagnosticsButton (kind 4, the only one the code makes): reruns it with the same arguments. */
public final class ModifierRecompose implements gg1 {
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ModifierRecompose(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.DiagnosticsButton(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
