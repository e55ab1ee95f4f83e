// Stand-in: media3's CuesResolver (package-private in androidx.media3.exoplayer.text) under the obfuscated name the code uses.
package unnamed;

public interface rj0 {
    boolean c(sj0 cues, long currentPositionUs);

    cq1 a(long timeUs);

    long b(long timeUs);

    long d(long timeUs);

    void e(long timeUs);

    void clear();
}
