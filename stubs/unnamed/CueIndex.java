// Stand-in: media3 extractor's ChunkIndex (final) under the invented name the Matroska cues seek map uses; each member hands on to it.
package unnamed;

import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;

public final class CueIndex {
    public final ChunkIndex index;

    public CueIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) { this.index = new ChunkIndex(sizes, offsets, durationsUs, timesUs); }
    public SeekMap.SeekPoints getSeekPoints(long timeUs) { return index.getSeekPoints(timeUs); }
}
