// Stand-in: Material3's Shapes as LocalShapes gives them (the default theme's); cardShape = extraLarge (28 dp rounded).
package unnamed;

public final class MaterialShapes {
    public final CornerShape cardShape = CornerShapes.rounded(28.0f);
}
