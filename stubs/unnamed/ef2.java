// Stand-in: Compose's LazyListMeasuredItem as it is built, under the obfuscated name the code uses: an item's index,
// its measured placeables, key, cross-axis alignment and layout direction.
package unnamed;

import java.util.List;

public final class ef2 {
    public final int index;
    public final int coordinator;
    public final List placeables;
    public final long direction;
    public final Object key;
    public final gv alignment;
    public final r02 layoutDirection;

    public ef2(int index, int coordinator, List placeables, long direction, Object key, gv alignment, r02 layoutDirection) {
        this.index = index;
        this.coordinator = coordinator;
        this.placeables = placeables;
        this.direction = direction;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
