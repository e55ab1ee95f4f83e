// Stand-in: a laid-out item's extent along the row (start inclusive, end exclusive) under the name the code uses.
package unnamed;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
