// Stand-in: Compose's LayoutModifier: measures the wrapped content and gives the layout's size and placement.
package unnamed;

public interface LayoutModifier extends Modifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
