package unnamed;

import ru.ixnolor.app.ZivyApp;

/** ZivyAppActions as the settings screens take it (an sf1): kind 1 stores the text size, kind 2 the grid columns. */
public final class AppActions implements sf1 {
    private final ZivyAppActions actions;

    public AppActions(ZivyApp app, byte kind) {
        this.actions = new ZivyAppActions(app, kind);
    }

    @Override
    public Object a(Object value) {
        return this.actions.dispatch(value);
    }
}
