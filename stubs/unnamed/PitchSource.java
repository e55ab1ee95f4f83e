// Stand-in: the sample-format backend a Sonic-style time stretcher (media3 Sonic, float variant) drives; the front end that calls it is not in the first commit.
package unnamed;

import java.nio.ByteBuffer;

public interface PitchSource {
    void align(int frameCount, int channelCount, int outputPos, int rampDownPos, int rampUpPos);
    void analyze(int size, ByteBuffer buffer);
    int autocorrelate(int start, int origin, int bias);
    boolean checkPeriod();
    void clearInterpolated(int size);
    void clearSamples(int size);
    void writeInterpolated(int frames, ByteBuffer buffer);
    Object getInterpolateBuffer();
    Object getKeyframeBuffer();
    Object getSampleBuffer();
    void grow(int size);
    void interpolate(int position, long oldRate, long newRate);
    void mute(int size, int frames);
    void flush();
    int printFactor();
    int searchAverages(int origin, int bias);
    void setFrameAverages(int size, int length);
    void swap();
}
