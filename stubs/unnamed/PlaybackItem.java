// Stand-in: a playback list item (invented name).
package unnamed;

public interface PlaybackItem {
}
