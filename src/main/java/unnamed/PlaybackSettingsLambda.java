package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.playbackSettings: reruns it with the same arguments. */
public final class PlaybackSettingsLambda implements gg1 {
    private final int videoValue;
    private final sf1 onVideoChange;
    private final int playerValue;
    private final sf1 onPlayerChange;
    private final boolean trailerAuto;
    private final sf1 onTrailerAutoChange;
    private final int changed;

    public PlaybackSettingsLambda(int videoValue, sf1 onVideoChange, int playerValue, sf1 onPlayerChange, boolean trailerAuto, sf1 onTrailerAutoChange, int changed) {
        this.videoValue = videoValue;
        this.onVideoChange = onVideoChange;
        this.playerValue = playerValue;
        this.onPlayerChange = onPlayerChange;
        this.trailerAuto = trailerAuto;
        this.onTrailerAutoChange = onTrailerAutoChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.playbackSettings(videoValue, onVideoChange, playerValue, onPlayerChange, trailerAuto, onTrailerAutoChange, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
