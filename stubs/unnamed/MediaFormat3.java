// Stand-in: media3's Format (final) under the invented name the code uses; holds the real one, equality hands on to it.
package unnamed;

import androidx.media3.common.Format;

public class MediaFormat3 {
    public final Format format;

    public MediaFormat3(Format format) { this.format = format; this.mimeType = format.sampleMimeType; }
    @Override public boolean equals(Object other) { return other instanceof MediaFormat3 && format.equals(((MediaFormat3) other).format); }
    @Override public int hashCode() { return format.hashCode(); }
    /** Format.sampleMimeType. */
    public final String mimeType;
}
