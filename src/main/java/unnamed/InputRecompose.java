package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of SupportScreens.ComposeInput (kind 13, the only one the code makes): reruns it with the same arguments. */
public final class InputRecompose implements gg1 {
    private final String text;
    private final ArrayList list;
    private final SupportActions actions;
    private final int changed;
    private final byte kind;

    public InputRecompose(String text, ArrayList list, SupportActions actions, int changed, byte kind) {
        this.text = text;
        this.list = list;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.ComposeInput(text, list, actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
