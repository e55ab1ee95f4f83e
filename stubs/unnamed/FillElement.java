// Stand-in: Compose's FillElement (Modifier.fillMaxSize's element) under its name; SizeModifiers' size element measures.
package unnamed;

public class FillElement implements LayoutModifier {
    private final LayoutModifier element;

    public FillElement(LayoutModifier element) {
        this.element = element;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return this.element.measure(scope, measurable, constraints);
    }
}
