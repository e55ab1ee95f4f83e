// Stand-in: TV Material3's ClickableSurfaceShape (the shape for the plain, focused, pressed, disabled and focused-disabled states) under the name the code uses.
package unnamed;

public final class ShapeSet {
    public final RoundedShape shape;
    public final RoundedShape focusedShape;
    public final RoundedShape pressedShape;
    public final RoundedShape disabledShape;
    public final RoundedShape focusedDisabledShape;

    public ShapeSet(RoundedShape shape, RoundedShape focusedShape, RoundedShape pressedShape, RoundedShape disabledShape, RoundedShape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
