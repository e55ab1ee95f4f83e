// Stand-in: Material3's LocalShapes under the holder name the code uses; without a provider, the default shapes.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal localShapes = new CompositionLocal(MaterialShapes::new);
}
