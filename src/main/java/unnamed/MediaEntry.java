package unnamed;

/** An entry of a season's episode picker (ActionRunner state 2): the release its episodes are played or downloaded from. */
public final class MediaEntry {
    public final MediaItem source;

    public MediaEntry(MediaItem source) {
        this.source = source;
    }
}
