package ru.ixnolor.app.watch;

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
 * The full-screen player. It plays the uri it is started with (ACTION_VIEW, a media file or a stream opened from
 * elsewhere, see MediaTask), or the torrent file MovieNotifier.openPlayerForMovie names (hash, file), streamed while it
 * downloads (TorrentManager.openFile through TorrentDataSource). It builds the first commit's player parts: the
 * player's listener (PlayerListener), the tickers (PlayerTickTask), the release list (PlayerLoadCoroutine), the
 * segments (PlayerTrackLoader), the release switch (trackLoad), the give-up report (StartFailureReporter), and the
 * overlay's callbacks (PlayerActivityAction, PlayerCommand).
 */
public final class PlayerActivity extends unnamed.BaseActivity implements unnamed.KeyHandler {
    /** Player states in which playback has stopped: idle (nothing prepared or an error) and ended. */
    public static final Set terminalStates = Set.of(Player.STATE_IDLE, Player.STATE_ENDED);

    public t51 player;

    /** Set while the playback source is being switched (StateMachineTask kind 17). */
    public boolean sourceChanging;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surface = new SurfaceView(this);
        setContentView(videoFrame(surface));
        // The controls and gestures (PlayerControls.PlaybackInfo) over the video; their play/pause and seeks reach the player.
        unnamed.ComposeContentView overlay = new unnamed.ComposeContentView(this);
        unnamed.PlayerStateRestart controls = new unnamed.PlayerStateRestart(state(), 0, (byte) 2);
        overlay.setContent(new unnamed.ComposableContent2(-1478801620, true, (unnamed.gg1) (composer, changed) -> {
            // The play button's state goes to the player once per change; the player's own changes come back (PlayerListener.x).
            if (state().isPlaying() != syncedPlaying) {
                syncedPlaying = state().isPlaying();
                player.setPlayWhenReady(syncedPlaying);
            }
            // A brightness or volume swipe's level goes to the window or the player (PlayerActivityAction 3, 7).
            unnamed.GestureState gesture = (unnamed.GestureState) state().gesture.getValue();
            if (gesture != null && gesture != appliedGesture) {
                appliedGesture = gesture;
                new unnamed.PlayerActivityAction(this, gesture.kind == unnamed.GestureKind.BRIGHTNESS ? (byte) 3 : (byte) 7).a(Float.valueOf(gesture.level));
            }
            return controls.h(composer, changed);
        }));
        // The overlay's choices go to the player through the activity's callbacks (PlayerActivityAction, PlayerCommand).
        state().onPositionChanged = new unnamed.PlayerActivityAction(this, (byte) 4);
        state().onTrackChanged = new unnamed.PlayerActivityAction(this, (byte) 6);
        state().onSubtitleChanged = new unnamed.PlayerActivityAction(this, (byte) 5);
        state().onChapterChanged = new unnamed.PlayerActivityAction(this, (byte) 10);
        state().onFitChanged = new unnamed.PlayerActivityAction(this, (byte) 8);
        state().onAudioModeChanged = new unnamed.PlayerActivityAction(this, (byte) 9);
        state().onSpeedChanged = speed -> player.setPlaybackSpeed(((Number) speed).floatValue());
        // The top bar's back arrow leaves the player.
        state().onPlaybackEnd = value -> new unnamed.PlayerCommand(this, (byte) 1).invoke();
        // Opening the quality panel from a notice (PlayerCommand 9) asks for the releases again.
        state().onSourceChanged = new unnamed.ValueProvider() {
            @Override
            public Object get() {
                loadReleases((byte) 1);
                return kotlin.Unit.INSTANCE;
            }
        };
        addContentView(overlay, new android.view.ViewGroup.LayoutParams(-1, -1));
        // The remote's keys reach the overlay's key listener first (handleKey).
        overlay.setOnKeyListener(new unnamed.KeyEventForwarder(this, (byte) 0));
        // BACK closes a panel (a sub-panel goes back to the main one), then hides the controls (PlayerState2.handleBack);
        // only when it takes none of these does it leave, as the top bar's back arrow does.
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!state().handleBack()) {
                    new unnamed.PlayerCommand(PlayerActivity.this, (byte) 1).invoke();
                }
            }
        });
        new unnamed.PlayerCommand(this, (byte) 2).invoke();
        // The volume readout starts at the music stream's volume (VolumeProvider), in percent.
        unnamed.KeyValuePair volume = (unnamed.KeyValuePair) new unnamed.VolumeProvider(getSystemService(android.media.AudioManager.class), (byte) 0).invoke();
        state().volumeLevel.setValue(((Number) volume.first).intValue() * 100 / Math.max(1, ((Number) volume.second).intValue()));
        player = new t51(this, new unnamed.CustomRenderersFactory(this));
        player.setVideoSurfaceView(surface);
        player.addListener(new unnamed.PlayerListener(this));
        // The scale and subtitle size chosen before (PlayerActivityAction 8, 9) apply again.
        android.content.SharedPreferences settings = unnamed.AppComponents.from(this).getSettings().prefs;
        for (unnamed.ScaleMode mode : unnamed.ScaleMode.values()) {
            if (mode.value.equals(settings.getString("player_scale", null))) {
                setScale(mode);
            }
        }
        unnamed.SubtitleSize subtitleSize = (unnamed.SubtitleSize) state().subtitleSize.getValue();
        for (unnamed.SubtitleSize size : unnamed.SubtitleSize.values()) {
            if (size.value.equals(settings.getString("sub_size", null))) {
                subtitleSize = size;
            }
        }
        setSubtitleSize(subtitleSize);
        player.addListener(new Player.Listener() {
            @Override
            public void onVideoSizeChanged(androidx.media3.common.VideoSize size) {
                videoAspect = size.height > 0 ? size.width * size.pixelWidthHeightRatio / size.height : 0F;
                videoFrame.requestLayout();
            }

            @Override
            public void onCues(androidx.media3.common.text.CueGroup cues) {
                // The subtitle track's cues (the one chosen, PlayerActivityAction 5) show at the bottom of the picture.
                StringBuilder text = new StringBuilder();
                for (androidx.media3.common.text.Cue cue : cues.cues) {
                    if (cue.text != null) {
                        text.append(text.length() > 0 ? "\n" : "").append(cue.text);
                    }
                }
                subtitles.setText(text);
                subtitles.setVisibility(text.length() > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // Waiting for data after the start is a stall: the loading line shows (PlayerActivityAction 0).
                new unnamed.PlayerActivityAction(PlayerActivity.this, (byte) 0).a(playbackState == Player.STATE_BUFFERING && started);
                if (playbackState == Player.STATE_READY && currentItem != null && segmentsFor != currentItem && hash != null) {
                    loadSegments(currentItem);
                }
            }
        });
        // The tickers: each reposts itself (1 s, position and prompts every 0.5 s, the episode list every 5 s, the torrent every 2 s).
        for (byte mode = 0; mode < 4; mode++) {
            handler.post(new unnamed.PlayerTickTask(this, mode));
        }
        Uri uri = getIntent().getData();
        if (uri != null) {
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
            player.setPlayWhenReady(true);
        } else if (getIntent().getStringExtra("hash") != null) {
            openTorrent(getIntent());
        }
    }

    /**
     * Plays the torrent file that MovieNotifier.openPlayerForMovie names (hash, file, title, movie, at: the start in
     * seconds or -1, switched: the release was swapped, failed: earlier starts that failed): the torrent's videos (as
     * openPlayerForMovie picks them, gh2.e) make the playlist, labelled by their file names, and the chosen one streams.
     * The loading screen shows until playback starts; the title's other releases load for the quality panel.
     */
    private void openTorrent(android.content.Intent intent) {
        hash = intent.getStringExtra("hash");
        movieId = intent.getIntExtra("movie", 0);
        // A title's entries get the intro card and the next-episode prompt, and count as played here (ticker mode 1).
        trackingEnabled = true;
        pendingIndex = movieId != 0 ? movieId : null;
        startFailures = intent.getIntExtra("failed", 0);
        state().title.setValue(String.valueOf(intent.getStringExtra("title")));
        unnamed.DownloadStatus status = torrentManager().getStatus(hash);
        if (status == null) {
            return;
        }
        releaseId = status.options.sourceId;
        // The release playing is the entry the player's listener logs the watch of and reads the languages of.
        selectedEpisodeId = releaseId;
        java.util.ArrayList<unnamed.pg2> files = new java.util.ArrayList<>();
        for (Object file : status.files) {
            files.add(new unnamed.pg2(((unnamed.FileInfo) file).path, ((unnamed.FileInfo) file).size));
        }
        java.util.ArrayList items = new java.util.ArrayList();
        for (unnamed.VideoFileEntry video : unnamed.gh2.e(files)) {
            items.add(new PlaylistItem(video.a, video.b, video.c, video.d, video.e, video.b.substring(video.b.lastIndexOf('/') + 1),
                    Uri.fromFile(new java.io.File(status.path, video.b)).toString()));
        }
        playlist = items;
        episodes(this, 0);
        if (intent.getBooleanExtra("switched", false)) {
            // The notice goes 8 s after the swapped release's first frame (PlayerListener.u).
            stallState = unnamed.StallState.SWAPPED;
            showNotice("Переключили на другую раздачу", null, () -> kotlin.Unit.INSTANCE);
        }
        startedAt = System.currentTimeMillis();
        state().setMediaSource(new unnamed.LoadingState(unnamed.ConnectionPhase.SEARCH, 0, 0L, 0.0F, null));
        double at = intent.getDoubleExtra("at", -1.0);
        int file = intent.getIntExtra("file", 0);
        // The ad server's preroll plays first (the title downloads meanwhile), then the title.
        preroll(status.options.tag, file, () -> {
            for (PlaylistItem item : playlist) {
                if (item.index == file) {
                    playerView$default(this, item, null, 0);
                    if (at >= 0) {
                        player.seekTo((long) (at * 1000.0));
                    }
                }
            }
        });
        loadReleases((byte) 0);
    }

    /** The preroll showing (its overlay j7), or null. */
    public unnamed.j7 preroll;

    /** The names of the preroll's hits at each quarter of the ad reached while it plays. */
    private static final String[] QUARTER_HITS = {"start", "first_quartile", "midpoint", "third_quartile"};

    /**
     * The preroll before the title: the ad for it comes off the main thread (PlaybackCoroutine kind 16: the ad server's
     * answer to the targeting query AdVideoCache.buildTelemetry makes of the title's content tags and the ads-check
     * cookie), its video from the ad cache within the ad's wait (AppMaintenanceTask's cache request); without an ad or
     * its video the title plays at once. file is the index of the title's file.
     */
    private void preroll(String tags, int file, Runnable then) {
        ru.ixnolor.app.ZivyApp app = (ru.ixnolor.app.ZivyApp) getApplication();
        // The title's file streams from now, so its start loads while the ad plays; the title's own stream replaces this one.
        try {
            stream = torrentManager().openFile(file, hash);
        } catch (unnamed.TorrentException e) {
            stream = null;
        }
        unnamed.AdVideoCache ads = app.getCookieJar();
        String check = (String) app.adsCheck.getValue();
        unnamed.StreamParams params = new unnamed.StreamParams(check != null ? check : "");
        background(() -> {
            try {
                return prerollVideo(ads, tags, params);
            } catch (InterruptedException e) {
                return null;
            }
        }, found -> {
            if (found == null) {
                then.run();
            } else {
                showPreroll((unnamed.StreamInfo) ((kotlin.Pair) found).getFirst(), (java.io.File) ((kotlin.Pair) found).getSecond(), then);
            }
        });
    }

    /** The ad for the title and its video file (the preroll's work off the main thread), or null. */
    private Object prerollVideo(unnamed.AdVideoCache ads, String tags, unnamed.StreamParams params) throws InterruptedException {
        unnamed.StreamInfo ad = (unnamed.StreamInfo) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new unnamed.PlaybackCoroutine(ads, tags != null ? tags : "", params, null, (byte) 16));
        if (ad == null || !unnamed.AdVideoCache.Companion.isEnabled()) {
            return null;
        }
        unnamed.AppMaintenanceTask video = new unnamed.AppMaintenanceTask(new unnamed.FileCache(ads, new java.io.File(getCacheDir(), "ads")),
                new unnamed.CacheRequest(new unnamed.CacheRequest.Entry(ad.video.url)), ad.preroll.wait);
        Object file = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> video.invoke(scope, completion));
        return file != null ? new kotlin.Pair(ad, file) : null;
    }

    /**
     * Plays the ad's video over the player with its overlay (j7): the countdown, marking, the title's load and the
     * progress line refreshed every 250 ms (DispatchRunnable kind 0), the skip button once the ad allows it, its call to
     * action (its go link opened, StatefulLambda kind 1). Its hits (each quarter reached, skip, click, complete) go to the
     * ad server as it ends (BackgroundTask kind 23); then the title plays.
     */
    private void showPreroll(unnamed.StreamInfo ad, java.io.File video, Runnable then) {
        ru.ixnolor.app.ZivyApp app = (ru.ixnolor.app.ZivyApp) getApplication();
        android.widget.FrameLayout container = new android.widget.FrameLayout(this);
        container.setBackgroundColor(0xff000000);
        SurfaceView surface = new SurfaceView(this);
        container.addView(surface, new android.widget.FrameLayout.LayoutParams(-1, -1));
        float dp = getResources().getDisplayMetrics().density;
        android.widget.TextView label = prerollText(container, android.view.Gravity.TOP | android.view.Gravity.START, dp);
        android.widget.TextView loadText = prerollText(container, android.view.Gravity.BOTTOM | android.view.Gravity.START, dp);
        ((android.widget.FrameLayout.LayoutParams) loadText.getLayoutParams()).bottomMargin = (int) (24 * dp);
        android.widget.ProgressBar loadBar = new android.widget.ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        android.widget.FrameLayout.LayoutParams barParams = new android.widget.FrameLayout.LayoutParams((int) (160 * dp), (int) (8 * dp),
                android.view.Gravity.BOTTOM | android.view.Gravity.START);
        barParams.setMargins((int) (12 * dp), 0, 0, (int) (12 * dp));
        container.addView(loadBar, barParams);
        android.view.View line = new android.view.View(this);
        line.setBackgroundColor(0xffffc107);
        container.addView(line, new android.widget.FrameLayout.LayoutParams(0, (int) (4 * dp), android.view.Gravity.BOTTOM | android.view.Gravity.START));
        android.widget.TextView skip = prerollText(container, android.view.Gravity.BOTTOM | android.view.Gravity.END, dp);
        skip.setTag("ad-skip");
        skip.setFocusable(false);
        android.widget.TextView action = prerollText(container, android.view.Gravity.BOTTOM | android.view.Gravity.END, dp);
        ((android.widget.FrameLayout.LayoutParams) action.getLayoutParams()).bottomMargin = (int) (48 * dp);
        action.setTag("ad-action");
        action.setText(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{ad.title, ad.ctaLabel}),
                " · ", "", "", -1, "", null));
        addContentView(container, new android.view.ViewGroup.LayoutParams(-1, -1));

        t51 adPlayer = new t51(this, new unnamed.CustomRenderersFactory(this));
        adPlayer.setVideoSurfaceView(surface);
        adPlayer.setVolume(ad.preroll.sound ? 1.0F : 0.0F);
        java.util.List<unnamed.HitEvent> hits = new java.util.ArrayList<>();
        int[] quarters = {-1};
        unnamed.j7 overlay = new unnamed.j7(ad, adPlayer, quarter -> {
            for (int q = quarters[0] + 1; q <= Math.min(3, (Integer) quarter); q++) {
                hits.add(new unnamed.HitEvent(QUARTER_HITS[q], System.currentTimeMillis()));
            }
            quarters[0] = Math.max(quarters[0], (Integer) quarter);
            preroll.loadProgress.set(titleLoadPercent());
        }, positionMs -> {
            long total = adPlayer.getDuration() > 0 ? adPlayer.getDuration() : (long) ((ad.video.durationSeconds != null ? ad.video.durationSeconds : 0.0) * 1000);
            return total > 0 ? (int) (positionMs * 4 / total) : 0;
        });
        overlay.container = container;
        overlay.label = label;
        overlay.loadText = loadText;
        overlay.loadBar = loadBar;
        overlay.line = line;
        overlay.skip = skip;
        preroll = overlay;
        Runnable end = () -> {
            if (overlay.finished) {
                return;
            }
            overlay.finished = true;
            preroll = null;
            ((android.view.ViewGroup) container.getParent()).removeView(container);
            adPlayer.release();
            app.getCookieJar().prefs.edit().putBoolean("had_ad", true).apply();
            // Reported in the app's scope, so leaving the player does not cancel it.
            unnamed.BackgroundTask report = new unnamed.BackgroundTask(app.getCookieJar(), new java.util.ArrayList<>(hits), (byte) 23);
            unnamed.CoroutineStarter.launch(app.appScope, kotlinx.coroutines.Dispatchers.getIO(), null,
                    (kotlin.jvm.functions.Function2) (scope, completion) -> report.run(), 2);
            if (!isFinishing()) {
                then.run();
            }
        };
        skip.setOnClickListener(v -> {
            // The refresh makes the button focusable once the ad may be skipped.
            if (v.isFocusable()) {
                hits.add(new unnamed.HitEvent("skip", System.currentTimeMillis()));
                end.run();
            }
        });
        action.setOnClickListener(v -> {
            hits.add(new unnamed.HitEvent("click", System.currentTimeMillis()));
            new unnamed.StatefulLambda(app, this, (byte) 1).invoke(ad.clickUrl);
        });
        adPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED) {
                    hits.add(new unnamed.HitEvent("complete", System.currentTimeMillis()));
                    end.run();
                }
            }

            @Override
            public void onPlayerError(androidx.media3.common.PlaybackException error) {
                end.run();
            }
        });
        prerollEnd = end;
        adPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(video)));
        adPlayer.prepare();
        adPlayer.setPlayWhenReady(getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        handler.post(new unnamed.DispatchRunnable(overlay, (byte) 0));
    }

    /** Ends the preroll showing (its hits reported), as leaving the player does. */
    private Runnable prerollEnd;

    /** A white text on a dark box in the preroll's container, at the given corner. */
    private android.widget.TextView prerollText(android.widget.FrameLayout container, int gravity, float dp) {
        android.widget.TextView text = new android.widget.TextView(this);
        text.setTextColor(0xffffffff);
        text.setBackgroundColor(0x99000000);
        text.setPadding((int) (8 * dp), (int) (4 * dp), (int) (8 * dp), (int) (4 * dp));
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(-2, -2, gravity);
        params.setMargins((int) (12 * dp), (int) (12 * dp), (int) (12 * dp), (int) (12 * dp));
        container.addView(text, params);
        return text;
    }

    /** How much of the title's start is loaded, in percent (the torrent's progress while the preroll plays). */
    private int titleLoadPercent() {
        unnamed.DownloadStatus status = hash != null ? torrentManager().getStatus(hash) : null;
        return status != null ? (int) (status.progress * 100) : 0;
    }

    /**
     * Left (back, or another screen on top): playback stops and the position reached is saved with the library at once
     * (updateState), before the screen under it resumes and reads them. Played on until onDestroy, a title left near its
     * end ran to it meanwhile and counted as watched (the continue row lost it). A preroll showing waits too (its end
     * starts the title) and goes on when the user is back.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        if (preroll != null) {
            preroll.player.setPlayWhenReady(false);
        }
        updateState(this, playbackStatus);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (preroll != null) {
            preroll.player.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (prerollEnd != null) {
            prerollEnd.run();
        }
        if (!started && currentItem != null && hash != null) {
            reportGiveUp();
        }
        updateState(this, playbackStatus);
        closeStream();
        player.release();
        super.onDestroy();
    }

    /** The play state last handed between the overlay and the player. */
    private boolean syncedPlaying;

    /** The swipe level last applied to the window or the player. */
    private unnamed.GestureState appliedGesture;

    /**
     * Plays source in place of item, from the position saved for it (StateMachineTask kind 17 switches to another
     * item's source; defaults is Kotlin's mask of the arguments left out, which this activity has none of). A torrent's
     * entry streams its file: the stream opens (TorrentManager.openFile) and ExoPlayer reads it through TorrentDataSource.
     */
    public static void startPlayback(PlayerActivity activity, unnamed.PlaybackItem item, String source, int defaults) {
        long startMs = item instanceof PlaylistItem entry ? activity.savedPositionMs(entry) : 0L;
        if (activity.hash != null && item instanceof PlaylistItem entry) {
            unnamed.TorrentFileStream stream;
            try {
                stream = activity.torrentManager().openFile(entry.index, activity.hash);
            } catch (unnamed.TorrentException e) {
                activity.showNotice(e.getMessage(), null, () -> kotlin.Unit.INSTANCE);
                return;
            }
            Uri uri = Uri.parse(source);
            // Its subtitles are parsed as they are read (as the player's default sources do), so their cues reach onCues.
            activity.player.setMediaSource(new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(() -> new TorrentDataSource(stream, uri),
                    new androidx.media3.extractor.DefaultExtractorsFactory().setTextTrackTranscodingEnabled(true))
                    .createMediaSource(MediaItem.fromUri(uri)), startMs);
            // The entry's stream replaces the one before, which closes once the new one is open (the torrent stays streamed).
            activity.closeStream();
            activity.stream = stream;
        } else {
            activity.player.setMediaItem(MediaItem.fromUri(source), startMs);
        }
        activity.player.prepare();
        activity.player.setPlayWhenReady(true);
    }

    /** Plays the entry after the current one (the next-episode prompt, its countdown): the episode pick's callback. */
    public void playNext() {
        state().onChapterChanged.onValue(Integer.valueOf(((Number) state().episodeIndex.getValue()).intValue() + 1));
    }

    /** Plays the entry again from its start (the replay offered at the end). */
    public void replay() {
        state().setReplay(false);
        seekTo(0L, true);
        state().isReady.setValue(Boolean.TRUE);
    }

    /** The next-episode countdown (PlayerListener starts it at the end with auto_next): a step a second, then the next entry. */
    public final Runnable countdown = () -> {
        Integer left = (Integer) state().nextCountdown.getValue();
        if (left != null && left <= 1) {
            playNext();
        } else if (left != null) {
            state().nextCountdown.setValue(left - 1);
        }
    };

    /** The important notice whose web link shows over the player (marked seen as it showed). */
    public unnamed.NoticeItemData linkNotice;

    /** The stream of the entry playing (null before one opens and after it closed). */
    public unnamed.TorrentFileStream stream;

    /** Closes the entry's stream: TorrentManager releases its pieces (StateMachineTask kind 8). */
    private void closeStream() {
        if (stream != null) {
            stream.close();
            stream = null;
        }
    }

    /** The catalog id of the release playing (the download's source), or null. */
    public Integer releaseId;

    /**
     * Fetches the title's releases off the main thread (PlayerLoadCoroutine, label as the caller's) and offers the
     * others in the quality panel: each (label, pick) switches to it (trackLoad) at the current episode and position.
     */
    private void loadReleases(byte label) {
        if (movieId == 0) {
            state().qualityOptions.setValue(List.of());
            return;
        }
        background(() -> new unnamed.PlayerLoadCoroutine(this, null, label).r(kotlin.Unit.INSTANCE), list -> {
            java.util.ArrayList options = new java.util.ArrayList();
            otherReleases.clear();
            for (Object item : list instanceof List ? (List) list : List.of()) {
                unnamed.Torrent release = (unnamed.Torrent) item;
                if (releaseId != null && release.id == releaseId) {
                    state().qualityLabel.setValue(release.quality);
                } else {
                    otherReleases.add(release);
                    options.add(new unnamed.n63(release.quality + " · " + release.title + " · " + formatBytes(release.size), new unnamed.Action1() {
                        @Override
                        public Object invoke() {
                            switchRelease(release);
                            return kotlin.Unit.INSTANCE;
                        }
                    }));
                }
            }
            state().qualityOptions.setValue(options);
        });
    }

    /** The title's releases other than the one playing, as the quality panel lists them. */
    public final List<unnamed.Torrent> otherReleases = new java.util.ArrayList<>();

    /**
     * Plays another release of the title (PlayerActivity.trackLoad): the same episode (season and episode of the
     * entry playing), from the same position; this player closes as the new one opens.
     */
    public void switchRelease(unnamed.Torrent release) {
        kotlin.Pair range = currentItem != null && currentItem.number != null
                ? new kotlin.Pair(currentItem.group != null ? currentItem.group : 1, currentItem.number) : null;
        double at = player.getCurrentPosition() / 1000.0;
        String title = (String) state().title.getValue();
        unnamed.CoroutineBuilders.launch(unnamed.TaskLog.scopeOf(this), null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                unnamed.TrackLoadCoroutineKt.trackLoad(this, range, title, new unnamed.MediaVariant(release, false, false), at, false,
                        releaseId, startFailures, (kotlin.coroutines.Continuation) completion), 3);
    }

    /** Runs work on the IO dispatcher in the screen's scope, then hands its result to then on the main thread. */
    private void background(kotlin.jvm.functions.Function0 work, java.util.function.Consumer<Object> then) {
        unnamed.CoroutineBuilders.launch(unnamed.TaskLog.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> {
                    Object result = work.invoke();
                    handler.post(() -> {
                        if (!isDestroyed()) {
                            then.accept(result);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, 2);
    }

    /** The entry whose segments were asked for (once an entry's duration is known). */
    private PlaylistItem segmentsFor;

    /** Loads the entry's skippable parts (PlayerTrackLoader: its release, file and duration) into trackResult. */
    private void loadSegments(PlaylistItem item) {
        segmentsFor = item;
        trackResult = null;
        if (releaseId == null) {
            return;
        }
        unnamed.PlayerTrackLoader loader = new unnamed.PlayerTrackLoader(this, releaseId, item, player.getDuration() / 1000.0);
        unnamed.CoroutineBuilders.launch(unnamed.TaskLog.scopeOf(this), null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                loader.loadInBackground((kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Playback never started: the give-up is reported (StartFailureReporter) with what the torrent had by then: its
     * peers, the file's size and duration, its rate, whether the player failed, the share of the start buffer loaded.
     */
    private void reportGiveUp() {
        long duration = player.getDuration();
        unnamed.LoadProgress load = (unnamed.LoadProgress) playerModel().loadInfo.getValue();
        double loaded = load != null ? load.downloaded * 100.0 / load.needed : 0.0;
        unnamed.CoroutineBuilders.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), null,
                new unnamed.StartFailureReporter(getPeerCount(), currentItem.length, duration > 0 ? duration : null, bitrate, hasError,
                        loaded, this, selectedEpisodeId, hash, currentItem, 0L, null), 2);
    }

    /** Runs the screen's tickers (PlayerTickTask) and the controls' auto-hide. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The playlist entry now playing, and the playlist it comes from. */
    public PlaylistItem currentItem;
    public List<PlaylistItem> playlist = List.of();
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

    /** The intro of the entry playing: as given, else from its segments (PlayerTrackLoader) once they load. */
    public Intro getIntro() {
        return intro != null ? intro : trackResult instanceof unnamed.Segments segments ? segments.intro : null;
    }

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

    // Members the player's listener, tickers, actions and loaders use (PlayerListener, PlayerTickTask,
    // PlayerActivityAction, PlayerLoadCoroutine).
    private final kotlin.Lazy screenState = kotlin.LazyKt.lazy(new unnamed.PlayerCommand(this, (byte) 7));

    /** The player screen's state (menus, tracks, prompts, controls), made on first use (PlayerCommand 7: live on a television). */
    public unnamed.PlayerState2 state() {
        return (unnamed.PlayerState2) screenState.getValue();
    }

    /** state() under the name the tickers use. */
    public unnamed.PlayerState2 getPlayerState() {
        return state();
    }

    /** The screen's player model under the name the actions use. */
    public unnamed.PlayerModel getViewModel() {
        return playerModel();
    }

    public void setBuffering(boolean buffering) {
        state().buffering.setValue(buffering);
    }

    /**
     * A key of the remote on the overlay (KeyEventForwarder): a D-pad key or centre shows the controls (PlayerActivityAction 2;
     * the panel then focuses its play button, FocusEffect 15) and keeps them up; one that showed them goes no further, else the
     * overlay's D-pad focus moves among the buttons and centre presses the focused one. Other keys (back) pass on.
     */
    @Override
    public boolean handleKey(int keyCode, android.view.KeyEvent event) {
        if ((keyCode < android.view.KeyEvent.KEYCODE_DPAD_UP || keyCode > android.view.KeyEvent.KEYCODE_DPAD_CENTER) && keyCode != android.view.KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        boolean hidden = !state().isControlsVisible();
        new unnamed.PlayerActivityAction(this, (byte) 2).a(Boolean.TRUE);
        return hidden;
    }

    public void setControlsVisible(boolean visible) {
        state().setPlayWhenReady(visible);
        state().recordTimestamp();
    }

    /** The notice over the player about the download, by its kind (none while stallState is NONE). */
    public unnamed.StallState stallState = unnamed.StallState.NONE;

    /** Takes the download notice away. */
    public void hideNotice() {
        state().notice.setValue(null);
        stallState = unnamed.StallState.NONE;
    }

    /** Hides the notice (posted 8 s after the first frame of a swapped source). */
    public final Runnable autoHideRunnable = this::hideNotice;

    /** The intro/outro marks of the episode being loaded, when known. */
    public unnamed.EpisodeMarkers pendingState;

    /** Busy while the source is being switched or loaded: no watch time and no overlays then. */
    public boolean isBusy() {
        return sourceChanging || loadPending;
    }

    /** Seeks the player; a seek the user asked for (report) also counts as an interaction. */
    public void seekTo(long positionMs, boolean report) {
        player.seekTo(positionMs);
        if (report) {
            state().recordTimestamp();
        }
    }

    public void setScale(unnamed.ScaleMode scale) {
        state().scale.setValue(scale);
        videoFrame.requestLayout();
    }

    public void setSubtitleSize(unnamed.SubtitleSize size) {
        state().subtitleSize.setValue(size);
        subtitles.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size == unnamed.SubtitleSize.SMALL ? 14F : size == unnamed.SubtitleSize.LARGE ? 26F : 19F);
    }

    /** The picture's width over its height (0 until the video's size is known). */
    private float videoAspect;

    /** The picture (the video's surface), sized by the scale chosen; and the subtitle text over it. */
    android.widget.FrameLayout videoFrame;
    android.widget.TextView subtitles;

    /**
     * The screen's black background with the picture in its middle: the video's surface and, at its bottom within the
     * screen, the subtitles. The picture is fitted into the screen (FIT), stretched over it (FILL) or fills it keeping its
     * proportions, cut at the sides (ZOOM).
     */
    private android.view.View videoFrame(SurfaceView surface) {
        android.widget.FrameLayout screen = new android.widget.FrameLayout(this);
        screen.setBackgroundColor(0xff000000);
        videoFrame = new android.widget.FrameLayout(this) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int width = MeasureSpec.getSize(widthSpec);
                int height = MeasureSpec.getSize(heightSpec);
                unnamed.ScaleMode scale = (unnamed.ScaleMode) state().scale.getValue();
                if (videoAspect > 0 && height > 0 && scale != unnamed.ScaleMode.FILL) {
                    boolean wider = videoAspect > (float) width / height;
                    if (wider == (scale == unnamed.ScaleMode.FIT)) {
                        height = Math.round(width / videoAspect);
                    } else {
                        width = Math.round(height * videoAspect);
                    }
                }
                super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
                // The subtitles' frame, measured after it from its size, is measured again too.
                ((android.view.View) subtitles.getParent()).forceLayout();
            }
        };
        videoFrame.addView(surface, new android.widget.FrameLayout.LayoutParams(-1, -1));
        float dp = getResources().getDisplayMetrics().density;
        subtitles = new android.widget.TextView(this);
        subtitles.setTextColor(0xffffffff);
        subtitles.setBackgroundColor(0xb3000000);
        subtitles.setGravity(android.view.Gravity.CENTER);
        subtitles.setPadding((int) (6 * dp), (int) (2 * dp), (int) (6 * dp), (int) (2 * dp));
        subtitles.setVisibility(android.view.View.GONE);
        android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(-2, -2,
                android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (24 * dp);
        // The subtitles lie over the picture's part on the screen (the picture's frame, measured first, cut to the
        // screen): zoomed, the picture runs past the screen's edges and its cues stay on the screen.
        android.widget.FrameLayout cues = new android.widget.FrameLayout(this) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(Math.min(videoFrame.getMeasuredWidth(), MeasureSpec.getSize(widthSpec)), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.min(videoFrame.getMeasuredHeight(), MeasureSpec.getSize(heightSpec)), MeasureSpec.EXACTLY));
            }
        };
        cues.addView(subtitles, params);
        screen.addView(videoFrame, new android.widget.FrameLayout.LayoutParams(-1, -1, android.view.Gravity.CENTER));
        screen.addView(cues, new android.widget.FrameLayout.LayoutParams(-1, -1, android.view.Gravity.CENTER));
        return screen;
    }

    /** The user picked an audio track (saved for the title). */
    public void setAudioTrack(String id, boolean save) {
        selectAudio(id, save);
    }

    /** The user picked a subtitle track, or null for off (saved for the title). */
    public void setSubtitleTrack(String id, boolean save) {
        selectSubtitle(id, save);
    }

    /** Plays the track with this id (collectTracks' "group:track"); save keeps the choice for the title. */
    public void selectAudio(String id, boolean save) {
        selectTrack(androidx.media3.common.C.TRACK_TYPE_AUDIO, id);
        state().selectedAudioKey.setValue(id);
        if (save) {
            saveTrack(id, true);
        }
    }

    /** Shows the subtitle track with this id, or turns subtitles off for null; save keeps the choice for the title. */
    public void selectSubtitle(String id, boolean save) {
        selectTrack(androidx.media3.common.C.TRACK_TYPE_TEXT, id);
        state().selectedTrackKey.setValue(id);
        if (save) {
            saveTrack(id, false);
        }
    }

    private void selectTrack(int type, String id) {
        androidx.media3.common.TrackSelectionParameters.Builder params = player.getTrackSelectionParameters().buildUpon();
        if (id == null) {
            player.setTrackSelectionParameters(params.setTrackTypeDisabled(type, true).build());
            return;
        }
        player.setTrackSelectionParameters(params.setTrackTypeDisabled(type, false)
                .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(groupOf(id).getMediaTrackGroup(), trackOf(id)))
                .build());
    }

    /** The track group of a "group:track" id (as the track lists build them). */
    private androidx.media3.common.Tracks.Group groupOf(String id) {
        return player.getCurrentTracks().getGroups().get(Integer.parseInt(id.split(":")[0]));
    }

    /** The track index of a "group:track" id. */
    private static int trackOf(String id) {
        return Integer.parseInt(id.split(":")[1]);
    }

    /** Keeps the chosen audio or subtitle track (its language and label; subtitles off is a forced entry) under currentKey. */
    private void saveTrack(String id, boolean audio) {
        unnamed.TrackInfo info = new unnamed.TrackInfo();
        if (id == null) {
            info.forced = true;
        } else {
            androidx.media3.common.Format format = groupOf(id).getTrackFormat(trackOf(id));
            info.language = format.language;
            info.label = format.label;
        }
        unnamed.PersistentMapStore.put((unnamed.PersistentMapStore) trackSelections.getValue(), currentKey(), audio ? info : null,
                audio ? null : info, audio ? 4 : 2);
    }

    /** The saved audio/subtitle choices per title (PersistentMapStore over player/tracks.json, PlayerCommand 11), made on first use. */
    public final kotlin.Lazy trackSelections = kotlin.LazyKt.lazy(new unnamed.PlayerCommand(this, (byte) 11));

    /** The key the saved track choices are kept under: the title. */
    public String currentKey() {
        return String.valueOf(movieId);
    }

    /**
     * The player's tracks of one type (C.TRACK_TYPE_AUDIO 1, C.TRACK_TYPE_TEXT 3) that it can play, each as
     * (id "group:track", its format as ne1, whether it is selected).
     */
    public static java.util.ArrayList collectTracks(unnamed.cq1 groups, int type) {
        java.util.ArrayList tracks = new java.util.ArrayList();
        for (int g = 0; g < groups.size(); g++) {
            androidx.media3.common.Tracks.Group group = (androidx.media3.common.Tracks.Group) groups.get(g);
            if (group.getType() != type) {
                continue;
            }
            for (int t = 0; t < group.length; t++) {
                if (group.isTrackSupported(t)) {
                    tracks.add(new yt4(g + ":" + t, new unnamed.ne1(group.getTrackFormat(t)), group.isTrackSelected(t)));
                }
            }
        }
        return tracks;
    }

    /** The playback status the screen last reported (2: ended and moving on, 3: paused or given up). */
    public int playbackStatus;

    /**
     * Records the playback status (2: ended and moving on, 3: paused or given up); the position reached in the entry
     * goes to the watch store at once (PositionSaveCoroutine's record, an entry at its end counts as watched) and the
     * library is published again, so that opening the title again resumes there.
     */
    public static void updateState(PlayerActivity activity, int status) {
        activity.playbackStatus = status;
        if (activity.currentItem != null && activity.player != null) {
            new unnamed.PositionSaveCoroutine(activity, activity.currentItem, null, (byte) 18).r(kotlin.Unit.INSTANCE);
            ru.ixnolor.app.ZivyApp app = unnamed.AppComponents.of(activity);
            app.s().save();
            unnamed.LibraryState.publish(app, app.getRepository());
        }
    }

    /** Where the entry was left (the watch store, by the torrent and file), in ms; 0 for one never played or watched to the end. */
    public long savedPositionMs(PlaylistItem item) {
        if (hash == null) {
            return 0L;
        }
        for (unnamed.WatchResult watched : unnamed.AppComponents.of(this).s().listForPrefix(hash)) {
            if (watched.title.equals(item.title) && !watched.marked) {
                return (long) (watched.score * 1000.0);
            }
        }
        return 0L;
    }

    /** Publishes the playlist as the screen's episode list (ticker mode 2; mask is Kotlin's defaults mask, unused). */
    public static void episodes(PlayerActivity activity, int mask) {
        activity.state().episodes.setValue(activity.playlist);
        activity.state().isSeries.setValue(activity.playlist.size() > 1);
    }

    /**
     * Plays item (from source, its stream address by default) in place of the current one, from where it was left;
     * the loading screen shows until it starts. Another entry than the one playing is switched to through
     * StateMachineTask kind 17 (the source is marked changing while playback restarts); defaults is Kotlin's mask.
     */
    public static void playerView$default(PlayerActivity activity, PlaylistItem item, Object source, int defaults) {
        PlaylistItem playing = activity.currentItem;
        if (playing != null) {
            updateState(activity, activity.playbackStatus);
        }
        activity.currentItem = item;
        activity.state().episodeIndex.setValue(Math.max(0, activity.playlist.indexOf(item)));
        activity.state().setReplay(false);
        activity.state().setNextEpisodePrompt(null);
        activity.state().nextTitle.setValue(null);
        activity.state().nextCountdown.setValue(null);
        String url = source instanceof String ? (String) source : item.url;
        if (url == null) {
            return;
        }
        activity.currentUrl = url;
        if (activity.hash != null) {
            activity.started = false;
            activity.startedAt = System.currentTimeMillis();
            activity.state().setMediaSource(new unnamed.LoadingState(unnamed.ConnectionPhase.SEARCH, activity.getPeerCount(), 0L, 0.0F, null));
        }
        if (playing != null && source == null) {
            new unnamed.StateMachineTask(activity, item, item, (byte) 17).b();
        } else {
            startPlayback(activity, item, url, 0);
        }
    }

    private unnamed.TitleTimingsStore timings;

    /** Per-title playback timings (auto-skip of intros, credits length), kept in preferences. */
    public unnamed.TitleTimingsStore getRepository() {
        if (timings == null) {
            timings = new unnamed.TitleTimingsStore(getSharedPreferences("title_timings", MODE_PRIVATE));
        }
        return timings;
    }

    /** getRepository under the name the skip-intro action sends its change through. */
    public unnamed.TitleTimingsStore getCommands() {
        return getRepository();
    }

    /** The title whose timings apply: the movie. */
    public int getCurrentId() {
        return movieId;
    }

    // Members the update loop uses (PlayerUpdateContinuation.kt, every 2 s while an item plays): the torrent's
    // snapshot, the buffer and prefetch, the download notices and the automatic quality switch.

    /** The torrent manager (ZivyApp.getTorrentManager()). */
    private unnamed.TorrentManager torrentManager() {
        return ((ru.ixnolor.app.ZivyApp) getApplication()).getTorrentManager();
    }

    /** The files of the torrent playing (FileInfo), as the last snapshot saw them. */
    public List<unnamed.FileInfo> files = List.of();

    /**
     * The playing torrent's status and the bytes of the current file present from its start, or null without one
     * (nothing playing, the torrent unknown); activity is the screen (this). Runs on the IO dispatcher.
     */
    public unnamed.PlaybackSnapshot fetchSnapshot(PlayerActivity activity) {
        if (activity.hash == null || activity.currentItem == null) {
            return null;
        }
        try {
            unnamed.DownloadStatus status = activity.torrentManager().getStatus(activity.hash);
            if (status == null) {
                return null;
            }
            int index = activity.currentItem.index;
            Long done = activity.torrentManager().getAvailableBytes(index, 0L, activity.hash);
            activity.files = status.files;
            return new unnamed.PlaybackSnapshot(status, index, done != null ? done : 0L);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The stream's rate need, set once (the first time size and duration are known). */
    public unnamed.BufferWindow bufferWindow;

    /** The file's average rate, bytes per second (its size over its duration). */
    public long bitrate;

    /**
     * Once the file's rate is known (bytes per second), the start buffer's worth of it from the start and its last
     * piece are what the torrent fetches first, the rest waits (PrioritizeFilesContinuation variant 0); the stream
     * asks for the pieces it reads. Runs on the IO dispatcher.
     */
    public void preloadBuffer(PlayerActivity activity, long streamRate) {
        if (activity.currentItem != null) {
            new unnamed.PrioritizeFilesContinuation(activity, activity.currentItem, streamRate * activity.getSettings().getBufferMs() / 1000L, null)
                    .r(kotlin.Unit.INSTANCE);
        }
    }

    /** The file index whose next file was prefetched (-1: none). */
    public int prefetchedIndex = -1;

    /**
     * Starts fetching the next playlist entry's file near the end of the current one: opening it raises its
     * priority. The manager has no byte limit for it, so budget is not applied.
     */
    public void prefetchNext(PlayerActivity activity, PlaylistItem next, long budget) {
        try {
            activity.torrentManager().openFile(next.index, activity.hash).close();
        } catch (Exception ignored) {
            // The next file can't be opened yet: it is fetched when it plays.
        }
    }

    /** The start buffer preset (how much is buffered before playback, how much of the next file is fetched). */
    public unnamed.MediaFormat2 getSettings() {
        return (unnamed.MediaFormat2) new unnamed.PlayerCommand(this, (byte) 13).invoke();
    }

    /** Whether the player waits for data. */
    public boolean getBuffering() {

        return Boolean.TRUE.equals(state().buffering.getValue());
    }

    /** Whether playback has stopped (idle or ended). */
    public boolean getStopped() {
        return terminalStates.contains(player.getPlaybackState());
    }

    /** Whether playback is paused (not asked to play). */
    public boolean isPaused() {
        return !player.getPlayWhenReady();
    }

    /** The episode number of an entry (read from its file name), or null for a film. */
    public Integer episodeOf(PlaylistItem item) {
        return item.number;
    }

    /** When the player was opened (the load time shown is counted from it). */
    public long openedAt = System.currentTimeMillis();

    /**
     * What the player shows while loading: peers, rate, downloaded, the bytes needed, elapsed ms, whether it plays.
     * Until playback starts the loading screen follows it: searching while no peer is connected, connecting until bytes
     * arrive, then loading the start with its share and the time left at the current rate.
     */
    public unnamed.LoadProgress loadInfo(int peers, long rate, long downloaded, long needed, long elapsedMs, boolean playing) {
        if (!started && state().mediaSource.getValue() != null) {
            unnamed.ConnectionPhase phase = playing ? unnamed.ConnectionPhase.START : downloaded > 0 ? unnamed.ConnectionPhase.LOAD
                    : peers > 0 ? unnamed.ConnectionPhase.CONNECT : unnamed.ConnectionPhase.SEARCH;
            Integer eta = rate > 0 ? Integer.valueOf((int) (Math.max(0L, needed - downloaded) / rate)) : null;
            state().setMediaSource(new unnamed.LoadingState(phase, peers, downloaded, Math.min(1.0F, (float) downloaded / needed), eta));
        }
        return new unnamed.LoadProgress(peers, rate, downloaded, needed, elapsedMs, playing);
    }

    private int peers;

    /** Connected peers of the torrent (shown over the player). */
    public int getPeerCount() {
        return peers;
    }

    public void setPeerCount(int count) {
        peers = count;
        state().peers.setValue(count);
    }

    /** Bytes of the current file present from its start, as the last snapshot saw them. */
    public long fileDownloaded;

    private android.widget.TextView statusView;

    /** The loading line over the video ("Загрузка ..."), added over the content on first use. */
    public android.widget.TextView getStatus() {
        if (statusView == null) {
            statusView = new android.widget.TextView(this);
            addContentView(statusView, new android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return statusView;
    }

    public String formatBytes(long bytes) {
        return unnamed.Formats.formatBytes(bytes);
    }

    /** The last download rates (bytes/s), at most eight. */
    public final java.util.ArrayDeque<Long> rateHistory = new java.util.ArrayDeque<>();

    /** Shows a notice over the player with an optional action (its label and what it does); stallState says which. */
    public void showNotice(String text, String actionLabel, kotlin.jvm.functions.Function0<kotlin.Unit> onAction) {
        noticeActionLabel = actionLabel;
        noticeAction = onAction;
        state().notice.setValue(text);
    }

    /** The action of the notice shown (its label, null: none). */
    public String noticeActionLabel;
    public kotlin.jvm.functions.Function0<kotlin.Unit> noticeAction;

    /** No downloaded bytes while playback waits, and no peers while it plays. */
    public final unnamed.StallWatch stallWatch = new unnamed.StallWatch();
    public final unnamed.StallWatch noPeersWatch = new unnamed.StallWatch();

    /** The number of other releases to switch quality to (none while they load). */
    public int getAlternatives() {
        Object options = state().qualityOptions.getValue();
        return options instanceof List ? ((List) options).size() : 0;
    }

    /** Opens the quality panel with the controls, asking for the releases again (PlayerCommand 9). */
    public void openQualities() {
        new unnamed.PlayerCommand(this, (byte) 9).invoke();
    }

    /** Playback starts that failed before the download got going (reported once it does). */
    public int startFailures;

    /** Whether the no-peers switch (switchSource) or the slow-download one (downgradeQuality) was already offered. */
    public boolean autoSwitched;
    public boolean downgraded;

    /** The notices the no-peers switch may replace. */
    public static final Set<unnamed.StallState> SWITCHABLE_STATES = java.util.EnumSet.of(
            unnamed.StallState.NONE, unnamed.StallState.SLOW, unnamed.StallState.STUCK);

    /** No peers for 15 s: switches to the title's release with the most seeds (once); the quality panel stays the notice's action. */
    public void switchSource(PlaylistItem item) {
        autoSwitched = true;
        stallState = unnamed.StallState.DEAD;
        showNotice("Нет раздающих — переключаем на другую раздачу", "Другое качество", () -> {
            openQualities();
            return kotlin.Unit.INSTANCE;
        });
        unnamed.Torrent best = null;
        for (unnamed.Torrent release : otherReleases) {
            if (best == null || release.seeds > best.seeds) {
                best = release;
            }
        }
        if (best != null && best.seeds > 0) {
            switchRelease(best);
        }
    }

    /** The download falls behind the stream for 30 s: switches to the title's smallest release (once) when it is smaller. */
    public void downgradeQuality(PlaylistItem item) {
        downgraded = true;
        stallState = unnamed.StallState.SLOW;
        showNotice("Загрузка не успевает за видео — переключаем на качество ниже", "Другое качество", () -> {
            openQualities();
            return kotlin.Unit.INSTANCE;
        });
        unnamed.Torrent smallest = null;
        for (unnamed.Torrent release : otherReleases) {
            if (smallest == null || release.size < smallest.size) {
                smallest = release;
            }
        }
        long total = 0L;
        for (unnamed.FileInfo file : files) {
            total += file.size;
        }
        if (smallest != null && smallest.size < total) {
            switchRelease(smallest);
        }
    }

    /** The static the give-up report (StartFailureReporter) reads before each app lookup: terminalStates under another name. */
    public static final Set instances = terminalStates;

    /** The current item's skippable parts (intro span, credits start), stored by PlayerTrackLoader; null until loaded or when the fetch failed. */
    public unnamed.TrackLoadResult trackResult;


    /** state() under the name the player's commands use. */
    public unnamed.PlayerState2 playerState() {
        return state();
    }

    /** The title's id (movieId) under the name the release switch (trackLoad) builds its request with. */
    public int getMediaSource() {
        return movieId;
    }

    /** The title's poster from the catalog, which the release switch's request carries. Blocking: runs on the IO dispatcher. */
    public String loadSnapshot() {
        return ((unnamed.CatalogClient) ru.ixnolor.app.ZivyApp.from(this).catalogClient.getValue()).getMovie(movieId).poster;
    }

    // The suspend functions whose frames are PlayerActivityContinuation (processPending), PlayerContinuation (preparePlayback)
    // and PlayerSuspendContinuation (awaitPlayback). Their bodies are not in the first commit and nothing calls them yet; these
    // are their plainest forms, from what the frames resume them with and what this activity already does. A frame resumed
    // with its sign bit set finishes the call with the value it was resumed with.

    /** The static awaitPlayback's frame reads before re-entering it: terminalStates under another name. */
    public static final Set PRESENCE = terminalStates;

    /** Runs the task waiting for the player (pendingAction), once, and gives its result (Unit without one). */
    public Object processPending(Object unused, unnamed.ah0 completion) {
        if (completion instanceof unnamed.PlayerActivityContinuation frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            return frame.result;
        }
        unnamed.ValueProducer action = pendingAction;
        pendingAction = null;
        return action != null ? action.run() : kotlin.Unit.INSTANCE;
    }

    /** Plays item (a PlaylistItem) from source (its stream address, or null for the item's own) in place of the current one. */
    public Object preparePlayback(Object item, Object source, unnamed.ah0 completion) {
        if (completion instanceof unnamed.PlayerContinuation frame && (frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
            return frame.pendingValue;
        }
        playerView$default(this, (PlaylistItem) item, source, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Suspends until the player is ready to play item (a PlaylistItem, kept in the frame's room). */
    public Object awaitPlayback(Object item, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        unnamed.PlayerSuspendContinuation frame;
        if (completion instanceof unnamed.PlayerSuspendContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new unnamed.PlayerSuspendContinuation(this, completion);
        }
        if (frame.label != 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        frame.room = (PlaylistItem) item;
        if (player.getPlaybackState() == Player.STATE_READY) {
            return kotlin.Unit.INSTANCE;
        }
        frame.label = 1;
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY) {
                    player.removeListener(this);
                    frame.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
