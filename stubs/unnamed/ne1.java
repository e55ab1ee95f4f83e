// Stand-in: media3's Format (final) under the obfuscated name the code uses; it wraps one (b = label, d = language, p = sampleMimeType, J = channelCount).
package unnamed;

import androidx.media3.common.Format;

public final class ne1 {
    public final Format format;

    public final String b;
    public final String d;
    public final String p;
    public final int J;

    public ne1(Format format) {
        this.format = format;
        this.b = format.label;
        this.d = format.language;
        this.p = format.sampleMimeType;
        this.J = format.channelCount;
    }
}
