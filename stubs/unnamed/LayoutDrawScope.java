// Stand-in: Compose's LayoutNodeDrawScope (drawState = its CanvasDrawScope's draw parameters).
package unnamed;

public abstract class LayoutDrawScope implements DrawingScope {
    public DrawState drawState;

    public abstract LayoutDir getLayoutDirection();

    public abstract float toPx(float dp);

    /** The scope as a Density (ContentDrawScope), which Shape.createOutline takes. */
    public abstract k12 getDensity();
}
