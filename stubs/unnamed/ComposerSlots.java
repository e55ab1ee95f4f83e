// Stand-in: the UI toolkit's Composer.Empty under the holder name the code uses.
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot empty = EmptyMarker.INSTANCE;
}
