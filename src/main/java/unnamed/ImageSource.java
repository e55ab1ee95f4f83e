/*
 * Chooses how to load an image request: load uses the request's bytes when they are set, else its
 * uri, and returns null when both are null. Implementers supply only loadBytes and loadUri.
 */
package unnamed;

import android.net.Uri;

public interface ImageSource {
    default LoadResult load(ImageRequest imageRequest) {
        byte[] bytes = imageRequest.bytes;
        if (bytes != null) {
            return loadBytes(bytes);
        }
        Uri uri = imageRequest.uri;
        if (uri != null) {
            return loadUri(uri);
        }
        return null;
    }

    LoadResult loadBytes(byte[] bytes);

    LoadResult loadUri(Uri uri);

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the tab bar uses. */
    static lt3 measurePolicy(VerticalArrangement arrangement, LayoutAlignment alignment, ah1 composer, int changed) { return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
