package ru.ixnolor.app.watch;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.MediaItem;

import unnamed.MutableStateValue;
import unnamed.StateFactory;
import unnamed.t51;

/**
 * Plays a movie's trailer (the "url" and "title" StateMachineTask kind 20 starts it with) with ExoPlayer on a surface
 * that fills the window, under the player's overlay (PlayerControls.PlaybackInfo over its player state): the state is
 * refreshed from the player every 500 ms (DispatchRunnable), a seek or a brightness swipe goes through
 * SeekOrBrightnessAction; its view model keeps the position the controls asked for.
 */
public final class TrailerActivity extends androidx.core.app.ComponentActivity {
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

    /** The play state last handed between the overlay and the player, and the swipe last applied. */
    private boolean syncedPlaying;
    private unnamed.GestureState appliedGesture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surface = new SurfaceView(this);
        setContentView(surface);
        player = new t51(this);
        player.setVideoSurfaceView(surface);
        playerState.title.setValue(String.valueOf(getIntent().getStringExtra("title")));
        unnamed.KeyValuePair volume = (unnamed.KeyValuePair) new unnamed.VolumeProvider(getSystemService(android.media.AudioManager.class), (byte) 1).invoke();
        playerState.volumeLevel.setValue(((Number) volume.first).intValue() * 100 / Math.max(1, ((Number) volume.second).intValue()));
        playerState.onPositionChanged = position -> new unnamed.SeekOrBrightnessAction(this, (byte) 0).a(position);
        playerState.onSpeedChanged = speed -> player.setPlaybackSpeed(((Number) speed).floatValue());
        playerState.onPlaybackEnd = value -> finish();
        unnamed.ComposeContentView overlay = new unnamed.ComposeContentView(this);
        unnamed.PlayerStateRestart controls = new unnamed.PlayerStateRestart(playerState, 0, (byte) 2);
        overlay.setContent(new unnamed.ComposableContent2(-1478801620, true, (unnamed.gg1) (composer, changed) -> {
            if (playerState.isPlaying() != syncedPlaying) {
                syncedPlaying = playerState.isPlaying();
                player.setPlayWhenReady(syncedPlaying);
            }
            // A swipe on the left sets the brightness (SeekOrBrightnessAction 1), on the right the volume.
            unnamed.GestureState gesture = (unnamed.GestureState) playerState.gesture.getValue();
            if (gesture != null && gesture != appliedGesture) {
                appliedGesture = gesture;
                if (gesture.kind == unnamed.GestureKind.BRIGHTNESS) {
                    new unnamed.SeekOrBrightnessAction(this, (byte) 1).a(Float.valueOf(gesture.level));
                } else {
                    player.setVolume(gesture.level);
                }
            }
            return controls.h(composer, changed);
        }));
        addContentView(overlay, new android.view.ViewGroup.LayoutParams(-1, -1));
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            player.setMediaItem(MediaItem.fromUri(url));
            player.prepare();
            player.setPlayWhenReady(true);
        }
        handler.post(new unnamed.DispatchRunnable(this, (byte) 10));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        player.release();
        super.onDestroy();
    }

    /** The main-thread handler DispatchRunnable's position refresh reposts itself on. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The trailer's player state (position, duration, mute) that DispatchRunnable's refresh writes every 500 ms; the overlay shows it. */
    public final unnamed.PlayerState2 playerState = new unnamed.PlayerState2(false, false);
}
