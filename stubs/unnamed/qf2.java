// Stand-in: media3's MediaCodecInfo (final) under the obfuscated name the code uses; it wraps one.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class qf2 {
    public final MediaCodecInfo info;

    public qf2(MediaCodecInfo info) { this.info = info; }
}
