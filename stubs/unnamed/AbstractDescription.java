// Stand-in: media3 extractor's Id3Frame base (a Metadata.Entry with the frame id), not served; under the invented name the ID3 frame copies extend.
package unnamed;

public abstract class AbstractDescription implements MediaKey {
    public final String name;

    public AbstractDescription(String id) {
        this.name = id;
    }
}
