// Stand-in: media3 extractor's SeekPoint (time and byte position) under the invented name the seek map copies use.
package unnamed;

public class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
