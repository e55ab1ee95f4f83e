// Stand-in: Compose's columnMeasurePolicy under another holder name the code uses; ColumnLayout holds it.
package unnamed;

public final class ColumnHelpers {
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            ah1 composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
