package unnamed;

/** What ImageSource.load reads an image from: raw bytes, or, when there are none, a uri. */
public final class ImageRequest {
    public final byte[] bytes;
    public final android.net.Uri uri;

    public ImageRequest(byte[] bytes, android.net.Uri uri) {
        this.bytes = bytes;
        this.uri = uri;
    }
}
