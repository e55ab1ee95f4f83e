package unnamed;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged action on a list entry; kind 0 closes the entry's sheet (clears the sheet state). */
public final class EntryAction implements Action1, ClickAction {
    public final ListEntry entry;
    public final ZivyApp app;
    public final MutableState state;
    public final byte kind;

    public EntryAction(ListEntry entry, ZivyApp app, MutableState state, byte kind) {
        this.entry = entry;
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
