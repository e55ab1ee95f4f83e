package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * Kinds 2 and 3: the restart callback of CatalogNavigation.ShowCatalogGate (2 when the feature was off, 3 after the
 * gate's effect); both rerun it for the same app with the original flags, marked forced.
 */
public final class ShowCatalogGateRestart implements gg1 {
    public final ZivyApp app;
    public final int changedFlags;
    public final byte kind;

    public ShowCatalogGateRestart(ZivyApp app, int changedFlags, byte kind) {
        this.app = app;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        CatalogNavigation.ShowCatalogGate(this.app, (UiComposer) composer, tz1.T(this.changedFlags | 1));
        return zy4.a;
    }
}
