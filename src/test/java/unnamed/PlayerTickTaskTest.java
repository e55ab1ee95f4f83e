package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixnolor.app.watch.PlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayerTickTaskTest {
    /** A player at the given position of a ten-minute item, playing or not. */
    private static t51 player(long[] positionMs, boolean playing) {
        ExoPlayer exo = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class<?>[]{ExoPlayer.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "isPlaying": return playing;
                case "getPlayWhenReady": return playing;
                case "getCurrentPosition":
                case "getBufferedPosition": return positionMs[0];
                case "getDuration": return 600000L;
                case "getPlaybackState": return 3;
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default:
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    if (type == long.class) return 0L;
                    if (type == float.class) return 0f;
                    return null;
            }
        });
        return new t51(exo);
    }

    @Test
    public void watchTimeCountsTwoSecondsPerTickWhilePlaying() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        long before = ru.ixnolor.app.ZivyApp.from(activity).getCookieJar().prefs.getLong("played_ms", 0L);
        activity.player = player(new long[]{0L}, true);
        new PlayerTickTask(activity, (byte) 3).run();
        assertEquals(before + 2000L, ru.ixnolor.app.ZivyApp.from(activity).getCookieJar().prefs.getLong("played_ms", 0L));
        activity.player = player(new long[]{0L}, false);
        new PlayerTickTask(activity, (byte) 3).run();
        assertEquals(before + 2000L, ru.ixnolor.app.ZivyApp.from(activity).getCookieJar().prefs.getLong("played_ms", 0L));
    }

    @Test
    public void introCardShowsInsideTheIntroOnly() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        long[] position = {20000L};
        activity.player = player(position, true);
        activity.currentItem = new PlaylistItem(0, "e01.mkv", 1000L, 1, 1, "1");
        activity.intro = new Intro(10.0d, 90.0d);
        activity.trackingEnabled = true;
        activity.getPlayerState().syncEnabled.setValue(Boolean.FALSE);
        PlayerTickTask ticker = new PlayerTickTask(activity, (byte) 1);
        ticker.run();
        assertNotNull(activity.getPlayerState().introCard.getValue());
        position[0] = 95000L;
        ticker.run();
        assertNull(activity.getPlayerState().introCard.getValue());
    }
}
