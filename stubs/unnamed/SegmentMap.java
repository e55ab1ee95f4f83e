// Stand-in: a media3 seek map made of several segments' seek maps, under the invented name the code uses.
package unnamed;

public final class SegmentMap {
    public interface Segment {
        SeekPositionPair seekPoints(long timeUs);
    }

    public final Segment[] segments;

    public SegmentMap(Segment[] segments) { this.segments = segments; }
}
