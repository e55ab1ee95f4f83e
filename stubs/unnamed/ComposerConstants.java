// Stand-in: the UI toolkit's Composer.Empty under the field names the callers use.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyValue = EmptyMarker.INSTANCE;
}
