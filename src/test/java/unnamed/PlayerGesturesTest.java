package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.ixnolor.app.watch.PlayerActivity;

/** The player's overlay (PlayerControls over PlayerActivity's video): touches reach its pointer handlers through the host view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h500dp-land")
public class PlayerGesturesTest {
    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void touch(BaseComposeView host, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        host.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void tap(BaseComposeView host, float x, float y) {
        touch(host, MotionEvent.ACTION_DOWN, x, y);
        idle(50);
        touch(host, MotionEvent.ACTION_UP, x, y);
    }

    /** The node tagged tag, with its left and top in the host: {node, left, top}. */
    private static Object[] find(LayoutNode node, int left, int top, String tag) {
        left += node.x;
        top += node.y;
        for (Modifier element : Modifier.elements(node.modifier)) {
            if (element instanceof TestTagElement && tag.equals(((TestTagElement) element).tag)) {
                return new Object[] {node, left, top};
            }
        }
        int[] origin = node.childOrigin();
        for (LayoutNode child : node.children) {
            Object[] found = find(child, left + origin[0], top + origin[1], tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The players a test opened: destroyed after it (the player's thread stops), so nothing posts into the next test. */
    private final java.util.List<org.robolectric.android.controller.ActivityController<PlayerActivity>> opened = new java.util.ArrayList<>();

    @org.junit.After
    public void destroyPlayers() {
        for (org.robolectric.android.controller.ActivityController<PlayerActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        idle(0);
    }

    private PlayerActivity launch() {
        org.robolectric.android.controller.ActivityController<PlayerActivity> controller =
                Robolectric.buildActivity(PlayerActivity.class, new Intent(Intent.ACTION_VIEW)).setup();
        opened.add(controller);
        // No media: the tickers stop, so the state the tests set stays.
        controller.get().handler.removeCallbacksAndMessages(null);
        return controller.get();
    }

    private static BaseComposeView overlay(PlayerActivity player) {
        idle(300);
        return (BaseComposeView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(1);
    }

    @Test
    public void tapTogglesControlsAndDoubleTapSeeksTenSeconds() {
        PlayerActivity player = launch();
        BaseComposeView host = overlay(player);
        PlayerState2 state = player.state();
        assertTrue(state.isControlsVisible());
        tap(host, 100, 200);
        // A single tap counts once the double-tap wait is over.
        idle(100);
        assertTrue(state.isControlsVisible());
        idle(400);
        assertFalse(state.isControlsVisible());
        tap(host, 100, 200);
        idle(500);
        assertTrue(state.isControlsVisible());

        state.setPositionMs(60_000L);
        idle(100);
        tap(host, 800, 200);
        idle(60);
        tap(host, 800, 200);
        idle(500);
        assertEquals(10_000L, state.position());
        assertTrue(state.isControlsVisible());
    }

    @Test
    public void playPauseSeekAndSpeedReachThePlayerAndBackLeavesIt() {
        PlayerActivity player = launch();
        BaseComposeView host = overlay(player);
        assertTrue(player.player.getPlayWhenReady());
        assertTrue(host.aimAt("tag:player-play"));
        host.performClick();
        idle(100);
        assertFalse(player.player.getPlayWhenReady());
        // Paused, the controls stay up and the seek goes to the player.
        assertTrue(host.aimAt("tag:player-fwd10"));
        host.performClick();
        idle(100);
        assertEquals(10_000L, player.player.getCurrentPosition());
        assertTrue(host.aimAt("tag:player-play"));
        host.performClick();
        idle(100);
        assertTrue(player.player.getPlayWhenReady());
        // The settings panel's speed goes to the player; the top bar's back arrow leaves it.
        for (String tag : new String[] {"tag:player-settings", "tag:set-speed", "tag:speed-1.5"}) {
            assertTrue(host.aimAt(tag));
            host.performClick();
            idle(100);
        }
        assertEquals(1.5F, player.player.getPlaybackParameters().speed, 0.001F);
        assertTrue(host.aimAt("tag:panel-back"));
        host.performClick();
        assertTrue(host.aimAt("tag:panel-back"));
        host.performClick();
        idle(100);
        assertTrue(host.aimAt("tag:player-back"));
        host.performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void swipesSetTheVolumeOnTheRightAndTheBrightnessOnTheLeft() {
        PlayerActivity player = launch();
        BaseComposeView host = overlay(player);
        for (float x : new float[] {700, 200}) {
            touch(host, MotionEvent.ACTION_DOWN, x, 300);
            for (int y = 290; y >= 150; y -= 10) {
                idle(16);
                touch(host, MotionEvent.ACTION_MOVE, x, y);
            }
            touch(host, MotionEvent.ACTION_UP, x, 150);
            idle(100);
        }
        // Up by over a quarter of the layer's height, from the middle level 0.5.
        assertTrue(player.player.getVolume() > 0.7F && player.player.getVolume() < 0.8F);
        assertEquals(player.player.getVolume(), player.getWindow().getAttributes().screenBrightness, 0.001F);
    }

    @Test
    public void seekbarFollowsTapAndDragAndAnOpenPanelClosesFromOutside() {
        PlayerActivity player = launch();
        BaseComposeView host = overlay(player);
        PlayerState2 state = player.state();
        state.setPositionMs(60_000L);
        idle(100);
        // The start's press on a node with only pointer handlers taps its centre: half the duration.
        assertTrue(host.aimAt("tag:player-seekbar"));
        host.performClick();
        idle(100);
        assertEquals(30_000L, state.position());

        Object[] found = find(host.getRootNode(), 0, 0, "player-seekbar");
        LayoutNode bar = (LayoutNode) found[0];
        float left = (Integer) found[1];
        float y = (Integer) found[2] + bar.height / 2.0F;
        touch(host, MotionEvent.ACTION_DOWN, left + bar.width * 0.5F, y);
        for (float f = 0.55F; f <= 0.76F; f += 0.05F) {
            idle(16);
            touch(host, MotionEvent.ACTION_MOVE, left + bar.width * f, y);
        }
        // While the finger is down the bar only shows the fraction; the release seeks.
        assertEquals(30_000L, state.position());
        touch(host, MotionEvent.ACTION_UP, left + bar.width * 0.75F, y);
        idle(100);
        assertTrue(state.position() > 40_000L && state.position() < 50_000L);

        assertTrue(host.aimAt("tag:player-settings"));
        host.performClick();
        idle(300);
        assertEquals(PlayerMenu.MAIN, state.getOpenDialog());
        tap(host, 10, 200);
        idle(500);
        assertNull(state.getOpenDialog());
    }
}
