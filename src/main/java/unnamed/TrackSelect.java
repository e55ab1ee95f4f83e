package unnamed;

import kotlin.Unit;

/**
 * Picks an item from one of the player's side lists: kind 0 an audio track (by id), kind 1 a
 * subtitle track (by key), kind 2 an episode (by index). The choice is stored, handed to the
 * player's callback, and the interaction recorded.
 */
public final class TrackSelect implements Action1 {
    public final PlayerState2 state;
    public final Object item;
    public final byte kind;

    public TrackSelect(PlayerState2 state, Object item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerState2 state = this.state;
        switch (this.kind) {
            case 0:
                state.audioTrackId.setValue(this.item);
                state.onTrackChanged.onValue(this.item);
                break;
            case 1:
                state.selectedTrackKey.setValue(this.item);
                state.onSubtitleChanged.onValue(this.item);
                break;
            default:
                state.episodeIndex.setValue(this.item);
                state.onChapterChanged.onValue(this.item);
                break;
        }
        state.recordTimestamp();
        return Unit.INSTANCE;
    }
}
