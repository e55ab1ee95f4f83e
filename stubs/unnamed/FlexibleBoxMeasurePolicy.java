// Stand-in: Compose's Box MeasurePolicy under another name the code uses; the first commit's BoxMeasurePolicy measures (BoxMeasure.measurePolicy).
package unnamed;

public interface FlexibleBoxMeasurePolicy extends MeasurePolicy {
}
