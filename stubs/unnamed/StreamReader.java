// Stand-in: media3 TS extractor's ElementaryStreamReader under the invented names the reader copies implement (seek, consume, packetStarted as setSeekPosition, packetFinished as emitPending, createTracks as initialize).
package unnamed;

public interface StreamReader {
    void reset();
    void parseBuffer(ParsableBytes data);
    void setSeekPosition(int flags, long timeUs);
    void emitPending();
    void initialize(OutputFactory outputs, TrackIds ids);
}
