// Stand-in: toolkit helpers under a holder name the code uses: Compose's Constraints.fitPrioritizingHeight.
package unnamed;

public final class FontStyles {
    public static long createFixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** RectangleShape (oe0.t). */
    public static final BasicShape rectangleShape = oe0.t;

    /** Modifier.padding(horizontal, vertical) (oe0.N). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) { return (UiModifier) oe0.N((go2) modifier, horizontal, vertical); }

    /** Icons.Filled.Done, built by its first user and reused after. */
    private static VectorIcon watched;

    public static VectorIcon watchedIcon() {
        if (watched == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(9.0f, 16.17f);
            path.lineTo(4.83f, 12.0f);
            path.lineToRelative(-1.42f, 1.41f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.segments, 0, new SolidBrush(ColorValues.Black));
            watched = builder.build();
        }
        return watched;
    }
}
