// Stand-in: media3's MediaMetadata artwork (artworkData as bytes, artworkUri as uri) under the invented name the BitmapLoader copy reads.
package unnamed;

import android.net.Uri;

public final class ImageRequest {
    public byte[] bytes;
    public Uri uri;
}
