// Stand-in: Compose's semantics helpers under the holder name the code uses: heading(), paneTitle, and the delegated properties' references.
package unnamed;

public final class MenuHelper {
    public static final PropertyRef[] properties = new PropertyRef[0];

    /** heading(). */
    public static void populate(MenuScope menu) {
        menu.set(MenuKeys.DEFAULT, kotlin.Unit.INSTANCE);
    }

    /** paneTitle = title. */
    public static void addTitle(MenuScope menu, String title) {
        menu.set(MenuKeys.TITLE, title);
    }
}
