// Stand-in: media3's Format (the fields the track name and selection code reads) under the name the code uses.
package unnamed;

public class TrackInfo {
    public String language;
    public String label;
    public int roleFlags;
}
