// Stand-in: ZXing's MinimalEncoder.ResultList (the cheapest path as segments: runs of one mode and charset, with an ECI segment where the charset changes) under the invented name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentList {
    public final QrVersion version;
    public final List<Segment> segments = new ArrayList<>();
    /** The bits of the whole path. */
    public final int size;

    public SegmentList(QrSegmentEncoder encoder, QrVersion version, SegmentEdge solution) {
        this.version = version;
        this.size = solution.size;
        int length = 0;
        for (SegmentEdge current = solution; current != null; current = current.previous) {
            length += current.characterLength;
            SegmentEdge previous = current.previous;
            boolean needEci = current.mode == SegmentMode.BYTE && (previous == null && current.charsetEncoderIndex != 0)
                    || previous != null && current.charsetEncoderIndex != previous.charsetEncoderIndex;
            if (previous == null || previous.mode != current.mode || needEci) {
                segments.add(0, new Segment(current.mode, current.fromPosition, current.charsetEncoderIndex, length));
                length = 0;
            }
            if (needEci) {
                segments.add(0, new Segment(SegmentMode.ECI, current.fromPosition, current.charsetEncoderIndex, 0));
            }
        }
    }

    public static final class Segment {
        public final SegmentMode mode;
        public final int fromPosition;
        public final int charsetEncoderIndex;
        public final int characterLength;

        Segment(SegmentMode mode, int fromPosition, int charsetEncoderIndex, int characterLength) {
            this.mode = mode;
            this.fromPosition = fromPosition;
            this.charsetEncoderIndex = charsetEncoderIndex;
            this.characterLength = characterLength;
        }
    }
}
