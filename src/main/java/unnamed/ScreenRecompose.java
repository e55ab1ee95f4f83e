package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of SupportScreens.SupportScreen: reruns it with the same arguments. */
public final class ScreenRecompose implements gg1 {
    private final ChatSnapshot snapshot;
    private final String text;
    private final ArrayList list;
    private final boolean isOffline;
    private final SupportActions actions;
    private final int changed;

    public ScreenRecompose(ChatSnapshot snapshot, String text, ArrayList list, boolean isOffline, SupportActions actions, int changed) {
        this.snapshot = snapshot;
        this.text = text;
        this.list = list;
        this.isOffline = isOffline;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SupportScreens.SupportScreen(snapshot, text, list, isOffline, actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
