package unnamed;

/** Built icons, each kept once built so later readers reuse the same instance. */
public final class IconCache {
    /** Outlined.GridView, built by CatalogNavigation on first use. */
    public static VectorIcon gridView;

    /** Icons.Filled.Bookmark, built by MovieStatusPanels on first use. */
    public static VectorIcon bookmark;

    /** Icons.Filled.VisibilityOff, built by the password field on first use. */
    public static ImageVector visibilityOff;
}
