// Stand-in: Coil's Image as DrawableImage names its members (intrinsic size, shareable); they hand on to BitmapImage's.
package unnamed;

public interface IntrinsicImage extends BitmapImage {
    int getIntrinsicWidth();

    int getIntrinsicHeight();

    boolean isShareable();

    @Override
    default int getWidth() { return getIntrinsicWidth(); }

    @Override
    default int getHeight() { return getIntrinsicHeight(); }

    @Override
    default boolean isSharable() { return isShareable(); }
}
