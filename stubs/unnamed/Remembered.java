// Stand-in: the UI toolkit's Composer.Empty under another holder name the callers use.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
