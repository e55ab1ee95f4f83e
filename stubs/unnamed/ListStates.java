// Stand-in: Compose's rememberLazyListState under the holder name the code uses.
package unnamed;

public final class ListStates {
    public static ListState remember(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new ListState();
            composer.updateRememberedValue(slot);
        }
        return (ListState) slot;
    }
}
