/*
 * Holds TrackItem values in the exact varargs array passed in.
 */
package unnamed;

public final class TrackArray {
    public final TrackItem[] tracks;

    public TrackArray(TrackItem... groups) {
        this.tracks = groups;
    }
}
