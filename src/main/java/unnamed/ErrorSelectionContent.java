package unnamed;

/** Restart lambda re-invoking ErrorViewKt.showTabs with everything it was called with. */
public final class ErrorSelectionContent implements gg1 {
    public final java.util.List items;
    public final Object selected;
    public final go2 modifier;
    public final sf1 onSelected;
    public final boolean showLabels;
    public final gg1 leading;
    public final gg1 trailing;
    public final sf1 itemContent;
    public final int changed;
    public final int defaults;

    public ErrorSelectionContent(java.util.List items, Object selected, go2 modifier, sf1 onSelected, boolean showLabels, gg1 leading, gg1 trailing, sf1 itemContent, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.showLabels = showLabels;
        this.leading = leading;
        this.trailing = trailing;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ah1 composer = (ah1) obj;
        ((Integer) obj2).intValue();
        int changed = tz1.T(this.changed | 1);
        ErrorViewKt.showTabs(this.items, this.selected, this.modifier, this.onSelected, this.showLabels, this.leading, this.trailing,
                this.itemContent, composer, changed, this.defaults);
        return zy4.a;
    }
}
