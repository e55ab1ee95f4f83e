// Stand-in: the Sonic-style time stretcher's shared state (media3 Sonic fields) that its float backend reads.
package unnamed;

public final class PitchConfig {
    public int channelCount;
    public int maxFrameCount;
    public int sampleFrameCount;
    public int interpolatedFrameCount;
    public int keyframeCount;
    public int previousPeriod;
    public int oldRatePosition;
    public int newRatePosition;
}
