// Stand-in: the factory of Span under the holder name the code uses.
package unnamed;

public final class Spans {
    public static Span of(int start, int end) { return new Span(start, end); }
}
