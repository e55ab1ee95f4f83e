/*
 * Turns one track's Matroska cue points into a SeekMap. The constructor takes the cues for
 * trackNumber and derives a byte size and a time span for each cue from the gap to the next cue.
 * The last kept cue instead runs to the end of the cues region and to durationUs. These arrays
 * form a CueIndex that answers getSeekPoints. Without cues no index is built, and every seek
 * resolves to the stream start.
 */
package unnamed;

import androidx.media3.common.util.Log;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class MatroskaSeekMap implements SeekMap {
    public final SparseArray cuesByTrack;
    public final long durationUs;
    public final int trackNumber;
    public final CueIndex cueIndex;

    public MatroskaSeekMap(SparseArray cuesByTrack, long durationUs, int trackNumber, long seekHeadPosition, long cuesPosition) {
        this.cuesByTrack = cuesByTrack;
        this.durationUs = durationUs;
        this.trackNumber = trackNumber;
        List cues = (List)cuesByTrack.get(trackNumber);
        CueIndex index;
        if (cues != null && !cues.isEmpty()) {
            int trackCuePointCount = cues.size();
            int[] sizes = new int[trackCuePointCount];
            long[] offsets = new long[trackCuePointCount];
            long[] timesUs = new long[trackCuePointCount];
            long[] timesUsOriginal = new long[trackCuePointCount];

            for(int i = 0; i < trackCuePointCount; ++i) {
                CuePoint cuePoint = (CuePoint)cues.get(i);
                timesUsOriginal[i] = cuePoint.timeUs;
                offsets[i] = cuePoint.position;
            }

            int sizesLastIndex;
            // All cues but the last take their size and span from the next cue. Offsets 100, 500,
            // 900 and times 0, 1000, 2000 give sizes 400, 400 and spans 1000, 1000.
            for(sizesLastIndex = 0; sizesLastIndex < trackCuePointCount - 1; ++sizesLastIndex) {
                int nextCueIndex = sizesLastIndex + 1;
                sizes[sizesLastIndex] = (int)(offsets[nextCueIndex] - offsets[sizesLastIndex]);
                timesUs[sizesLastIndex] = timesUsOriginal[nextCueIndex] - timesUsOriginal[sizesLastIndex];
            }

            // The scan below never drops index 0, even when its time is at or past durationUs.
            sizesLastIndex = trackCuePointCount - 1;

            // Skip cue points at or beyond the total duration
            while(sizesLastIndex > 0 && timesUsOriginal[sizesLastIndex] >= durationUs) {
                --sizesLastIndex;
            }

            // The last kept cue ends at seekHeadPosition + cuesPosition. Continuing the example
            // with durationUs 1500 and an end of 1200, the scan stops at index 1 (time 1000).
            // sizes[1] then becomes 1200 - 500 = 700 and timesUs[1] becomes 1500 - 1000 = 500,
            // overwriting the neighbour-based values.
            sizes[sizesLastIndex] = (int)(seekHeadPosition + cuesPosition - offsets[sizesLastIndex]);
            timesUs[sizesLastIndex] = durationUs - timesUsOriginal[sizesLastIndex];
            if (sizesLastIndex < trackCuePointCount - 1) {
                Log.w("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                // Trimming all four arrays to the same length keeps them aligned by cue index for
                // CueIndex.
                sizes = Arrays.copyOf(sizes, sizesLastIndex + 1);
                offsets = Arrays.copyOf(offsets, sizesLastIndex + 1);
                timesUs = Arrays.copyOf(timesUs, sizesLastIndex + 1);
                timesUsOriginal = Arrays.copyOf(timesUsOriginal, sizesLastIndex + 1);
            }

            index = new CueIndex(sizes, offsets, timesUs, timesUsOriginal);
        } else {
            index = null;
        }

        this.cueIndex = index;
    }

    @Override public final boolean isSeekable() {
        int defaultTrackNumber = this.trackNumber;
        List cues = (List)this.cuesByTrack.get(defaultTrackNumber);
        // Reads the cue list again instead of cueIndex; the result is true when the track had at
        // least one cue.
        return cues != null && !cues.isEmpty();
    }

    @Override public final SeekPoints getSeekPoints(long timeUs) {
        CueIndex cueIndex = this.cueIndex;
        if (cueIndex != null) {
            SeekPoints seekPoints = cueIndex.getSeekPoints(timeUs);
            return seekPoints;
        } else {
            // Without an index, both returned points are SeekPoint.START.
            SeekPoint start = SeekPoint.START;
            return new SeekPoints(start, start);
        }
    }

    @Override public final long getDurationUs() {
        return this.durationUs;
    }
}
