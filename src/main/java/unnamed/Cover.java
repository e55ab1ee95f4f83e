package unnamed;

import android.net.Uri;

/**
 * A picture the user picked (at most three are kept): where it came from, its type and its bytes.
 */
public final class Cover {
    public final Uri uri;
    public final String mimeType;
    public final byte[] bytes;

    public Cover(Uri uri, String mimeType, byte[] bytes) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
