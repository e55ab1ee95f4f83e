// Stand-in: media3's LoudnessCodecController (the last part of a MediaCodecAdapter.Configuration in media3 releases newer than the one served) under the obfuscated name the code uses; nothing calls into it.
package unnamed;

public final class ps1 {
}
