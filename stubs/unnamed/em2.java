// Stand-in: media3's MetadataInputBuffer (timeUs as q, subsampleOffsetUs as u) under the obfuscated name the decoders use.
package unnamed;

public class em2 {
    public long q;
    public long u;
}
