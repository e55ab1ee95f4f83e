// Stand-in: Compose's LazyGridItemInfo (index, row, column, size packed as IntSize: width high, height low).
package unnamed;

public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItemInfo(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
