package ru.ixnolor.app.watch;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.MediaItem;

import unnamed.MutableStateValue;
import unnamed.StateFactory;
import unnamed.t51;

/**
 * Plays a movie's trailer (the uri of the starting intent) with ExoPlayer on a surface that fills
 * the window; its view model keeps the position the controls show.
 */
public final class TrailerActivity extends Activity {
    // Companion values that VolumeProvider and SeekOrBrightnessAction read only to load this class.
    public static final int stateCode = 0;
    public static final int STABILITY = 0;

    public t51 player;
    public final TrailerState viewModel = new TrailerState();

    /** What the trailer's controls observe. */
    public static final class TrailerState {
        /** Playback position in ms. */
        public final MutableStateValue position = StateFactory.create(0L);
    }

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

    /** The main-thread handler DispatchRunnable's position refresh reposts itself on. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The trailer's player state (position, duration, mute) that DispatchRunnable's refresh writes every 500 ms. Needs PlayerState2 (core set): kept in /work/overlay until the set lands. */
    public final unnamed.PlayerState2 playerState = new unnamed.PlayerState2(false, false);
}
