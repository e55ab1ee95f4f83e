package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.gridColumnsPicker: reruns it with the same arguments. */
public final class GridPickerLambda implements gg1 {
    private final int count;
    private final boolean selected;
    private final z12 modifier;
    private final qf1 onClick;
    private final int changed;

    public GridPickerLambda(int count, boolean selected, z12 modifier, qf1 onClick, int changed) {
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.gridColumnsPicker(count, selected, modifier, onClick, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
