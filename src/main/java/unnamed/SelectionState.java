package unnamed;

/** The catalog grid's filter sheet: open() asks for the sheet by setting a new request into its state. */
public final class SelectionState {
    public final xt2 sheet;

    public SelectionState(xt2 sheet) {
        this.sheet = sheet;
    }

    public final void open() {
        this.sheet.setValue(new SheetRequest());
    }
}
