package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Restart block of KeyboardChars.TvPanel: reruns it with the same arguments. */
public final class TvPanelRestart implements gg1 {
    private final String title;
    private final ArrayList items;
    private final List selected;
    private final boolean multiple;
    private final sf1 onSelect;
    private final qf1 onDismiss;
    private final int changed;

    public TvPanelRestart(String title, ArrayList items, List selected, boolean multiple, sf1 onSelect, qf1 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.multiple = multiple;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        KeyboardChars.TvPanel(title, items, selected, multiple, onSelect, onDismiss, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
