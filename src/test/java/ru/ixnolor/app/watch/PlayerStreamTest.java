package ru.ixnolor.app.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.ixnolor.app.MainActivity;
import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;
import ru.ixnolor.app.start.Device;
import unnamed.BaseComposeView;
import unnamed.LoadingState;
import unnamed.MediaVariant;
import unnamed.MovieNotifier;
import unnamed.PlaybackRequest;
import unnamed.Torrent;

/** The player over the stub's releases: it streams the torrent file into ExoPlayer and joins the first commit's player parts. */
@RunWith(RobolectricTestRunner.class)
public class PlayerStreamTest {
    private CatalogServer server;
    private Device device;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    private static ZivyApp app() {
        return (ZivyApp) RuntimeEnvironment.getApplication();
    }

    private void start() throws Exception {
        start(CatalogServer.defaultDataFile());
    }

    private void start(File data) throws Exception {
        server = new CatalogServer(data);
        server.start();
        // The ad server here is one with no ad to give (the API answers its /serve with an error): the title plays at once.
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl())
                .putString(ZivyApp.AD_SERVER_SETTING, server.baseUrl()).commit();
        device = Device.install(app());
    }

    @After
    public void stop() {
        for (ActivityController<? extends Activity> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Runs the main looper until done holds (at most ms), the device and the player's threads alongside. */
    private boolean runUntil(Activity activity, BooleanSupplier done, int ms) throws InterruptedException {
        for (int waited = 0; waited < ms; waited += 100) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            device.tick(activity);
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The intent of the app's next own activity the device saw started. */
    private Intent nextOwn(Activity activity) throws InterruptedException {
        Intent[] next = {null};
        runUntil(activity, () -> (next[0] = device.nextOwnActivity()) != null, 10_000);
        return next[0];
    }

    private PlaybackRequest request(int movie, int release) {
        Torrent found = null;
        for (Object torrent : app().getApi().getCatalog().getTorrents(movie)) {
            found = ((Torrent) torrent).id == release ? (Torrent) torrent : found;
        }
        return new PlaybackRequest(movie, movie == 1 ? "The Northern Light" : movie == 2 ? "Fast River" : movie == 3 ? "Winter Tales" : "Quiet Harbour", null, new MediaVariant(found, false, false), null);
    }

    /** Watch on a release, as the watch button does (MovieNotifier.downloadAndPlay), and the player it opens. */
    private PlayerActivity watch(int movie, int release) throws Exception {
        PlaybackRequest request = request(movie, release);
        Activity page = open(Activity.class, new Intent());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                MovieNotifier.getInstance().startPlayback(page, request, null, null, false, false, null, null, continuation));
        return open(PlayerActivity.class, nextOwn(page));
    }

    /** Whether the telemetry sink got an event of that name (a prefix). */
    private boolean sent(String event) {
        synchronized (server.telemetry) {
            return server.telemetry.stream().anyMatch(report -> report.toString().contains("\"event\":\"" + event));
        }
    }

    /** The stub's data with Fast River's release published at the backend's start (the data file has it 50 s after). */
    private static File fastRiverOut() throws java.io.IOException {
        File data = CatalogServer.defaultDataFile();
        File folder = java.nio.file.Files.createTempDirectory("catalog").toFile();
        java.nio.file.Files.copy(new File(data.getParentFile(), "pattern.mkv").toPath(), new File(folder, "pattern.mkv").toPath());
        File copy = new File(folder, "catalog.json");
        java.nio.file.Files.writeString(copy.toPath(), java.nio.file.Files.readString(data.toPath()).replace("\"published_in_s\": 50", "\"published_in_s\": 0"));
        return copy;
    }

    /** The toolkit's host view of the activity's content (the player's overlay, the app's screens). */
    private static BaseComposeView overlay(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; ; i++) {
            if (content.getChildAt(i) instanceof BaseComposeView host) {
                return host;
            }
        }
    }

    /** Presses a control of the player's controls, tapping the picture first to show them when they are hidden: a tap
     *  while they show lands on what is at the picture's centre (the play button) and pauses. */
    private void pressControl(Activity player, String control) throws InterruptedException {
        if (!overlay(player).aimAt(control)) {
            press(player, "tag:player-gestures");
        }
        press(player, control);
    }

    /** A key of the remote, as the window hands it to the overlay (the view a TV's first D-pad key focuses). */
    private static void remote(Activity activity, int code) {
        overlay(activity).requestFocus();
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
    }

    /** Whether the overlay's focused node is the control aimed at. */
    private static boolean focused(Activity activity, String press) {
        float[] at = overlay(activity).aimAt(press) ? overlay(activity).aimedPoint(0f, 0f) : null;
        unnamed.LayoutNode node = overlay(activity).getFocusedNode();
        int[] place = node == null ? null : node.positionIn(overlay(activity).getRootNode());
        return at != null && place != null && place[0] == (int) at[0] && place[1] == (int) at[1];
    }

    /** BACK, as the device's key sends it to the activity. */
    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    /** A finger on the overlay at from, moved by dy in steps, then lifted (dy 0: a quick tap); the player runs on. */
    private void touch(Activity activity, float[] from, float dy) throws InterruptedException {
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 12; i += dy == 0 ? 12 : 1) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 12 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, from[0], from[1] + Math.min(i, 11) / 11f * dy, 0);
            overlay(activity).dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        runUntil(activity, () -> false, 200);
    }

    private void press(Activity activity, String press) throws InterruptedException {
        assertTrue(press, runUntil(activity, () -> overlay(activity).aimAt(press), 3000));
        overlay(activity).performClick();
        runUntil(activity, () -> false, 300);
    }

    @Test
    public void watchStreamsTheFileWhileItDownloadsAndTheQualityPanelSwitchesRelease() throws Exception {
        start();
        // Off the network the torrent waits: the loading screen shows.
        device.network("none");
        PlayerActivity player = watch(1, 10);
        String hash = player.hash;
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:start-loading"), 3000));
        assertTrue(player.state().mediaSource.getValue() instanceof LoadingState);
        assertTrue(app().getTorrentManager().streamingCounts.containsKey(hash));
        device.network("wifi");
        // The pieces come from the web seed; the player finds the tracks and the duration, and plays.
        assertTrue(runUntil(player, () -> player.state().mediaSource.getValue() == null && player.state().duration() > 0, 15_000));
        assertEquals(10_128L, player.state().duration(), 100L);
        // ExoPlayer runs the app's audio renderer; the volume readout started at the music stream's volume.
        androidx.media3.exoplayer.ExoPlayer exo = (androidx.media3.exoplayer.ExoPlayer) player.player.getWrappedPlayer();
        boolean custom = false;
        for (int i = 0; i < exo.getRendererCount(); i++) {
            custom |= exo.getRenderer(i) instanceof unnamed.CustomAudioRenderer;
        }
        assertTrue(custom);
        android.media.AudioManager audio = app().getSystemService(android.media.AudioManager.class);
        assertEquals(audio.getStreamVolume(3) * 100 / audio.getStreamMaxVolume(3), player.state().volumeLevel.getValue());
        long at = player.state().position();
        assertTrue(runUntil(player, () -> player.state().position() > at + 500, 5000));
        assertTrue(runUntil(player, () -> player.trackResult != null && player.bufferWindow != null, 5000));
        assertTrue(app().getCookieJar().prefs.getLong("played_ms", 0L) > 0L);
        assertFalse(app().s().listForPrefix(hash).isEmpty());
        assertTrue(runUntil(player, () -> sent("start_lt"), 5000));

        // The other audio track and the subtitles are kept for the title (player/tracks.json); subtitles off too.
        press(player, "tag:player-settings");
        press(player, "tag:set-audio");
        press(player, "tag:audio-2:0");
        assertEquals("2:0", player.state().selectedAudioKey.getValue());
        press(player, "tag:panel-back");
        press(player, "tag:set-subs");
        press(player, "tag:sub-3:0");
        assertEquals("3:0", player.state().selectedTrackKey.getValue());
        press(player, "tag:sub-off");
        assertNull(player.state().selectedTrackKey.getValue());
        press(player, "text:Крупные");
        assertEquals("large", app().getSharedPreferences("settings", 0).getString("sub_size", null));
        String saved = new String(java.nio.file.Files.readAllBytes(new File(player.getFilesDir(), "player/tracks.json").toPath()));
        assertTrue(saved, saved.contains("Original"));
        press(player, "tag:panel-back");
        press(player, "text:Заполнить");
        assertEquals("fill", app().getSharedPreferences("settings", 0).getString("player_scale", null));

        // The quality panel lists the other release; a finger's tap on it, held while the controls recompose (the position runs
        // on), opens the player on it, from the same position.
        press(player, "tag:set-quality");
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:quality-0"), 3000));
        float[] row = overlay(player).aimedPoint(0.5f, 0.5f);
        List<String> shown = overlay(player).describeNodes();
        long down = android.os.SystemClock.uptimeMillis();
        overlay(player).dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, row[0], row[1], 0));
        assertTrue(runUntil(player, () -> !overlay(player).describeNodes().equals(shown), 5000));
        overlay(player).dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 200, android.view.MotionEvent.ACTION_UP, row[0], row[1], 0));
        Intent switched = nextOwn(player);
        assertTrue(switched.getBooleanExtra("switched", false));
        assertTrue(switched.getDoubleExtra("at", 0.0) > 0.5);
        assertTrue(player.isFinishing());
        opened.get(1).pause().stop().destroy();
        // Its stream is released with the screen.
        assertFalse(app().getTorrentManager().streamingCounts.containsKey(hash));
        PlayerActivity other = open(PlayerActivity.class, switched);
        assertEquals(Integer.valueOf(11), other.releaseId);
        assertTrue(runUntil(other, () -> other.state().position() > 1000, 15_000));
    }

    @Test
    public void theSavedAudioLanguageIsRestoredOnAReleaseThatLabelsItsTrackOtherwise() throws Exception {
        start();
        // English was chosen on a release that labels that track "English"; this one labels it "Original" (audio-2:0).
        unnamed.TrackInfo english = new unnamed.TrackInfo();
        english.language = "en";
        english.label = "English";
        unnamed.PersistentMapStore.put(new unnamed.PersistentMapStore(new File(app().getFilesDir(), "player/tracks.json")), "1", english, null, 0);
        PlayerActivity player = watch(1, 10);
        assertTrue(runUntil(player, () -> "2:0".equals(player.state().selectedAudioKey.getValue()), 15_000));
    }

    @Test
    public void watchPlaysTheAdServersPrerollWithItsCountdownAndSkipThenTheTitle() throws Exception {
        // Fast River, rated 18, once its release is out.
        start(fastRiverOut());
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.AD_SERVER_SETTING, server.ads.baseUrl()).commit();
        // Watched from the movie page, whose request carries the title's content tags (MediaUtils2.buildTags).
        PlaybackRequest release = request(2, 13);
        String tags = unnamed.MediaUtils2.buildTags(new unnamed.ItemContent(app().getApi().getCatalog().getMovie(2)));
        Activity page = open(Activity.class, new Intent());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> MovieNotifier.getInstance().startPlayback(page,
                new PlaybackRequest(2, release.b, null, release.d, tags), null, null, false, false, null, null, continuation));
        PlayerActivity player = open(PlayerActivity.class, nextOwn(page));
        assertTrue(runUntil(player, () -> player.preroll != null, 10_000));
        unnamed.j7 ad = player.preroll;
        // The ad request carries the targeting query: the title's content tags, the days since install, the time zone.
        String request;
        synchronized (server.requestLog) {
            request = server.requestLog.stream().filter(line -> line.startsWith("GET /serve?")).findFirst().orElse("");
        }
        assertTrue(request, request.contains("p=%2Fwatch") && request.contains("&n=0&") && request.contains("&c=movie%2Cg%3Aaction%2C18"));
        // The overlay counts down with the ad's marking; the skip button waits for the ad's 5 s, a press before does nothing.
        assertTrue(runUntil(player, () -> ad.label.getText().toString().startsWith("Реклама · 0:0"), 5000));
        assertTrue(ad.label.getText().toString(), ad.label.getText().toString().endsWith(" · ООО «Полярный» · erid: 2Vtzqw4Xk1"));
        assertTrue(ad.skip.getText().toString().startsWith("Пропустить через "));
        ad.skip.performClick();
        assertSame(ad, player.preroll);
        assertEquals(0L, player.player.getCurrentPosition());
        // Skipped once the ad is past its midpoint (at most 3 s left of its 10 s), however fast the machine plays it.
        assertTrue(runUntil(player, () -> ad.skip.isFocusable() && ad.label.getText().toString().matches("Реклама · 0:0[0-3] .*"), 15_000));
        assertEquals("Пропустить ▸", ad.skip.getText().toString());
        ad.skip.performClick();
        assertNull(player.preroll);
        // Its hits reach the ad server, and the title plays.
        assertTrue(runUntil(player, () -> hits().contains("skip"), 5000));
        assertEquals(List.of("start", "first_quartile", "midpoint", "skip"), hits());
        assertTrue(runUntil(player, () -> player.state().position() > 500, 15_000));
        assertTrue(app().getCookieJar().prefs.getBoolean("had_ad", false));
        // The title's watch is reported with its release.
        assertTrue(runUntil(player, () -> {
            synchronized (server.telemetry) {
                return server.telemetry.stream().anyMatch(report -> report.toString().contains("{\"event\":\"watch\",\"torrent_id\":13}"));
            }
        }, 5000));
    }

    @Test
    public void aPlayerLeftDuringItsPrerollPlaysNeitherTheAdNorTheTitleUntilTheUserIsBack() throws Exception {
        start();
        app().getSharedPreferences("settings", 0).edit().putString(ZivyApp.AD_SERVER_SETTING, server.ads.baseUrl()).commit();
        PlayerActivity player = watch(3, 12);
        assertTrue(runUntil(player, () -> player.preroll != null && player.preroll.player.isPlaying(), 10_000));
        unnamed.j7 ad = player.preroll;
        // Left (another screen on top): for longer than the ad's 10 s, neither it nor the title plays.
        opened.get(1).pause();
        runUntil(player, () -> false, 12_000);
        assertSame(ad, player.preroll);
        assertFalse(ad.player.getPlayWhenReady());
        assertFalse(hits().contains("complete"));
        assertTrue(app().s().listForPrefix(player.hash).isEmpty());
        // Back, the ad plays on to its end, then the title.
        opened.get(1).resume();
        assertTrue(runUntil(player, () -> hits().contains("complete"), 20_000));
        assertTrue(runUntil(player, () -> player.state().position() > 500, 15_000));
    }

    /** The names of the hits the ad server got. */
    private List<String> hits() {
        synchronized (server.ads.hits) {
            return server.ads.hits.stream().map(hit -> hit.get("e").toString().replace("\"", "")).toList();
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheRemoteShowsTheControlsWithPlayFocusedAndPicksInTheSettingsPanel() throws Exception {
        start();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        PlayerActivity player = watch(1, 10);
        // The controls hide as the title plays (no gesture layer on a TV); centre shows them with play focused, then pauses.
        assertTrue(runUntil(player, () -> player.player.getDuration() > 0 && !player.state().isControlsVisible(), 20_000));
        remote(player, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(runUntil(player, () -> focused(player, "tag:player-play"), 3000));
        remote(player, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(runUntil(player, () -> !player.player.getPlayWhenReady(), 3000));
        // Down reaches the settings button, whose panel opens; right past the ±10 s buttons reaches its row «Скорость» level with
        // them, down its scale's nearest chip «Увеличить», left «Заполнить».
        for (int code : new int[] {20, 23, 22, 22, 22, 22, 20, 21, 23}) {
            remote(player, code);
            runUntil(player, () -> false, 300);
        }
        assertTrue(runUntil(player, () -> player.state().scale.getValue() == unnamed.ScaleMode.FILL, 3000));
        // Back closes the panel, then (with none open) leaves on a TV (PlayerState2.handleBack).
        back(player);
        assertTrue(runUntil(player, () -> player.state().getPlaybackState() == null, 3000));
        assertFalse(player.isFinishing());
        back(player);
        assertTrue(player.isFinishing());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-port")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void onASeriesTheRemoteGoesDownFromPlayToTheSettingsButtonNotTheNextEpisode() throws Exception {
        // On the start's phone screen, its text measured as drawn: Winter Tales' first episode, the controls hidden as it plays.
        start();
        PlayerActivity player = watch(3, 12);
        assertTrue(runUntil(player, () -> player.player.getDuration() > 0 && !player.state().isControlsVisible(), 20_000));
        remote(player, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(runUntil(player, () -> focused(player, "tag:player-play") && overlay(player).aimAt("tag:player-next"), 3000));
        // ⚙ and «След. серия» both lie under play: ⚙'s centre is nearer across, and its centre opens the settings.
        remote(player, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(runUntil(player, () -> focused(player, "tag:player-settings"), 3000));
        remote(player, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:player-panel-main"), 3000));
        assertEquals(0, player.currentItem.index);
    }

    @Test
    public void backGoesFromTheQualityPanelToTheSettingsPanelClosesItHidesTheControlsThenLeaves() throws Exception {
        start();
        PlayerActivity player = watch(1, 10);
        assertTrue(runUntil(player, () -> player.state().position() > 300, 15_000));
        pressControl(player, "tag:player-settings");
        // Its rows keep their minimum height of 48 (heightIn with no maximum).
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:set-audio"), 3000));
        float audio = overlay(player).aimedPoint(0f, 0f)[1];
        assertTrue(overlay(player).aimAt("tag:set-subs"));
        assertTrue(overlay(player).aimedPoint(0f, 0f)[1] - audio >= 48 * player.getResources().getDisplayMetrics().density);
        press(player, "tag:set-quality");
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:quality-0"), 3000));
        back(player);
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:set-quality") && !overlay(player).aimAt("tag:quality-0"), 3000));
        back(player);
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:player-settings") && !overlay(player).aimAt("tag:set-quality"), 3000));
        back(player);
        assertTrue(runUntil(player, () -> !overlay(player).aimAt("tag:player-settings"), 3000));
        assertFalse(player.isFinishing());
        back(player);
        assertTrue(player.isFinishing());
    }

    @Test
    public void aDownloadOpenedInThePlayerPrioritisesItsStartAndLeavingBeforeItPlaysReportsTheGiveUp() throws Exception {
        start();
        device.network("none");
        Activity page = open(Activity.class, new Intent());
        String hash = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                MovieNotifier.getInstance().downloadFiles(page, request(1, 11), null, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                MovieNotifier.getInstance().openPlayerForMovie(page, hash, 1, "The Northern Light", null, null, null, null, null, false, null, null, continuation));
        PlayerActivity player = open(PlayerActivity.class, nextOwn(page));
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:start-loading"), 3000));
        // The start buffer's worth from the file's start and its last piece come first, the rest waits: at one byte a
        // second that is piece 0 and the last (2) of the 16 KB pieces.
        player.preloadBuffer(player, 1L);
        org.libtorrent4j.Priority[] pieces = ((org.libtorrent4j.TorrentHandle) app().getTorrentManager().handles.get(hash)).piecePriorities();
        assertEquals(List.of(org.libtorrent4j.Priority.DEFAULT, org.libtorrent4j.Priority.IGNORE, org.libtorrent4j.Priority.DEFAULT), List.of(pieces));
        opened.get(1).pause().stop().destroy();
        assertTrue(runUntil(null, () -> sent("gave_up_peers_lt10"), 5000));
    }

    /** Whether the continue row's watches (SeenHistory, unfinished only) hold the title, left at or past the second given. */
    private static boolean unfinished(int movieId, double atLeast) {
        for (Object seen : unnamed.SeenHistory.getSeenList(app(), true)) {
            if (((unnamed.Seen) seen).movieId == movieId && ((unnamed.Seen) seen).position >= atLeast) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aPlayerLeftStopsAndSavesItsPlaceAtOnceAndTheTitleStaysUnfinishedThroughTheMaintenancePass() throws Exception {
        start();
        PlayerActivity player = watch(1, 10);
        assertTrue(runUntil(player, () -> player.state().mediaSource.getValue() == null && player.player.getDuration() > 0, 15_000));
        player.seekTo(5000L, true);
        assertTrue(runUntil(player, () -> player.player.getCurrentPosition() >= 5500L, 15_000));
        // Left: paused as the screen under it comes back (which reads the watches then), destroyed only later.
        opened.get(1).pause();
        assertTrue(unfinished(1, 5.5));
        // Meanwhile the title's 10 s would have run out: it stays where it was left, not watched to its end.
        runUntil(player, () -> false, 6000);
        assertFalse(player.player.getPlayWhenReady());
        opened.get(1).stop().destroy();
        assertTrue(unfinished(1, 5.5));
        // The maintenance loop's minute step keeps the watch left (the stream's download) for the continue row.
        unnamed.Housekeeping.run(app());
        assertTrue(unfinished(1, 5.5));
    }

    @Test
    public void theMoviePagesTrailerPlaysInTrailerActivityUnderThePlayerOverlay() throws Exception {
        start();
        MainActivity main = open(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        press(main, "tag:item-1");
        press(main, "tag:movie-trailer");
        Intent started = nextOwn(main);
        assertEquals(TrailerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("The Northern Light", started.getStringExtra("title"));
        TrailerActivity trailer = open(TrailerActivity.class, started);
        // The overlay's state follows the player (DispatchRunnable); a tap on the seek bar seeks it (SeekOrBrightnessAction).
        assertTrue(runUntil(trailer, () -> trailer.playerState.duration() > 10_000L && trailer.playerState.position() > 300L, 15_000));
        press(trailer, "tag:player-seekbar");
        assertEquals(trailer.playerState.duration() / 2.0, (Long) trailer.viewModel.position.getValue(), 300.0);
        assertTrue(trailer.player.getCurrentPosition() > 4000L);
    }

    @Test
    public void aSeriesEpisodeSkipsItsIntroOffersTheNextOneAndPlaysItThenTheOtherReleaseKeepsTheEpisode() throws Exception {
        start();
        // The important notice's web link shows over the player, counts as seen and opens in the browser.
        app().noticeFlow.setValue(new unnamed.NoticeBundle(List.of(), java.util.Set.of(), new unnamed.NoticeItemData(2, "Maintenance", null, null, true,
                "2026-12-14T08:00:00Z", new unnamed.NoticeAction("url", "https://example.org/status"))));
        PlayerActivity player = watch(3, 12);
        assertTrue(runUntil(player, () -> player.currentItem != null, 15_000));
        assertEquals(0, player.currentItem.index);
        assertTrue(runUntil(player, () -> player.state().mediaSource.getValue() == null, 15_000));
        // The intro card (the release's 5 s intro, PlayerTrackLoader's segments) skips to the intro's end.
        press(player, "tag:player-skip-intro");
        assertTrue(player.player.getCurrentPosition() >= 5000L);
        assertTrue(runUntil(player, () -> sent("shown"), 5000));
        assertTrue(overlay(player).aimAt("tag:player-notice-link"));
        overlay(player).performClick();
        assertEquals("https://example.org/status", shadowOf(app()).getNextStartedActivity().getDataString());
        // Near the credits the next episode is offered; at the end a countdown runs and it plays (its source switched).
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:player-next-episode"), 8000));
        assertTrue(runUntil(player, () -> player.state().nextCountdown.getValue() != null, 8000));
        assertTrue(runUntil(player, () -> player.currentItem.index == 1, 8000));
        assertEquals(1, player.state().episodeIndex.getValue());
        assertTrue(runUntil(player, () -> player.state().position() > 500, 10_000));

        // The other release plays the same episode (trackLoad finds its file).
        pressControl(player, "tag:player-settings");
        press(player, "tag:set-quality");
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:quality-0"), 3000));
        overlay(player).performClick();
        Intent switched = nextOwn(player);
        assertEquals(1, switched.getIntExtra("file", -1));
        assertFalse(switched.getStringExtra("hash").equals(player.hash));
        // The notice shown all along was reported shown once.
        synchronized (server.telemetry) {
            assertEquals(1, server.telemetry.stream().filter(report -> report.toString().contains("\"event\":\"shown")).count());
        }
    }

    @Test
    public void aLongSeriesEpisodeListScrollsToItsLastEpisodeWhichThenPlays() throws Exception {
        start();
        PlayerActivity player = watch(6, 15);
        assertTrue(runUntil(player, () -> player.currentItem != null && player.state().mediaSource.getValue() == null, 15_000));
        pressControl(player, "tag:player-episodes");
        BaseComposeView view = overlay(player);
        assertTrue(runUntil(player, () -> view.aimAt("tag:episode-29"), 3000));
        // Thirty episodes do not fit the panel: swipes up bring the last one into view, and a tap on it plays it.
        float[] middle = {view.getWidth() / 2f, view.getHeight() / 2f};
        for (int i = 0; i < 20 && view.aimAt("tag:episode-29") && view.aimedPoint(0f, 1f)[1] > view.getHeight(); i++) {
            touch(player, middle, -150);
        }
        assertTrue(view.aimAt("tag:episode-29") && view.aimedPoint(0f, 1f)[1] <= view.getHeight() && view.aimedPoint(0f, 0f)[1] >= 0);
        touch(player, view.aimedPoint(0.5f, 0.5f), 0);
        assertTrue(runUntil(player, () -> player.currentItem.index == 29, 10_000));
    }

    @Test
    public void theImportantNoticesRowLiesUnderAnOpenPanel() throws Exception {
        start();
        app().noticeFlow.setValue(new unnamed.NoticeBundle(List.of(), java.util.Set.of(), new unnamed.NoticeItemData(2, "Maintenance", null, null, true,
                "2026-12-14T08:00:00Z", new unnamed.NoticeAction("url", "https://example.org/status"))));
        PlayerActivity player = watch(1, 10);
        assertTrue(runUntil(player, () -> overlay(player).aimAt("tag:player-notice-link"), 15_000));
        pressControl(player, "tag:player-subs");
        assertTrue(runUntil(player, () -> overlay(player).aimAt("text:русский"), 3000));
        // The host draws its nodes in the order it lists them: the notice's row comes before the open panel, which lies over it.
        List<String> nodes = overlay(player).describeNodes();
        int notice = nodes.indexOf("tag=\"player-notice-link\" ");
        assertTrue(notice >= 0 && notice < nodes.indexOf("tag=\"player-panel-subtitles\" "));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theChosenScaleAndSubtitleSizeApplyToThePictureAndItsSubtitlesAndHoldOnTheNextWatch() throws Exception {
        start();
        PlayerActivity player = watch(1, 10);
        assertTrue(runUntil(player, () -> player.state().position() > 300, 15_000));
        // Fitted, the wide picture spans the screen's width between bars; the chosen subtitle track's cues show over it.
        android.view.View screen = (android.view.View) player.videoFrame.getParent();
        assertTrue(player.videoFrame.getWidth() == screen.getWidth() && player.videoFrame.getHeight() < screen.getHeight());
        float medium = player.subtitles.getTextSize();
        pressControl(player, "tag:player-subs");
        press(player, "tag:sub-3:0");
        boolean cue = runUntil(player, () -> player.subtitles.getText().length() > 0, 20000);
        assertTrue("no cue by " + player.state().position() + " ms, player state " + player.player.getPlaybackState() + " at " + player.player.getCurrentPosition()
                + " ms, playing " + player.player.getPlayWhenReady() + ", loading " + player.player.isLoading() + ", error " + player.player.getPlayerError(), cue);
        press(player, "text:Крупные");
        assertTrue(player.subtitles.getTextSize() > medium);
        press(player, "tag:panel-back");
        press(player, "text:Заполнить");
        assertTrue(runUntil(player, () -> player.videoFrame.getHeight() == screen.getHeight() && player.videoFrame.getWidth() == screen.getWidth(), 3000));
        press(player, "text:Увеличить");
        assertTrue(runUntil(player, () -> player.videoFrame.getWidth() > screen.getWidth(), 3000));
        // Zoomed, a cue (wider than the screen at this size) lies on the screen, wrapped, not across the cut picture.
        player.seekTo(0L, false);
        assertTrue(runUntil(player, () -> player.subtitles.isShown() && player.subtitles.getWidth() > 0 && !player.subtitles.isLayoutRequested(), 20_000));
        int[] at = new int[2];
        int[] on = new int[2];
        player.subtitles.getLocationInWindow(at);
        screen.getLocationInWindow(on);
        assertTrue(at[0] + ".." + (at[0] + player.subtitles.getWidth()) + " on " + on[0] + ".." + (on[0] + screen.getWidth()),
                at[0] >= on[0] && at[0] + player.subtitles.getWidth() <= on[0] + screen.getWidth() && at[1] + player.subtitles.getHeight() <= on[1] + screen.getHeight());
        float large = player.subtitles.getTextSize();
        // The next watch starts zoomed, with large subtitles.
        opened.get(opened.size() - 1).pause().stop().destroy();
        PlayerActivity again = watch(1, 10);
        assertTrue(runUntil(again, () -> again.videoFrame.getWidth() > screen.getWidth(), 15_000));
        assertEquals(large, again.subtitles.getTextSize(), 0.0F);
    }
}
