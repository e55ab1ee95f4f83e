package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** The follow sheet's voice-over choice (FollowSaveAction -> PlaybackCoroutine kind 18): the title's kept hits of each profile take it, saved, listeners told. */
@RunWith(RobolectricTestRunner.class)
public class VoiceChoiceTest {
    @Test
    public void theChosenVoiceGoesToTheTitlesKeptHitsOnlyAndIsSaved() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        SubscriptionStore store = app.getApiClient();
        store.state = new EpisodeState(List.of(), List.of(
                new MovieInfo(0x3ff, 2, "release", "Fast River", null, null, null, 13, "FHD", "Дубляж", 1L, null),
                new MovieInfo(0x3ff, 2, "quality", "Fast River", null, null, null, 16, "UHD", null, 2L, null),
                new MovieInfo(0x3ff, 5, "release", "Silver Coast", null, null, null, 15, "FHD", "Дубляж", 3L, null)));
        int[] told = {0};
        store.listeners.add(new Action1() {
            @Override
            public Object invoke() {
                return told[0]++;
            }
        });
        new FollowSaveAction(null, new ItemContent(2, "Fast River"), FollowMode.QUALITY, app, (ClickAction) () -> kotlin.Unit.INSTANCE,
                (xt2) SnapshotStates.mutableStateOf("Многоголосый"), (xt2) SnapshotStates.mutableStateOf(1080), (xt2) SnapshotStates.mutableStateOf(false)).b();
        for (int i = 0; i < 100 && voices(store).contains(null); i++) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(java.util.Arrays.asList("Многоголосый", "Многоголосый", "Дубляж"), voices(store));
        assertTrue(told[0] >= 2);
        assertTrue(Files.readString(store.file.toPath()).contains("Многоголосый"));
    }

    private static List<String> voices(SubscriptionStore store) {
        synchronized (store) {
            return ((List<Object>) store.state.movies).stream().map(hit -> ((MovieInfo) hit).voice).toList();
        }
    }
}
