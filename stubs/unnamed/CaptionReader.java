// Stand-in: media3 TS extractor's UserDataReader (package-private there) under the invented name the MPEG-2 reader copy feeds.
package unnamed;

public interface CaptionReader {
    void createTracks(OutputFactory outputs, TrackIds ids);
    void consume(long timeUs, ParsableBytes userData);
}
