package unnamed;

import androidx.media3.common.Player;

/**
 * The player screen's model as the player's deferred tasks read it (BackgroundTask kinds 20 to 22): whether the player is
 * ready, the position (ms) asked to seek to, the media's duration, and the player that seeks (seeker).
 */
public final class PlayerModel {
    public final MutableStateValue ready = StateFactory.create(Boolean.FALSE);
    public final MutableStateValue seekTarget = StateFactory.create(null);
    public final Player seeker;

    public PlayerModel(Player seeker) {
        this.seeker = seeker;
    }

    /** The media's duration in ms; C.TIME_UNSET (negative) while it is not known. */
    public long durationMs() {
        return this.seeker.getDuration();
    }

    /** The playback error shown over the player, or null (a skipped intro clears it). */
    public final MutableStateValue playbackError = StateFactory.create(null);
    /** The volume the gesture set (0..1), or null before one. */
    public final MutableStateValue volumeState = StateFactory.create(null);
    /** The playlist entry picked in the episode list, or null. */
    public final MutableStateValue selectedItem = StateFactory.create(null);

    public void setSelectedItem(Object item) {
        this.selectedItem.setValue(item);
    }

    /** The title shown over the player (the torrent's, while it loads). */
    public final MutableStateValue title = StateFactory.create(null);
    /** What the player shows while the torrent loads (a LoadProgress), or null. */
    public final MutableStateValue loadInfo = StateFactory.create(null);

    public void setLoadInfo(LoadProgress info) {
        this.loadInfo.setValue(info);
    }

    /** The playback error shown now, or null. */
    public Object currentError() {
        return this.playbackError.getValue();
    }
}
