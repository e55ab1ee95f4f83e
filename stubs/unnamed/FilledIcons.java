// Stand-in: Material's Icons.Filled.Favorite (material-icons, not served) under a holder name the code uses, built on first use.
package unnamed;

public final class FilledIcons {
    private static VectorIcon favorite;

    public static VectorIcon favoriteIcon() {
        if (favorite == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(12.0f, 21.35f);
            path.lineToRelative(-1.45f, -1.32f);
            path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.lineTo(12.0f, 21.35f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.segments, 0, new SolidBrush(ColorValues.Black));
            favorite = builder.build();
        }
        return favorite;
    }
}
