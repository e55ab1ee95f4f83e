// Stand-in: one item of a TrackArray (invented name); the code reads none of it.
package unnamed;

public class TrackItem {
}
