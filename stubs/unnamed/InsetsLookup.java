// Stand-in: Compose's WindowInsetsHolder.current() under the holder name the code uses.
package unnamed;

public final class InsetsLookup {
    public static WindowInsetsSet current(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new WindowInsetsSet();
            composer.updateRememberedValue(slot);
        }
        return (WindowInsetsSet) slot;
    }
}
