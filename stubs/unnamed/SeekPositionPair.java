// Stand-in: media3 extractor's SeekMap.SeekPoints (the points either side of a seek time) under the invented name the seek map copies use.
package unnamed;

public class SeekPositionPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
