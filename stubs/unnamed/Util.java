// Stand-in: media3's Util.usToMs under the name the clipping timeline copy calls (files that import media3's Util get the real one).
package unnamed;

public final class Util {
    public static long microsToMillis(long timeUs) { return androidx.media3.common.util.Util.usToMs(timeUs); }
}
