// Stand-in: media3's Format (the fields the track name and selection code reads) under the name the code uses.
package unnamed;

public class TrackInfo {
    public String language;
    public String label;
    public int roleFlags;
    /** The choice was "off" or made by default rather than by a track (the player's saved selections). */
    public boolean forced;
}
