// Stand-in: Compose's lazy grid line (first index and span count) under the name the code uses.
package unnamed;

public final class GridHost {
    public final int start;
    public final int span;

    public GridHost(int start, int span) {
        this.start = start;
        this.span = span;
    }
}
