// Stand-in: media3's ProgressiveMediaPeriod (androidx.media3.exoplayer.source) under the obfuscated name the code uses (F = sample queues, x = the extractor holder released with it).
package unnamed;

public class ik3 {
    public du3[] F = new du3[0];
    public Cacher x;
}
