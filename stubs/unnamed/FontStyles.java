// Stand-in: toolkit helpers under a holder name the code uses: Compose's Constraints.fitPrioritizingHeight.
package unnamed;

public final class FontStyles {
    public static long createFixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }
    /** RectangleShape, the root's background shape. */
    public static final ShapeValue defaultStyle = ShapeValue.rectangle;

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask: LayoutModifiers holds it. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }


    /** RoundedCornerShape(50%): the player's pill-shaped badges; CornerShapes holds it. */
    public static final Shape roundedShape = CornerShapes.rounded(50.0F);

    /** Modifier.widthIn(min, max) with defaults (a set mask bit leaves that bound unset); Sizes holds it. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) { return Sizes.widthInDefault(modifier, min, max, defaults); }

    /** Modifier.padding(horizontal, vertical); Paddings holds it. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }
}
