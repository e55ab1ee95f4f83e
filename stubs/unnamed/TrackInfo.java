// Stand-in: media3's Format (the fields the track name and selection code reads) under the name the code uses.
package unnamed;

public class TrackInfo {
    public String language;
    public String label;
    public int roleFlags;
    /** The choice was "off" or made by default rather than by a track (the player's saved selections). */
    public boolean forced;

    /** The whole format, when the track comes from a built one (the caption parser's CEA tracks); null otherwise. */
    public androidx.media3.common.Format format;

    public TrackInfo() {
    }

    /** A track of the format the builder describes. */
    public TrackInfo(FormatBuilder builder) {
        this.format = builder.build();
        this.language = format.language;
        this.label = format.label;
        this.roleFlags = format.roleFlags;
    }
}
