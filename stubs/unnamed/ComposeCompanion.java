// Stand-in: Compose's Composer.Companion (its Empty marker) under the name the code uses.
package unnamed;

public final class ComposeCompanion {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
