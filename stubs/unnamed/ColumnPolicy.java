// Stand-in: Compose's column MeasurePolicy type under the name the code uses; ColumnMeasurePolicy measures.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
