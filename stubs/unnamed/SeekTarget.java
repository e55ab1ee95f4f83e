// Stand-in: media3 extractor's SeekPoint under a second invented name; joins SeekPosition.
package unnamed;

public class SeekTarget extends SeekPosition {
    public static final SeekTarget START = new SeekTarget(0L, 0L);

    public SeekTarget(long timeUs, long position) { super(timeUs, position); }
}
