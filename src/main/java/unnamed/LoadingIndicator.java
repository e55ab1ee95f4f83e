package unnamed;

import java.util.List;

/** The TV layout's holder: its side list's tabs, and the screen shown instead of the app when this version may no longer use the API. */
public final class LoadingIndicator {
    /** The tabs the TV side list offers: the app's main tabs. */
    public static final List items = CatalogNavigation.navItems;

    /** CatalogNavigation.ShowUnsupportedVersion, as the TV layout calls it. */
    public static final void show(int changed, Composer composer) {
        CatalogNavigation.ShowUnsupportedVersion(changed, (UiComposer) composer);
    }
}
