// Stand-in: media3's Format as the MPEG-2 reader copy builds it from a FormatBuilder; joins MediaFormat3.
package unnamed;

public class TrackFormat extends MediaFormat3 {
    public TrackFormat(FormatBuilder builder) { super(builder.build()); }
}
