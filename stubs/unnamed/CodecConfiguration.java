// Stand-in: media3's MediaCodecAdapter.Configuration (what a codec adapter factory is given; format = the track's Format, as MediaFormat3)
// under a name of its own (the first commit calls it CatalogClient, which is the catalog's HTTP client).
package unnamed;

public final class CodecConfiguration {
    public final Object format;

    public CodecConfiguration(Object format) {
        this.format = format;
    }
}
