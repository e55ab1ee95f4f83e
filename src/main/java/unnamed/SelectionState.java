package unnamed;

/** The catalog grid's filter sheet: open(phase) asks for the sheet showing the filter screen or the sort options. */
public final class SelectionState {
    public final xt2 sheet;

    public SelectionState(xt2 sheet) {
        this.sheet = sheet;
    }

    public final void open(Phase phase) {
        this.sheet.setValue(phase);
    }
}
