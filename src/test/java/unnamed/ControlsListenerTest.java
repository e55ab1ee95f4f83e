package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsListenerTest {
    private final List<String> calls = new ArrayList<>();

    private MediaPlayerApi player(int repeatMode) {
        return (MediaPlayerApi) Proxy.newProxyInstance(MediaPlayerApi.class.getClassLoader(),
                new Class<?>[] {MediaPlayerApi.class}, (p, m, args) -> {
                    switch (m.getName()) {
                        case "isCommandAvailable": return true;
                        case "getRepeatMode": return repeatMode;
                        case "getShuffleModeEnabled": return true;
                        default:
                            calls.add(m.getName() + (args == null ? "" : "(" + args[0] + ")"));
                            return null;
                    }
                });
    }

    private PlayerOverlay panel(int currentRepeat, int allowed) {
        PlayerOverlay panel = new PlayerOverlay(RuntimeEnvironment.getApplication());
        panel.player = player(currentRepeat);
        panel.repeatMode = allowed;
        panel.repeatButton = new View(panel.getContext());
        panel.shuffleButton = new View(panel.getContext());
        panel.nextButton = new View(panel.getContext());
        panel.pauseButton = new View(panel.getContext());
        return panel;
    }

    @Test
    public void repeatSkipsModesNotAllowedAndWraps() {
        PlayerOverlay panel = panel(0, 2);
        new ControlsListener(panel).onClick(panel.repeatButton);
        panel = panel(2, 2);
        new ControlsListener(panel).onClick(panel.repeatButton);
        assertEquals(List.of("setRepeatMode(2)", "setRepeatMode(0)"), calls);
    }

    @Test
    public void shuffleTogglesTheCurrentMode() {
        PlayerOverlay panel = panel(0, 0);
        new ControlsListener(panel).onClick(panel.shuffleButton);
        assertEquals(List.of("setShuffleModeEnabled(false)"), calls);
    }

    @Test
    public void nextAndRewindButtonsSeek() {
        PlayerOverlay panel = panel(0, 0);
        new ControlsListener(panel).onClick(panel.nextButton);
        new ControlsListener(panel).onClick(panel.pauseButton);
        assertEquals(List.of("seekToNext", "seekBack"), calls);
    }
}
