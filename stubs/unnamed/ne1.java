// Stand-in: media3's Format (final) under the obfuscated name the code uses; it wraps one.
package unnamed;

import androidx.media3.common.Format;

public final class ne1 {
    public final Format format;

    public ne1(Format format) { this.format = format; }
}
