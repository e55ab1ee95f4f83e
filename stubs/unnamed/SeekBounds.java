// Stand-in: media3 extractor's SeekMap.SeekPoints under a second invented name; joins SeekPositionPair.
package unnamed;

public class SeekBounds extends SeekPositionPair {
    public SeekBounds(SeekPosition first, SeekPosition second) { super(first, second); }
}
