package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The player state's seek bursts and back handling (PlayerState2), through the first commit's own code. */
public class PlayerStateSeekTest {
    @Test
    public void quickSeeksInOneDirectionAddUpAndAreCappedByTheDuration() {
        PlayerState2 state = new PlayerState2(false, false);
        state.positionMs.setValue(60_000L); // the duration
        state.setDurationMs(5_000L);        // the position
        state.seek(Direction.RIGHT);
        state.seek(Direction.RIGHT);
        assertEquals(25_000L, state.getDurationMs());
        assertEquals("+20 с", state.seekLabel.getValue());
        state.seek(Direction.LEFT);
        assertEquals("−10 с", state.seekLabel.getValue());
    }

    @Test
    public void backClosesAPanelBeforePausing() {
        PlayerState2 state = new PlayerState2(false, false);
        state.setPlaybackState(PlayerMenu.SPEED);
        assertTrue(state.handleBack());
        assertEquals(PlayerMenu.MAIN, state.getPlaybackState());
        assertTrue(state.handleBack());
        assertNull(state.getPlaybackState());
        assertTrue(state.handleBack());
        assertFalse(state.isPlayWhenReady());
        assertFalse(state.handleBack());
    }
}
