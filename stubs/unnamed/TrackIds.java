// Stand-in: media3's TsPayloadReader.TrackIdGenerator (final) under the invented name the reader copies use; trackId and formatId mirror the real one after each new id.
package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class TrackIds {
    public final TsPayloadReader.TrackIdGenerator generator;
    public int trackId;
    public String formatId;

    public TrackIds(int firstTrackId, int trackIdIncrement) { this.generator = new TsPayloadReader.TrackIdGenerator(firstTrackId, trackIdIncrement); }
    public void generateNewId() { generator.generateNewId(); trackId = generator.getTrackId(); formatId = generator.getFormatId(); }
    public void checkInitialized() { generator.getTrackId(); }
}
