// Stand-in: Compose's Composer.Empty under another holder name the code uses.
package unnamed;

public final class SlotDefaults {
    public static final Object empty = EmptyMarker.INSTANCE;
}
