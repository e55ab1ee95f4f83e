package ru.ixnolor.app.watch;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.Set;

import unnamed.t51;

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
}
