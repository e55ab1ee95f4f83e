// Stand-in: Compose's LazyListItemProviderImpl (state, content and key map of a lazy list); the stand-in's lists compose their
// items directly, so it only holds them.
package unnamed;

public final class ListItemProvider {
    public final ListScrollState state;
    public final ListIntervals content;
    public final RangeKeyIndexMap keyIndexMap;

    public ListItemProvider(ListScrollState state, ListIntervals content, RangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
