// Stand-in: Compose's Arrangement.Top (children from the top, no gap) as the spaced arrangement the code passes, under the holder name it uses.
package unnamed;

public final class VerticalArrangements {
    public static final xl defaultArrangement = new xl(0f, false, null);
}
