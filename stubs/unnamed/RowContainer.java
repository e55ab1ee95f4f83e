// Stand-in: Compose's rowMeasurePolicy under the holder name the code uses.
package unnamed;

public final class RowContainer {
    public static RowPolicy rowPolicy(VerticalArrangement arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
