// Stand-in: the UI toolkit's Composer.Empty under the holder name ComposeUtils uses.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
