package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ru.ixnolor.app.watch.PlayerActivity;
import ru.ixnolor.app.watch.TrailerActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Test
    public void mediaTaskIntentStartsPlayerOnItsUri() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.parse("file:///sdcard/Movies/clip.mp4");
        new MediaTask(null, main, uri, null, (byte) 2).r(Unit.INSTANCE);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());

        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, started).setup();
        PlayerActivity player = controller.get();
        assertEquals(uri, player.player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.player.getPlayWhenReady());
        controller.destroy();
    }

    @Test
    public void seekActionMovesTrailerAndItsPosition() {
        ActivityController<TrailerActivity> controller = Robolectric.buildActivity(TrailerActivity.class,
                new Intent().putExtra("url", "file:///sdcard/trailer.mp4")).setup();
        TrailerActivity trailer = controller.get();
        new SeekOrBrightnessAction(trailer, (byte) 0).a(1500L);
        assertEquals(1500L, trailer.viewModel.position.getValue());
        assertEquals(1500L, trailer.player.getCurrentPosition());
        new SeekOrBrightnessAction(trailer, (byte) 1).a(0.25f);
        assertEquals(0.25f, trailer.getWindow().getAttributes().screenBrightness, 0.0001f);
        controller.destroy();
    }

    @Test
    public void tvQualitySelectorStepsToTheNextOptionAndKeepsItForWatch() {
        ru.ixnolor.app.ZivyApp app = (ru.ixnolor.app.ZivyApp) org.robolectric.RuntimeEnvironment.getApplication();
        MutableState selected = StateFactory.createState("1080p");
        java.util.List options = Arrays.asList(new NamedTab("auto", "Авто"), new NamedTab("1080p", "1080p"), new NamedTab("720p", "720p"));
        QualityAction select = new QualityAction(options, app, selected, (byte) 22);
        select.invoke();
        assertEquals("720p", selected.getValue());
        // Past the last option it wraps to the first.
        select.invoke();
        assertEquals("auto", selected.getValue());
        assertEquals("auto", app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("watch_quality", null));
    }

    @Test
    public void volumeProviderGivesMusicStreamVolumeOrFallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        KeyValuePair volume = (KeyValuePair) new VolumeProvider(audio, (byte) 0).invoke();
        assertEquals(4, volume.first);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume.second);
        KeyValuePair fallback = (KeyValuePair) new VolumeProvider(null, (byte) 1).invoke();
        assertEquals(0, fallback.first);
        assertEquals(15, fallback.second);
    }

    @Test
    public void trackMatcherPicksByLabelAndResolution() {
        MediaTrackItem byWidth = new MediaTrackItem(Arrays.asList("en-US"), Arrays.asList("main"), null,
                new NumberRange(3, 1920, 1920), new NumberRange(3, 800, 1080));
        assertEquals("en-US", TrackMatcher.firstLabel(byWidth));
        assertTrue(TrackMatcher.matchesLabel(byWidth, " EN "));
        assertTrue(TrackMatcher.matchesLabel(byWidth, "Main"));
        assertFalse(TrackMatcher.matchesLabel(byWidth, "ru"));
        assertTrue(TrackMatcher.matchesDimensions(byWidth, 1920, 1080));
        assertFalse(TrackMatcher.matchesDimensions(byWidth, 1920, 720));

        MediaTrackItem byGroup = new MediaTrackItem(Arrays.asList(), Arrays.asList("commentary"),
                Arrays.asList(new ResolutionGroup(1280, Arrays.asList(Arrays.asList(700, 720)))), null, null);
        assertEquals("commentary", TrackMatcher.firstLabel(byGroup));
        assertTrue(TrackMatcher.matchesDimensions(byGroup, 1280, 720));
        assertFalse(TrackMatcher.matchesDimensions(byGroup, 1920, 720));
    }
}
