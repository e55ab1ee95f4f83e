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
}
