package unnamed;

/**
 * A picture prepared for the support chat (BackgroundTaskCoroutine kind 14): a 216 px high preview,
 * its "width×height" label, and the JPEG bytes, also as Base64 for the upload.
 */
public final class ImageResult {
    public final BitmapPainter thumbnail;
    public final String dimensions;
    public final String base64;
    public final byte[] bytes;

    public ImageResult(BitmapPainter thumbnail, String dimensions, String base64, byte[] bytes) {
        this.thumbnail = thumbnail;
        this.dimensions = dimensions;
        this.base64 = base64;
        this.bytes = bytes;
    }
}
