// Stand-in: Compose's rememberLazyListState under the holder name the code uses.
package unnamed;

public final class ListStates {
    /** As Compose's, the state is saveable (LazyListState.Saver, SaveableHolder): its first visible item and that item's offset. */
    public static ListState remember(UiComposer composer) {
        return (ListState) SaveableHolder.remember(composer, ListState.class, false, ListState::new, saved -> {
            ListState made = new ListState();
            made.firstVisibleItemIndex.setValue(((java.util.List<?>) saved).get(0));
            made.firstVisibleItemScrollOffset.setValue(((java.util.List<?>) saved).get(1));
            return made;
        }, state -> java.util.List.of(((ListState) state).getFirstVisibleItemIndex(), ((ListState) state).getFirstVisibleItemScrollOffset()));
    }
}
