// Stand-in: media3's MediaCodecAdapter (served) as the adapter factories return it, under the name the code uses.
package unnamed;

public interface CodecAdapter extends androidx.media3.exoplayer.mediacodec.MediaCodecAdapter {
}
