// Stand-in: a playback list item of the sub-item kind (invented name).
package unnamed;

public interface PlaybackSubItem extends PlaybackItem {
}
