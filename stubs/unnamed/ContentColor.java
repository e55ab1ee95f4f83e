// Stand-in: Material's LocalContentColor under the holder name the labeled icon uses; LocalsKt holds it.
package unnamed;

public final class ContentColor {
    public static final CompositionLocal INSTANCE = LocalsKt.contentColor;
}
