// Stand-in: Compose's ComposeUiNode.Companion (whose Constructor and setters the code reads) under the name the code uses.
package unnamed;

public final class ComposeCompanion {
    public static final ComposeCompanion Companion = new ComposeCompanion();

    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    /** The companion as an object (ComposeUiNode.Companion's constructor holder: the node factory is Canvas2's). */
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();

    /** The companion under the names the keyboard and tab bar read. */
    public static final ComposeCompanion instance = INSTANCE;
    public static final ComposeCompanion companion = INSTANCE;

    /** The catalog sheet's option list under the name its content calls it by: CatalogComposables.FilterChips (the sort options). */
    public static void optionTabs(java.util.List options, String selectedId, sf1 onSelect, ah1 composer, int changed) {
        CatalogComposables.FilterChips(new java.util.ArrayList(options), selectedId, onSelect, composer, changed);
    }
}
