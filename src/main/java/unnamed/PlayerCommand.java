/*
 * Runs one of many small PlayerActivity operations, chosen by the action byte fixed at
 * construction. Depending on the case, invoke returns a value (config, brightness, snapshot,
 * stores, a parsed start buffer) or Unit. Cases that touch the player throw
 * UninitializedPropertyAccessException while player is still unset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.app.UiModeManager;
import android.provider.Settings;

import java.io.File;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;

public final class PlayerCommand implements Action1 {
    public final byte action;
    public final PlayerActivity activity;

    public PlayerCommand(PlayerActivity playerActivity, byte b) {
        this.action = b;
        this.activity = playerActivity;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        PlayerMenu quality = PlayerMenu.QUALITY;
        Unit unit = Unit.INSTANCE;
        PlayerActivity playerActivity = this.activity;
        switch (action) {
            case 0:
                Set states = PlayerActivity.terminalStates;
                int token = ZivyApp.initToken;
                return AppServices.of(playerActivity).config();
            case 1:
                Set states2 = PlayerActivity.terminalStates;
                playerActivity.finish();
                return unit;
            case 2:
                Set states3 = PlayerActivity.terminalStates;
                playerActivity.applyFullscreen(true);
                return unit;
            case 3:
                PlaylistItem currentItem = playerActivity.currentItem;
                // Remembers the current item's index for resuming, or -1 when nothing is playing,
                // and then clears the selection.
                playerActivity.resumeIndex = currentItem != null ? currentItem.index : -1;
                playerActivity.getViewModel().setSelectedItem(null);
                return unit;
            case 4:
                Set states4 = PlayerActivity.terminalStates;
                Float windowBrightness = Float.valueOf(playerActivity.getWindow().getAttributes().screenBrightness);
                // A negative window brightness means the window does not override the system
                // level, so it is treated as absent.
                if (windowBrightness.floatValue() < 0.0f) {
                    windowBrightness = null;
                }
                if (windowBrightness != null) {
                    return Float.valueOf(windowBrightness.floatValue());
                }
                // no window override: fall back to the system setting (0..255)
                Object brightness;
                try {
                    brightness = Settings.System.getInt(playerActivity.getContentResolver(), "screen_brightness");
                } catch (Throwable th) {
                    brightness = new FailureResult(th);
                }
                if (brightness instanceof FailureResult) {
                    // If reading the setting fails, the fallback is 128, which returns 128/255,
                    // about 0.502; a stored 255 returns 1.0.
                    brightness = 128;
                }
                return Float.valueOf(((Number) brightness).floatValue() / 255.0f);
            case 5:
                VideoPlayer player = playerActivity.player;
                if (player == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                boolean playing = player.getPlayWhenReady();
                VideoPlayer player2 = playerActivity.player;
                if (player2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("player");
                    throw null;
                }
                // Toggles playWhenReady: playing pauses and paused resumes.
                if (playing) {
                    player2.setPlayWhenReady(false);
                } else {
                    player2.setPlayWhenReady(true);
                }
                return unit;
            case 6:
                VideoPlayer player3 = playerActivity.player;
                if (player3 != null) {
                    return player3.snapshot();
                }
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            case 7:
                Set states5 = PlayerActivity.terminalStates;
                UiModeManager uiModeManager = playerActivity.getSystemService(UiModeManager.class);
                // Mode type 4 is UiModeManager's television type. A missing manager counts as not
                // a TV.
                boolean isTelevision = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
                // The second flag is always false here.
                return new PlayerState2(isTelevision, false);
            case 8:
                playerActivity.handled = true;
                return unit;
            case 9:
                Set states6 = PlayerActivity.terminalStates;
                PlayerState2 playerState = playerActivity.playerState();
                // Cases 9 and 10 run the same steps: show the controls, record the time, dispatch
                // the source change, then set the state to QUALITY.
                playerState.setPlayWhenReady(true);
                playerState.recordTimestamp();
                playerActivity.playerState().onSourceChanged.dispatch();
                playerActivity.playerState().setPlaybackState(quality);
                return unit;
            case 10:
                Set states7 = PlayerActivity.terminalStates;
                PlayerState2 playerState2 = playerActivity.playerState();
                playerState2.setPlayWhenReady(true);
                playerState2.recordTimestamp();
                playerActivity.playerState().onSourceChanged.dispatch();
                playerActivity.playerState().setPlaybackState(quality);
                return unit;
            case 11:
                Set states8 = PlayerActivity.terminalStates;
                // Cases 11 and 12 each open their own JSON file in a player subfolder of the app's
                // files directory.
                return new PersistentMapStore(new File(playerActivity.getFilesDir(), "player/tracks.json"));
            case 12:
                Set states9 = PlayerActivity.terminalStates;
                return new SeriesStore(new File(playerActivity.getFilesDir(), "player/series.json"));
            default:
                Set states10 = PlayerActivity.terminalStates;
                int token2 = ZivyApp.initToken;
                // The stored string, or null when the key is unset, goes straight to
                // MediaFormat2.parse.
                String string = AppServices.of(playerActivity).preferences().prefs.getString("start_buffer", null);
                DurationFormat durationFormat = DurationFormat.INSTANCE;
                durationFormat.getClass();
                return MediaFormat2.parse(string);
        }
    }
}
