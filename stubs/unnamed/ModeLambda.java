// Stand-in: the obfuscated multi-mode lambda class; mode 14 is media3's MediaCodecSelector.DEFAULT (MediaCodecUtil.getDecoderInfos).
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.List;

public final class ModeLambda implements SearchProvider {
    public ModeLambda(byte mode) {}

    @Override
    public List search(String mimeType, boolean secure, boolean tunneling) {
        try { return MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling); } catch (MediaCodecUtil.DecoderQueryException e) { throw new IllegalStateException(e); }
    }
}
