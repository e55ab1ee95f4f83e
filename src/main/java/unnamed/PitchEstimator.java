/*
 * Keeps interleaved float buffers sized in frames times channels and uses them to find a repeating
 * period and to build output frames. analyze appends input bytes to the sample buffer. search,
 * reached through autocorrelate or searchAverages, finds the best-matching period and records its
 * cost, and checkPeriod weighs that cost against the costs kept by swap. align and interpolate
 * fill the interpolated buffer that writeInterpolated copies out. The clear and grow methods only
 * enlarge a buffer before data is added after a configured frame count, and flush resets the
 * recorded costs.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class PitchEstimator implements PitchSource {
   public final PitchConfig config;

   public final float[] frameAverages;

   public float[] samples;

   public float[] interpolated;

   public float[] keyframes;
   public double lastBestCost;
   public double bestCost;
   public double worstCost;

   public PitchEstimator(PitchConfig config) {
      this.config = config;

      // One slot per block rather than per channel, since setFrameAverages stores a single average
      // for each block.
      frameAverages = new float[config.maxFrameCount];
      samples = new float[config.maxFrameCount * config.channelCount];
      interpolated = new float[config.maxFrameCount * config.channelCount];
      keyframes = new float[config.maxFrameCount * config.channelCount];
   }

   // Cross-fades frameCount frames from the ramp-down position into the ramp-up position.
   @Override
   public void align(int frameCount, int channelCount, int outputPos, int rampDownPos, int rampUpPos) {
      // Samples are interleaved, so frame f of channel c sits at f * channelCount + c. With
      // frameCount 4, the output at t = 1 is (up * 1 + down * 3) / 4. A frameCount of 0 skips the
      // loop, so there is no division by zero.
      for (int channel = 0; channel < channelCount; channel++) {
         int outIndex = outputPos * channelCount + channel;
         int rampUpIndex = rampUpPos * channelCount + channel;
         int rampDownIndex = rampDownPos * channelCount + channel;
         for (int t = 0; t < frameCount; t++) {
            float fadeOut = samples[rampDownIndex] * (frameCount - t);
            interpolated[outIndex] = (samples[rampUpIndex] * t + fadeOut) / frameCount;
            outIndex += channelCount;
            rampDownIndex += channelCount;
            rampUpIndex += channelCount;
         }
      }
   }

   @Override
   public void analyze(int size, ByteBuffer buffer) {
      FloatBuffer floatBuffer = buffer.asFloatBuffer();
      // Reads size / 4 floats, at 4 bytes each, after the sampleFrameCount frames already held.
      // The float view keeps its own position, so the byte buffer is advanced by size bytes on the
      // next line.
      floatBuffer.get(samples, (config.sampleFrameCount) * config.channelCount, size / 4);

      ((Buffer) buffer).position(buffer.position() + size);
   }

   @Override
   public int autocorrelate(int start, int origin, int bias) {
      return search(samples, start, origin, bias);
   }

   // True when the previous period is a better match than the one just found.
   @Override
   public boolean checkPeriod() {
      // Needs both costs to be set, the worst cost at most three times the best, and the best more
      // than 1.5 times the last best. For example, best 2, last 1 and worst 5 give true.
      return bestCost != 0 && config.previousPeriod != 0 && !((worstCost > (bestCost * 3.0d)) || ((bestCost * 2.0d) <= (lastBestCost * 3.0d)));
   }

   @Override
   public void clearInterpolated(int size) {
      // May return a new array, so a reference taken earlier from getInterpolateBuffer stops
      // seeing later writes.
      interpolated = getGrowBuf(config.interpolatedFrameCount, size, interpolated);
   }

   @Override
   public void clearSamples(int size) {
      samples = getGrowBuf(config.sampleFrameCount, size, samples);
   }

   @Override
   public void writeInterpolated(int frames, ByteBuffer buffer) {
      FloatBuffer floatBuffer = buffer.asFloatBuffer();
      // Copies frames * channelCount floats from index 0. The view's position is separate, so the
      // byte position is moved on by 4 bytes per float afterwards.
      floatBuffer.put(interpolated, 0, frames * config.channelCount);
      ((Buffer) buffer).position(frames * 4 * config.channelCount + buffer.position());
   }

   @Override
   public Object getInterpolateBuffer() {
      // Returns the live array, which the grow and clear calls may replace.
      return interpolated;
   }

   @Override
   public Object getKeyframeBuffer() {
      return keyframes;
   }

   @Override
   public Object getSampleBuffer() {
      return samples;
   }

   @Override
   public void grow(int size) {
      keyframes = getGrowBuf(config.keyframeCount, size, keyframes);
   }

   // Linearly interpolates one output frame between two neighbouring keyframes.
   @Override
   public void interpolate(int position, long oldRate, long newRate) {
      int channel = 0;
      while (channel < config.channelCount) {
         // The output index does not depend on position, so every call writes the frame at
         // interpolatedFrameCount.
         int outIndex = config.interpolatedFrameCount * config.channelCount + channel;
         int inIndex = position * config.channelCount + channel;
         float start = keyframes[inIndex];
         float end = keyframes[inIndex + config.channelCount];

         long deltaStart = config.newRatePosition * oldRate;
         long deltaEnd = (config.oldRatePosition + 1) * newRate;
         long d = deltaEnd - deltaStart;

         long deltaMax = config.oldRatePosition * newRate;
         // After this line deltaEnd equals newRate, so start gets weight d / newRate and end gets
         // the rest. With newRate 10, oldRate 12 and both positions 2, d = 30 - 24 = 6 and the
         // result is (4 * end + 6 * start) / 10.
         deltaEnd = deltaEnd - deltaMax;
         interpolated[outIndex] = ((deltaEnd - d) * end + d * start) / deltaEnd;
         channel++;
      }
   }

   @Override
   public void mute(int size, int frames) {
      // size is used directly as an array index, not scaled by channelCount as a frame count would
      // be.
      int s = 0;
      while (s < frames * config.channelCount) {
         samples[size + s] = 0;
         s = s + 1;
      }
   }

   @Override
   public void flush() {
      lastBestCost = 0;
      worstCost = 0;
      bestCost = 0;
   }

   // Bytes per sample.
   @Override
   public int printFactor() {
      return 4;
   }

   @Override
   public int searchAverages(int origin, int bias) {
      return search(frameAverages, 0, origin, bias);
   }

   @Override
   public void setFrameAverages(int size, int length) {
      // Averages blocks of length frames, all channels together, starting at frame size. With
      // maxFrameCount 100, length 4 and 2 channels, this gives 25 averages of 8 floats each.
      int frames = config.maxFrameCount / length;
      int over = length * config.channelCount;
      int offset = size * config.channelCount;

      for (int j = 0; j < frames; j++) {
         double total = 0;
         for (int s = 0; s < over; s++) {
            total = total + samples[offset + (j * over) + s];
         }
         frameAverages[j] = (float)( total / over );
      }
   }

   @Override
   public void swap() {
      // Keeps the current best cost for the next checkPeriod comparison.
      lastBestCost = bestCost;
   }

   // Returns buf, or a copy grown by half its frame count plus defaultWidth frames when n + defaultWidth frames do not fit.
   public float[] getGrowBuf(int n, int defaultWidth, float[] buf) {
      // Example: 200 floats over 2 channels is 100 frames. With n = 90 and defaultWidth = 20, the
      // 110 frames needed do not fit, so the copy holds 100 * 3 / 2 + 20 = 170 frames (340
      // floats), with old values kept and the tail zeroed.
      int width = buf.length / config.channelCount;
      int required = n + defaultWidth;
      if (required <= width) {
         return buf;
      }

      int newWidth = (width * 3) / 2 + defaultWidth;

      float[] result = Arrays.copyOf(buf, newWidth * config.channelCount);
      return result;
   }

   // Returns the period in [origin, high] with the smallest average difference and records the best and worst costs.
   public int search(float[] input, int startAt, int origin, int high) {
      // Each candidate's distance / start is compared by cross-multiplying. Index 0 with delta 1
      // lets the first positive candidate win the minimum test. Index 255 with delta 0 lets any
      // candidate whose distance is above 0 win the maximum test, so if every distance is 0,
      // worstCost ends at 0.
      int minDeltaIndex = 0;
      double minDelta = 1;
      int maxDeltaIndex = 255;
      double maxDelta = 0;

      // The window starts at frame startAt, but i and start are then added as plain element
      // offsets.
      int s = startAt * config.channelCount;

      int start = origin;
      while (start <= high) {
         double distance = 0;
         int i = 0;
         while (i < start) {
            float difference = Math.abs(input[s + i] - input[s + start + i]);
            distance = distance + difference;
            i = i + 1;
         }

         if (minDeltaIndex * distance < start * minDelta) {
            minDeltaIndex = start;
            minDelta = distance;
         }
         if (maxDeltaIndex * distance > start * maxDelta) {
            maxDeltaIndex = start;
            maxDelta = distance;
         }
         start = start + 1;
      }

      // Turns the summed differences into per-element averages. If origin > high the loop never
      // runs, minDeltaIndex stays 0, and the method returns 0.
      minDelta = minDelta / minDeltaIndex;
      maxDelta = maxDelta / maxDeltaIndex;

      bestCost = minDelta;
      worstCost = maxDelta;

      return minDeltaIndex;
   }
}
