// Stand-in: Compose's rememberLazyListState under the holder name the code uses.
package unnamed;

public final class ListStates {
    public static ListState remember(UiComposer composer) {
        Object slot = composer.rememberedValue();
        // A slot that holds another value (the stand-in's slots are positional) gets a new state.
        if (!(slot instanceof ListState)) {
            slot = new ListState();
            composer.updateRememberedValue(slot);
        }
        return (ListState) slot;
    }
}
