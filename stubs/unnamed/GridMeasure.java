// Stand-in: Compose's Row measure policy under the type name the watch section holds it by; RowMeasurePolicy is one.
package unnamed;

public interface GridMeasure extends MeasurePolicy {
}
