// Stand-in: a playback list item of the sub-item kind (invented name).
package unnamed;

public abstract class PlaybackSubItem extends PlaybackItem {
    public PlaybackSubItem(String source) {
        super(source);
    }
}
