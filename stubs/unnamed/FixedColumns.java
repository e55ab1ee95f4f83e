// Stand-in: Compose's GridCells.Fixed(count) (a grid of count equal columns) under a name for what it is.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
