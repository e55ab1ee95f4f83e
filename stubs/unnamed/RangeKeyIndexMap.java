// Stand-in: Compose's NearestRangeKeyIndexMap (keys of the items in the nearest range of a list or pager's content).
package unnamed;

public final class RangeKeyIndexMap {
    public final IndexRange range;
    public final Object content;

    public RangeKeyIndexMap(IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
