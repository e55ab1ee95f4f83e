package unnamed;

import kotlin.Unit;

/**
 * The player overlay's button actions, by kind. Each records the interaction, so the controls stay
 * shown. Kinds 9, 10, 11, 16, 17 and 22 open a side panel (subtitles, quality, speed, episodes,
 * subtitles, audio), 18 the settings overview and 20 goes back from a panel to the overview.
 * Kinds 13 and 15 seek 10 seconds back and forward, 14 toggles play and pause, 19 asks for the
 * next episode and 12 (the top bar's back arrow) reports the end of playback. Kind 21 turns the
 * subtitles off.
 */
public final class PlayerAction implements Action1 {
    public final PlayerState2 state;
    public final byte kind;

    public PlayerAction(PlayerState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerState2 state = this.state;
        switch (this.kind) {
            case 9:
            case 17:
                state.setPlaybackState(PlayerMenu.SUBTITLES);
                break;
            case 10:
                state.setPlaybackState(PlayerMenu.QUALITY);
                break;
            case 11:
                state.setPlaybackState(PlayerMenu.SPEED);
                break;
            case 12:
                state.onPlaybackEnd.onValue(Unit.INSTANCE);
                break;
            case 13:
                state.seek(Direction.LEFT);
                break;
            case 14:
                state.isReady.setValue(!state.isPlaying());
                break;
            case 15:
                state.seek(Direction.RIGHT);
                break;
            case 16:
                state.setPlaybackState(PlayerMenu.EPISODES);
                break;
            case 19:
                state.onChapterChanged.onValue(Integer.valueOf(((Number) state.episodeIndex.getValue()).intValue() + 1));
                break;
            case 21:
                state.selectedTrackKey.setValue(null);
                state.onSubtitleChanged.onValue(null);
                break;
            case 22:
                state.setPlaybackState(PlayerMenu.AUDIO);
                break;
            default:
                // 18 opens the overview, 20 goes back to it.
                state.setPlaybackState(PlayerMenu.MAIN);
                break;
        }
        state.recordTimestamp();
        return Unit.INSTANCE;
    }
}
