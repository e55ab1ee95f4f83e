// Stand-in: okio's ByteString as a multipart boundary (MultipartBody.Builder's, a random UUID) under the name the code uses; it wraps one.
package unnamed;

import okio.ByteString;

public final class BoundaryBytes {
    public final ByteString bytes;

    public BoundaryBytes(String boundary) { this.bytes = ByteString.encodeUtf8(boundary); }
}
