package ru.ixnolor.app.watch;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Set;

import unnamed.t51;
import android.os.Handler;
import android.os.Looper;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.List;
import unnamed.Intro;
import unnamed.Languages;
import unnamed.PlaylistItem;
import unnamed.yt4;

/**
 * The full-screen player. It is started with ACTION_VIEW and the uri to play (a media file or a
 * stream opened from elsewhere, see MediaTask), and plays it with ExoPlayer on a surface that
 * fills the window.
 */
public final class PlayerActivity extends Activity {
    /** Player states in which playback has stopped: idle (nothing prepared or an error) and ended. */
    public static final Set terminalStates = Set.of(Player.STATE_IDLE, Player.STATE_ENDED);

    public t51 player;

    /** Set while the playback source is being switched (StateMachineTask kind 17). */
    public boolean sourceChanging;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surface = new SurfaceView(this);
        setContentView(surface);
        player = new t51(this);
        player.setVideoSurfaceView(surface);
        Uri uri = getIntent().getData();
        if (uri != null) {
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
            player.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }

    /** Plays source in place of item, from the start (StateMachineTask kind 17); defaults is Kotlin's mask of the arguments left out, which this activity has none of. */
    public static void startPlayback(PlayerActivity activity, unnamed.PlaybackItem item, String source, int defaults) {
        activity.player.setMediaItem(MediaItem.fromUri(source));
        activity.player.prepare();
        activity.player.setPlayWhenReady(true);
    }


    /** Runs the screen's tickers (PlayerTickTask) and the controls' auto-hide. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The playlist entry now playing, and the playlist it comes from. */
    public PlaylistItem currentItem;
    public List playlist = List.of();
    public String currentUrl;
    public boolean loadPending;

    /** Playback analytics: first start, its time, the last event and an open stall. */
    public boolean started;
    public long startedAt;
    public long lastEventAt;
    public long stallStartedAt;
    public boolean watchLogged;
    public boolean finished;
    public boolean hasError;
    public boolean errorShown;
    public boolean handled;

    /** Resume tries after an early end: (item id, attempts, position in s). */
    public yt4 resumeState = new yt4(-1, 0, 0.0d);

    /** Item ids the tickers and the track restore have handled. */
    public int lastItemId = -1;
    public int lastIndex = -1;
    public int selectedIndex = -1;
    public int skipIndex = -1;
    public int resumeIndex = -1;
    public int tickCount;
    public Integer pendingIndex;
    public Integer selectedEpisodeId;
    public boolean allowNext;
    public boolean trackingEnabled;

    /** The release's episodes (MediaItem) and its torrent hash. */
    public List episodes;
    public String hash;

    /** The movie being played and the intro of the current episode, when known. */
    public int movieId;
    public Intro intro;

    public int getMovieId() { return movieId; }

    public Intro getIntro() { return intro; }

    /** The playlist entry after the current one, or null at the end (or with nothing playing). */
    public PlaylistItem nextItem() {
        int at = playlist.indexOf(currentItem);
        return at >= 0 && at + 1 < playlist.size() ? (PlaylistItem) playlist.get(at + 1) : null;
    }

    /** nextItem under the name the end-of-episode ticker uses. */
    public PlaylistItem resolveItem() {
        return nextItem();
    }

    /** The text an entry is announced by (its label). */
    public String titleOf(PlaylistItem item) {
        return item.label;
    }

    /** titleOf under the name the next-episode prompt uses. */
    public String buildTitle(PlaylistItem item) {
        return titleOf(item);
    }

    /** A track's language in Russian by its code (Languages.NAMES), or null for a code it doesn't name. */
    public static String languageName(String code) {
        return code != null ? (String) Languages.NAMES.get(code) : null;
    }

    /** Hides the status and navigation bars (they come back for a moment on a swipe), or shows them again. */
    public void applyFullscreen(boolean fullscreen) {
        WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (fullscreen) {
            bars.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            bars.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            bars.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /** The task waiting for the player to be ready (BackgroundTask kind 20 clears it when it runs). */
    public unnamed.ValueProducer pendingAction;

    private unnamed.PlayerModel model;

    /** The screen's player model over this activity's player, made on first use. */
    public unnamed.PlayerModel playerModel() {
        if (model == null) {
            model = new unnamed.PlayerModel(player);
        }
        return model;
    }

    /** No start position was given: playback is asked to start from the beginning. */
    public void resetPosition() {
        playerModel().seekTarget.setValue(0L);
    }
}
