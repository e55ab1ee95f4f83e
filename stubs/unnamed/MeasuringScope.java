// Stand-in: Compose's MeasureScope under another name the code uses; MeasureScope holds it.
package unnamed;

public interface MeasuringScope extends MeasureScope, LayoutDirectionOwner {
}
