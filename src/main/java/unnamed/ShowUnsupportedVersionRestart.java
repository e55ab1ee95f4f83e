package unnamed;

/**
 * Kind 15: the restart callback of CatalogNavigation.ShowUnsupportedVersion; reruns it with the original flags, marked
 * forced.
 */
public final class ShowUnsupportedVersionRestart implements gg1 {
    public final int changedFlags;
    public final byte kind;

    public ShowUnsupportedVersionRestart(int changedFlags, byte kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        CatalogNavigation.ShowUnsupportedVersion(tz1.T(this.changedFlags | 1), (UiComposer) composer);
        return zy4.a;
    }
}
