// Stand-in: Material's Icons.Filled.Close (material-icons, not served) under the holder name the support screen uses, built on first use.
package unnamed;

public final class CloseIcons {
    private static VectorIcon close;

    public static VectorIcon getCloseIcon() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.segments, 0, new SolidBrush(ColorValues.Black));
            close = builder.build();
        }
        return close;
    }
}
