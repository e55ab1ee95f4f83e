// Stand-in: the UI toolkit's Composer.Empty under another holder name the code uses; EmptyMarker holds it.
package unnamed;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
