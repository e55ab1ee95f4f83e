package unnamed;

import kotlin.Unit;

/**
 * Restart block of MovieStatusPanels.statusChip: draws the same chip again with the same arguments.
 */
public final class StatusChipRestarter implements gg1 {
    public final VectorIcon icon;
    public final String title;
    public final boolean selected;
    public final String tag;
    public final UiModifier modifier;
    public final int defaults;
    public final ClickHandler onClick;
    public final int changed;

    public StatusChipRestarter(VectorIcon icon, String title, boolean selected, String tag, UiModifier modifier, int defaults, ClickHandler onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.tag = tag;
        this.modifier = modifier;
        this.defaults = defaults;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MovieStatusPanels.statusChip(icon, title, selected, tag, modifier, defaults, onClick, (UiComposer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
