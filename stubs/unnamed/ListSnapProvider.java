// Stand-in: Compose's SnapLayoutInfoProvider(lazyListState, snapPosition) under the name the code uses; the stand-in's lists do not scroll, so it only keeps them.
package unnamed;

public final class ListSnapProvider implements SnapProvider {
    public final ListState state;
    public final SnapPositions position;

    public ListSnapProvider(ListState state, SnapPositions position) {
        this.state = state;
        this.position = position;
    }
}
