// Stand-in: Compose's box MeasurePolicy type under the name the code uses; BoxMeasurePolicy measures.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
