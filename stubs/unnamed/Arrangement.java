// Stand-in: Compose's Arrangement (Start, Top) under the plain name the followed-series row uses; Arrangements holds the toolkit's arrangements.
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement horizontalStart = Arrangements.start;
    public static final VerticalArrangement verticalTop = Arrangements.top;
}
