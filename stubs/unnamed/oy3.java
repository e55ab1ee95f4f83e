// Stand-in: media3 MP3 extractor's Seeker (package-private there) under the obfuscated name the code uses; a SeekMap through its own members.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface oy3 extends SeekMap {
    long a();
    boolean c();
    long d(long position);
    zx3 e(long timeUs);
    int f();
    long g();

    default boolean isSeekable() { return c(); }
    default long getDurationUs() { return g(); }
    default SeekMap.SeekPoints getSeekPoints(long timeUs) { return e(timeUs).points; }
}
