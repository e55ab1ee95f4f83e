// Stand-in: a playback list item (invented name); source is the uri it plays (StateMachineTask kind 17 switches to it).
package unnamed;

public abstract class PlaybackItem {
    public final String source;

    public PlaybackItem(String source) {
        this.source = source;
    }
}
